// Stand-in: AndroidX's ViewModelStoreOwner under its simple name in package unnamed; ps8 (what the
// LocalViewModelStoreOwner lookups find) is one.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
