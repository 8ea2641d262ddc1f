/*
 * Forwards a visibility change for one virtual child of a view, identified by its accessibility
 * id, directly to the AutofillManager.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillNotifier {
    public static void notifyVisibilityChanged(final View view, final AutofillManager autofillManager, final int accessibilityId, final boolean isVisible) {
        autofillManager.notifyViewVisibilityChanged(view, accessibilityId, isVisible);
    }
}
