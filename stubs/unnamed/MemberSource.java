// Stand-in: a renamed kotlin-reflect type, the declaration a CallableBase reads its members from; only a type here.
package unnamed;

public interface MemberSource {
}
