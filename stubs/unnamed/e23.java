// Stand-in: a renamed holder of Compose functions. O is rememberLauncherForActivityResult(contract,
// onResult): a launcher registered once per place with the host activity's ActivityResultRegistry,
// its results handed to the one-argument callback; x is Icons.Filled.Assessment; k is
// Modifier.clip(shape), l clipToBounds, N paint(painter, alpha). The same renamed class carries the
// media dialog view's search hooks (queryChangedFromSearchBar, onSearchPressed).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

public final class e23 {
    private e23() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nl4 O(y8 contract, lw2 onResult, h81 composer, int changed) {
        Object remembered = composer.P();
        if (remembered instanceof nl4) return (nl4) remembered;
        Context context = (Context) composer.j(HostLocal.CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("Launcher has not been initialized: no activity hosts this composition");
        }
        nl4 launcher = new nl4(((ComponentActivity) context).getActivityResultRegistry().register(
                "e23#" + System.identityHashCode(composer) + "#" + java.util.UUID.randomUUID(),
                (androidx.activity.result.contract.ActivityResultContract) contract.contract(), result -> onResult.invoke(result)));
        composer.l0(launcher);
        return launcher;
    }

    /** Icons.Filled.Assessment. */
    public static VectorImageImpl x() {
        return AdminIcons.assessment();
    }

    /** Modifier.clip(shape). */
    public static ModifierImpl k(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static ModifierImpl l(Object modifier) {
        return ModifierElement.clip(modifier, ShapeImpl.RECTANGLE);
    }

    /** Modifier.paint(painter, alpha = alpha, colorFilter = ..); the mask's bit 1 leaves alpha at 1. */
    public static ModifierImpl N(Object modifier, zj5 painter, float alpha, Object colorFilter, int mask) {
        return ModifierElement.paint(modifier, painter, (mask & 1) != 0 ? 1f : alpha);
    }

    /** The search bar's text changed: the dialog view keeps it as its query. */
    public static void queryChangedFromSearchBar(a23 dialogView, String query) {
        dialogView.setQuery(query, false);
    }

    /** The search bar's search action: the dialog view keeps the query as the one searched. */
    public static void onSearchPressed(a23 dialogView, String query) {
        dialogView.setQuery(query, true);
    }
}
