// Stand-in: AndroidX's HasDefaultViewModelProviderFactory under a renamed name (b83 is one):
// d() the owner's default creation extras.
package unnamed;

public interface HasDefaultViewModelProviderFactory extends ViewModelStoreOwner {
    CreationExtras d();
}
