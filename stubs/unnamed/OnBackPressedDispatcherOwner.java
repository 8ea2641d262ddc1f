// Stand-in: androidx.activity's OnBackPressedDispatcherOwner under a renamed name (LifecycleDialog
// is one).
package unnamed;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
