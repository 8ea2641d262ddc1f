// Stand-in: AndroidX's ViewModel under another renamed name (what BaseViewModel.d hands out); a
// link of the chain BaseCache <- fs8 <- ViewModelInstance <- BaseViewModel.
package unnamed;

public abstract class ViewModelInstance extends fs8 {
    protected ViewModelInstance() {}

    protected ViewModelInstance(java.io.Closeable... closeables) {
        super(closeables);
    }
}
