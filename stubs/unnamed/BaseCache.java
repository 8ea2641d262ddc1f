// Stand-in: AndroidX's ViewModel under a renamed name (fs8 is another); the app's view models
// extend it and live in the real ViewModelStore.
package unnamed;

public abstract class BaseCache extends androidx.lifecycle.ViewModel {}
