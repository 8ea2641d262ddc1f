// Stand-in: a renamed kotlin-reflect type, the resolution context a CallableBase works in; only a type here.
package unnamed;

public interface OwnerContext {
}
