// Stand-in: kotlinx-coroutines' launch under a renamed name, handing on to Coroutines.launch (the
// real launch; the block gets a scope of the renamed type). Bit 1 of defaults leaves the context
// empty, bit 2 the start default. Screens also call composables on this name (button and chip
// colours, icons); whoever brings those files in adds them here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl facilityIcon() {
        return EmptyIcons.of("CoroutineBuildersKt.facilityIcon");
    }

    private CoroutineBuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    /** Material3's chip colors (containerColor, labelColor), as ChipDefaults gives them. */
    public static ButtonColorsImpl buttonColors(long containerColor, long labelColor, Object composer, int defaults) {
        return ChipDefaults.chipColors(containerColor, labelColor, composer, defaults);
    }

    /** Material3's chip colors (containerColor, labelColor), as ChipDefaults gives them. */
    public static ButtonColorsImpl chipColors(long containerColor, long labelColor, Object composer, int defaults) {
        return ChipDefaults.chipColors(containerColor, labelColor, composer, defaults);
    }
}
