/*
 * Lets a platform dialog serve as lifecycle owner, back-press dispatcher owner and saved-state
 * registry owner. Every setContentView and addContentView first tags the window's decor view with
 * this dialog under three ids. onCreate wires back handling and restores saved state before
 * sending ON_CREATE, onStart sends ON_RESUME, and onStop sends ON_DESTROY and drops the registry,
 * which getLifecycleRegistry recreates on next use, so a dialog shown again starts with a fresh
 * lifecycle.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.maktabzglobal.annaya.R;

public abstract class LifecycleDialog extends Dialog
        implements LifecycleOwner, OnBackPressedDispatcherOwner, SavedStateRegistryOwner {
    public LifecycleRegistry lifecycleRegistry;
    public final OnBackPressedDispatcher onBackPressedDispatcher;
    public final SavedStateRegistryController savedStateRegistryController;

    public LifecycleDialog(ContextThemeWrapper context, int i) {
        super(context, i);
        ViewTreeOwnerHolder viewTreeOwnerHolder =
                new ViewTreeOwnerHolder(this, new ViewTreeOwnerFactory(this, 23));
        this.savedStateRegistryController = new SavedStateRegistryController(viewTreeOwnerHolder, 6);
        this.onBackPressedDispatcher =
                new OnBackPressedDispatcher(new ViewTreeOwnerCallback(this, 11));
    }

    // Runs the platform's default back handling on the given dialog.
    public static void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        initViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    public final LifecycleRegistry getLifecycleRegistry() {
        LifecycleRegistry lifecycleRegistry2 = this.lifecycleRegistry;
        if (lifecycleRegistry2 != null) {
            return lifecycleRegistry2;
        }
        // Created lazily because onStop clears the field, so the first call after a stop builds a
        // new registry instead of reusing the destroyed one.
        LifecycleRegistry lifecycleRegistry3 = new LifecycleRegistry(this, true);
        this.lifecycleRegistry = lifecycleRegistry3;
        return lifecycleRegistry3;
    }

    public final void initViewTreeOwners() {
        Window window = getWindow();
        View decorView2 = window.getDecorView();
        decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        View decorView4 = window2.getDecorView();
        decorView4.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        View decorView6 = window3.getDecorView();
        decorView6.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override
    public final SavedStateRegistryController getSavedStateRegistry() {
        return (SavedStateRegistryController) this.savedStateRegistryController.c;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public final void onBackPressed() {
        // Back presses go to the dispatcher rather than the platform default, which is reached
        // through callSuperOnBackPressed.
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // From API 33 the window's OnBackInvokedDispatcher is handed to onBackPressedDispatcher;
        // older versions rely on onBackPressed alone.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedDispatcher invoker = getOnBackInvokedDispatcher();
            OnBackPressedDispatcher dispatcher = this.onBackPressedDispatcher;
            dispatcher.e = invoker;
            dispatcher.c(dispatcher.g);
        }
        // State is restored before ON_CREATE is dispatched, so observers reacting to creation can
        // already read it.
        this.savedStateRegistryController.performRestore(bundle);
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        // Registry entries are written into the bundle that super produced, so the dialog's own
        // state and the registry's state travel together.
        this.savedStateRegistryController.performSave(bundle);
        return bundle;
    }

    @Override
    public final void onStart() {
        super.onStart();
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onStop() {
        // ON_DESTROY goes out before the field is cleared, so current observers get the event on
        // the registry they were attached to.
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int i) {
        initViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        initViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        // Calling super here skips this class's onBackPressed override, which would otherwise
        // route straight back into the dispatcher.
        super.onBackPressed();
    }
}
