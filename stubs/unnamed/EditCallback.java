// Stand-in: a text input session's edit command callback (renamed); only a type here.
package unnamed;

public interface EditCallback {
}
