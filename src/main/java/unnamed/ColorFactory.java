// Compose's Color(argb), lerp(start, stop, fraction) and Modifier.border(width, color, shape) under
// a renamed holder (colors are packed longs, Colors); collectAsState is StateFlow.collectAsState(
// initial) (and StateFlow.collectAsState()). The same name holds two of the app's screens:
// reviewScreen, the attendance screen, and SessionScreen, the MGLAS session observation screen.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {}

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long of(long argb) {
        return Colors.fromArgb(argb);
    }

    /** lerp(start, stop, fraction), channel by channel in sRGB. */
    public static long lerp(float fraction, long start, long stop) {
        int a = Colors.toArgb(start);
        int b = Colors.toArgb(stop);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff;
            int cb = (b >>> shift) & 0xff;
            out |= ((long) Math.round(ca + (cb - ca) * fraction) & 0xff) << shift;
        }
        return Colors.fromArgb(out);
    }

    /** Modifier.border(width dp, color, shape). */
    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }

    /** kotlin.jvm's annotation.annotationClass: the annotation's type as a KClass. */
    public static kotlin.reflect.KClass<?> annotationClassOf(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(annotation.annotationType());
    }

    /** kotlin.jvm's KClass.java. */
    public static Class<?> javaClassOf(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /**
     * StateFlow.collectAsState(initial): a read-only view of a state cell (ri6) is read as it is,
     * its writes composing the hosts again; other flows as ll6.v collects them.
     */
    public static TextFieldState2 collectAsState(Object flow, Object initial, Object composer) {
        if (flow instanceof TextFieldState2) return (TextFieldState2) flow;
        return (TextFieldState2) ll6.v(flow, initial, (h81) composer);
    }

    /** StateFlow.collectAsState(): as ll6.v, starting at the flow's current value. */
    public static ObservedState collectAsState(Object flow, Object composer) {
        return ll6.v(flow, null, (h81) composer);
    }

    /** collectAsState(flow, initial) (ll6.v's). */
    public static v05 v(Object flow, Object initial, h81 composer) {
        return ll6.v(flow, initial, composer);
    }

    /**
     * The attendance screen (route attendance): (state, retry, item action, back, composer,
     * changed). Its body is not in the first commit: the app's plain one (BookingScreens.attendance).
     */
    public static void reviewScreen(AttendanceState state, ClickAction onRetry, Transform onItem, ClickAction onBack, Object composer, int changed) {
        BookingScreens.attendance(state, onRetry, onItem, onBack, composer);
    }

    /**
     * The session observation screen (route mglas_observation/{sessionId}/{sessionId}): (state,
     * consent switch, scrolled to end, back, retry, composer, changed). Its body is not in the
     * first commit: the app's plain one (ParentScreens), loading while the state is the loader's
     * first; a loaded eligibility offers the parent's consent (the switch on), a grant its
     * withdrawal (off).
     */
    public static void SessionScreen(SessionUiState state, Transform onSearch, Transform onScrolledToEnd, ClickAction onBack, ClickAction onRetry, Object composer, int changed) {
        ParentScreens.screen(composer, "Session observation", onBack, () -> {
            boolean loading = state == (Object) SessionStateMapper.INSTANCE || state instanceof LoadingState;
            ParentScreens.lines(composer, ParentScreens.describe(loading ? null : state));
            if (state instanceof MglasEligibility) ParentScreens.button(composer, "Give consent", () -> onSearch.invoke(true));
            if (state instanceof MglasGrant) ParentScreens.button(composer, "Withdraw consent", () -> onSearch.invoke(false));
            if (!loading) ParentScreens.button(composer, "Retry", onRetry);
        });
    }

    /** Color(argb) under the name the badge and tint bodies call. */
    public static long i(long argb) {
        return color(argb);
    }
}
