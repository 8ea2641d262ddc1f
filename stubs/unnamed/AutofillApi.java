// Stand-in: androidx.core's ViewCompat autofill helper (Api26Impl) under a renamed name: a view's
// AutofillId.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillApi {
    private AutofillApi() {}

    public static AutofillId get(View view) {
        return view.getAutofillId();
    }
}
