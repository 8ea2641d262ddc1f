// Stand-in: AndroidX's ViewModel under a renamed name (fs8 is another); the app's view models
// extend it and live in the real ViewModelStore.
// It is also the app's ViewModelBase (StoryEffect's receiver-first constructor takes one).
package unnamed;

public abstract class BaseCache extends androidx.lifecycle.ViewModel implements ViewModelBase {
    protected BaseCache() {}

    /** A view model that closes these when it is cleared. */
    protected BaseCache(java.io.Closeable... closeables) {
        super(closeables);
    }
}
