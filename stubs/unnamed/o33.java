// Stand-in: a renamed holder of library functions: Compose's painterResource (g0),
// LaunchedEffect (j, l), DisposableEffect with two keys (f) and rememberCoroutineScope's scope (O);
// kotlinx.coroutines' delay (P) and awaitCancellation (B); Play services' Preconditions checks (C,
// K, L). It also carries two text buttons' content of the sign-in form: f the forgot-password
// label (ScreenContent's), g the resend-verification label (ResendVerificationLabel's).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class o33 {
    private o33() {}

    /** The forgot-password button's label. */
    public static final z51 f = new z51(-1276330164, new ScreenContent(29), false);
    /** The resend-verification button's label. */
    public static final z51 g = new z51(1458393011, new ResendVerificationLabel(), false);

    /** painterResource(id): the resource's drawable, from the host's context. */
    public static zj5 g0(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(HostLocal.CONTEXT);
        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, id);
        return drawable == null ? null : new zj5(drawable);
    }

    /** DisposableEffect(key1, key2, effect): runs again, disposing the last run, when either key changes. */
    public static void f(Object key1, Object key2, lw2 effect, h81 composer) {
        EffectSupport.disposableEffect(Arrays.asList(key1, key2), effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void j(Object composer, Object block, Object key) {
        CloseableUtils.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(vararg keys, block): runs again when any key changes. */
    public static void l(Object[] keys, Object block, Object composer) {
        CloseableUtils.launchedEffect(composer, block, Arrays.asList(keys));
    }

    /** The scope rememberCoroutineScope keeps: the main dispatcher with its own job. */
    public static CoroutineScope O(Object composer) {
        return CloseableUtils.createCompositionScope(composer);
    }

    /** delay(timeMillis). */
    public static Object P(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object B(Continuation<?> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void C(Object message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }

    /** Preconditions.checkNotNull(reference). */
    public static <T> T K(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T L(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** A composable taking only the changed flags; its body is not in the first commit and its
     * callers say nothing of what it shows, so it emits nothing. */
    public static void o(int changed, h81 composer) {}

    /** Whether a Java override's value parameters differ from its super's in kind (primitive or not). */
    public static boolean R(oo0 superDescriptor, oo0 subDescriptor) {
        if (!(superDescriptor instanceof rx2) || !(subDescriptor instanceof rx2)) return false;
        return !((rx2) superDescriptor).primitiveParameters().equals(((rx2) subDescriptor).primitiveParameters());
    }
}
