// Stand-in: Firebase Storage's StorageReference (renamed), as metadata read from JSON is made
// for it; only a type here.
package unnamed;

public interface StorageHandle {
}
