// Stand-in: AndroidX's HasDefaultViewModelProviderFactory under another renamed name (b83 is one):
// d() and defaultExtras() are the owner's default creation extras.
package unnamed;

public interface HasDefaultExtras {
    fh1 d();

    default fh1 defaultExtras() {
        return d();
    }
}
