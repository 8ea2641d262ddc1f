// Stand-in: activity-compose's rememberLauncherForActivityResult(RequestMultiplePermissions(),
// onResult) under a renamed holder: a launcher registered once (remembered) with the host
// activity's ActivityResultRegistry; onResult gets whether every permission asked for was granted.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityLaunchers {
    private static final AtomicInteger keys = new AtomicInteger();

    private ActivityLaunchers() {}

    public static SwitchState permissions(Object composer, Transform onResult) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof SwitchState) return (SwitchState) kept;
        Context context = (Context) c.consume(HostLocal.CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) context = ((ContextWrapper) context).getBaseContext();
        // Registers during composition, keeps the first onResult and is not unregistered;
        // activity-compose registers in an effect, unregisters on dispose and uses the latest
        // onResult.
        ActivityResultLauncher<String[]> launcher = ((ComponentActivity) context).getActivityResultRegistry().register(
                "permissions#" + keys.incrementAndGet(), new ActivityResultContracts.RequestMultiplePermissions(),
                granted -> onResult.invoke(!granted.isEmpty() && !granted.containsValue(false)));
        SwitchState state = input -> launcher.launch((String[]) input);
        c.updateRememberedValue(state);
        return state;
    }
}
