// Stand-in: androidx.lifecycle's LifecycleOwner under a renamed name, as the code casts
// LocalLifecycleOwner's value to it; the app's activities are one (BaseActivity).
package unnamed;

public interface rb4 extends androidx.lifecycle.LifecycleOwner {}
