// Stand-in: androidx.activity-compose's LocalOnBackPressedDispatcherOwner under a renamed name:
// a(composer) is its current value, the host's activity (or null when none hosts the composition).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class ig4 {
    private ig4() {}

    public static ld5 a(h81 composer) {
        Context context = (Context) composer.j(HostLocal.CONTEXT);
        while (context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) return new ld5((OnBackPressedDispatcherOwner) context);
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
