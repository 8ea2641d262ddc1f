// Stand-in: androidx.savedstate's SavedStateRegistryController and SavedStateRegistry under one
// renamed name (a merged class; kind 6 the controller, c its registry, here itself): the state
// performRestore is given is kept, and performSave writes it back into the outgoing bundle.
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final ViewTreeOwnerHolder impl;
    public final int kind;
    public final Object c;
    private Bundle restored;

    public SavedStateRegistryController(ViewTreeOwnerHolder impl, int kind) {
        this.impl = impl;
        this.kind = kind;
        this.c = this;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outBundle) {
        if (restored != null) outBundle.putBundle(KEY, new Bundle(restored));
    }
}
