// Stand-in: a renamed holder of Compose functions: the animation specs tween and
// infiniteRepeatable, and Modifier.clickable (also i); icon is Material's Icons.Filled.Assignment;
// the fields h, i, j and k are text-field labels of the profile form.
// Not final: the first-commit AbstractTypedBase extends it.
package unnamed;

public class EmailValidation {
    /** A profile form field's label (MissionScreenLambda kind 19): its body is not in the first commit, so it shows nothing. */
    public static final z51 h = new z51(-605470417, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);
    /** A profile form field's label (kind 20): its body is not in the first commit, so it shows nothing. */
    public static final z51 i = new z51(-605470418, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);
    /** A profile form field's label (kind 22): its body is not in the first commit, so it shows nothing. */
    public static final z51 j = new z51(-605470419, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);
    /** A profile form field's label (kind 13): its body is not in the first commit, so it shows nothing. */
    public static final z51 k = new z51(-605470420, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    protected EmailValidation() {}

    /** Modifier.clickable under its letter name. */
    public static ModifierImpl i(int defaultMask, ClickAction onClick, Object modifier, Object role, boolean enabled) {
        return clickable(defaultMask, onClick, modifier, role, enabled);
    }

    /** tween(durationMillis, delayMillis = 0, easing): the default mask leaves the delay at 0. */
    public static AnimationCurve tween(int durationMillis, int defaultMask, EasingCurve easing) {
        return AnimationCurve.tween(durationMillis, 0, easing == null ? EasingPresets.STANDARD : easing);
    }

    /** infiniteRepeatable(animation) with the default RepeatMode.Restart (mask 6: mode and offset default). */
    public static AnimationCurve repeatForever(AnimationCurve animation, int defaultMask) {
        return AnimationCurve.repeat(animation, false);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults. */
    public static ModifierImpl clickable(int defaultMask, ClickAction onClick, Object modifier, Object role, boolean enabled) {
        Object base = modifier == null ? ModifierImpl.EMPTY : modifier;
        return enabled || (defaultMask & 1) != 0 ? ModifierElement.click(base, onClick) : ModifierImpl.of(base, null);
    }

    private static VectorImageImpl assignment;

    /** Material's Icons.Filled.Assignment: a clipboard with three lines. */
    public static VectorImageImpl icon() {
        if (assignment != null) return assignment;
        wf3 builder = new wf3("Filled.Assignment", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(19f, 3f);
        path.horizontalLineToRelative(-4.18f);
        path.curveTo(14.4f, 1.84f, 13.3f, 1f, 12f, 1f);
        path.curveToRelative(-1.3f, 0f, -2.4f, 0.84f, -2.82f, 2f);
        path.horizontalLineTo(5f);
        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        path.verticalLineToRelative(14f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(14f);
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        path.verticalLineTo(5f);
        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        path.close();
        path.moveTo(12f, 3f);
        path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f);
        path.reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f);
        path.reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f);
        path.reflectiveCurveToRelative(0.45f, -1f, 1f, -1f);
        path.close();
        float[][] lines = {{14f, 17f, 7f}, {17f, 13f, 10f}, {17f, 9f, 10f}};
        for (float[] line : lines) {
            path.moveTo(line[0], line[1]);
            path.horizontalLineTo(7f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineToRelative(line[2]);
            path.verticalLineToRelative(2f);
            path.close();
        }
        wf3.a(builder, (java.util.ArrayList) path.b, 0, new hj7(b21.b));
        assignment = builder.b();
        return assignment;
    }

    /** A surface's content shown while a visibility animation holds it (ScreenContent kind 10): its
     * body is not in the first commit, so it shows nothing. */
    public static final z51 o = new z51(-1787457380, (TwoArgFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    /** kotlin-reflect's DFS over declarations: each node reached from the roots through neighbours, once, visited. */
    public static void k(java.util.Collection roots, Transform neighbours, DeclarationVisitor visitor) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        java.util.ArrayDeque<Object> stack = new java.util.ArrayDeque<>(roots);
        while (!stack.isEmpty()) {
            Object node = stack.pop();
            if (!seen.add(node)) continue;
            visitor.visit((DeclarationNode) node);
            for (Object next : (Iterable<?>) neighbours.invoke(node)) stack.push(next);
        }
    }

    /**
     * Modifier.drawWithContent(onDraw) as a text field's cursor uses it: the field's EditText draws
     * its own cursor here, so the modifier stays as it is.
     */
    public static ModifierImpl drawWith(Object modifier, Transform onDraw) {
        return ModifierImpl.EMPTY.then(modifier);
    }
}
