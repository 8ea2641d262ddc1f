// Stand-in: a renamed holder of Compose functions. O is rememberLauncherForActivityResult(contract,
// onResult): a launcher registered once per place with the host activity's ActivityResultRegistry,
// its results handed to the one-argument callback; x is Icons.Filled.Assessment.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

public final class e23 {
    private e23() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher<Object> O(y8 contract, lw2 onResult, h81 composer, int changed) {
        Object remembered = composer.P();
        if (remembered instanceof ActivityResultLauncher) return (ActivityResultLauncher<Object>) remembered;
        Context context = (Context) composer.j(HostLocal.CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("Launcher has not been initialized: no activity hosts this composition");
        }
        ActivityResultLauncher<Object> launcher = ((ComponentActivity) context).getActivityResultRegistry().register(
                "e23#" + System.identityHashCode(composer) + "#" + java.util.UUID.randomUUID(),
                (androidx.activity.result.contract.ActivityResultContract) contract.contract(), result -> onResult.invoke(result));
        composer.l0(launcher);
        return launcher;
    }

    /** Icons.Filled.Assessment. */
    public static VectorImageImpl x() {
        return AdminIcons.assessment();
    }
}
