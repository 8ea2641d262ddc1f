// Stand-in: a modifier node of an AndroidView layout node (the holder of the layout node the
// interop view lives in).
package unnamed;

public class ViewHolderHost {
    public Object node;

    public ViewHolderHost(Object node) {
        this.node = node;
    }
}
