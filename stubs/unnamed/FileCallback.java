// Stand-in: a renamed callback told when an item changes and when all are reset.
package unnamed;

public interface FileCallback {
    void onItemChanged(int index, Object item);

    void onReset();
}
