// Stand-in: ViewTreeLifecycleOwner.get under a renamed name.
package unnamed;

public final class LifecycleOwnerGetter {
    public static androidx.lifecycle.LifecycleOwner get(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
