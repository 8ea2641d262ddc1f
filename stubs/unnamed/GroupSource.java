// Stand-in: a renamed source of groups a GroupCursor walks; only used as a type here.
package unnamed;

public interface GroupSource {
}
