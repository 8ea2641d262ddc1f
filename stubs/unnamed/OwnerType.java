// Stand-in: a renamed kotlin-reflect type, the type that declares a CallableBase's members; only a type here.
package unnamed;

public interface OwnerType {
}
