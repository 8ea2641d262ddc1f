// Stand-in: Compose's Color(long) factory (ColorKt) under an obfuscated name: i makes a color from
// a 32-bit ARGB value held in a long.
// The same class also carries F and K, kotlin.jvm's annotationClass and KClass.java.
package unnamed;

public final class ll6 {
    private ll6() {}

    /** lerp(start, stop, fraction) of two colors. */
    public static long P(float fraction, long start, long stop) {
        return ColorFactory.lerp(fraction, start, stop);
    }

    public static long i(long argb) {
        return Colors.fromArgb(argb);
    }

    /** toComposeRect: the Android rect as a Compose rect. */
    public static vj6 e0(android.graphics.RectF rect) {
        return new vj6(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierImpl r(Object modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }

    /**
     * collectAsState(flow, initial): a state cell is handed out as it is (its writes recompose); a
     * kotlinx StateFlow or Flow is collected, on the main dispatcher while composed, into a
     * remembered state starting at its current value (or initial).
     */
    public static v05 v(Object flow, Object initial, h81 composer) {
        if (flow instanceof v05) return (v05) flow;
        Object remembered = composer.P();
        if (!(remembered instanceof FlowState) || ((FlowState) remembered).flow != flow) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            remembered = new FlowState(flow, start);
            composer.l0(remembered);
        }
        FlowState state = (FlowState) remembered;
        o33.j(composer, (zw2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), flow);
        return state;
    }

    /** collectAsState(stateFlow): v with no initial value (a state cell or StateFlow has its own). */
    public static v05 x(Object flow, h81 composer) {
        return v(flow, null, composer);
    }

    /** The state collectAsState keeps for its flow. */
    static final class FlowState extends StateCell {
        final Object flow;

        FlowState(Object flow, Object value) {
            super(value);
            this.flow = flow;
        }
    }

    /** kotlin.jvm's annotationClass: the KClass of an annotation. */
    public static kotlin.reflect.KClass<?> F(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** kotlin.jvm's KClass.java: the Java class of a KClass. */
    public static Class<?> K(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
