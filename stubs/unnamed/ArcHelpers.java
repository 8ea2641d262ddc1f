// Stand-in: a renamed holder of outlined call sequences the compiled code shares: x an absolute
// line, a relative vertical line and close; y a moveTo then relative horizontal and vertical
// lines; i (also spacerThenValue) a spacer of the given height, then the state's value;
// spacerThenFillWidth a spacer, then fillMaxWidth; resolveBundle a destination content's
// arguments (the back-stack entry's; the animated scope goes unused); argumentsOf as h; ordinal(state) the ordinal of an enum kept as ordinal + 1 (ordinalEquals, ordinalHash compare and hash two); groupedString
// stringResource(id) inside a replace group of the given key.
// closeString appends a float and a char and returns the text; concat joins three strings; builderOf a StringBuilder of the parts.
package unnamed;

public final class ArcHelpers {
    /** Outlined path steps: close, move to (x1, y1), a line to (x2, y2). */
    public static void addArc(hw2 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Outlined path steps: a relative line (dx, dy), a line to (x, y), close. */
    public static void addOval(hw2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** Outlined path steps: a relative horizontal line dx, a vertical line to y, close, move to (x2, y2). */
    public static void addEllipse(hw2 path, float dx, float y, float x2, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** The end of the open layout node, then a spacer of the given height. */
    public static void verticalSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        ((ComposerImpl) composer).endGroup(node);
        IconKt.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** A spacer of the given height, then the modifier filling that fraction of the width. */
    public static ModifierImpl horizontalSpaced(Object modifier, float height, Object composer, Object modifier2, float fraction) {
        IconKt.spacer(composer, SizeModifiers.height(modifier, height));
        return SizeModifiers.fillMaxWidth(modifier2, fraction);
    }

    private ArcHelpers() {}

    /**
     * A route content's entry arguments: the content scope and the back-stack entry are checked
     * non-null (as the compiled lambda's parameter checks), then the entry's arguments.
     */
    public static android.os.BaseBundle h(Object scope, ComposeScope entry) {
        java.util.Objects.requireNonNull(scope, "$this$composable");
        java.util.Objects.requireNonNull(entry, "it");
        return entry.getArguments();
    }

    /** h under the name the job routes call. */
    public static android.os.BaseBundle readArguments(Object scope, ComposeScope entry) {
        return h(scope, entry);
    }

    public static void x(hw2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** x under another name: lineTo(x, y), a relative vertical line dy, then close(). */
    /** lineToRelative(dx, dy), lineTo(x, y), close(): the last steps of an outline. */
    public static void finishPath(hw2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    public static void endPath(hw2 path, float x, float y, float dy) {
        x(path, x, y, dy);
    }

    public static void y(hw2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static Object i(Object modifier, float height, Object composer, MutableValue state) {
        IconKt.a(composer, ModifierElement.size(modifier, Float.NaN, height));
        return state.getValue();
    }

    /** spacerThenValue: Spacer(Modifier.height(height)), then the state's value (as i). */
    public static Object spacerThenValue(Object modifier, float height, Object composer, MutableValue state) {
        return i(modifier, height, composer, state);
    }

    /** A spacer of the given height, then Modifier.fillMaxWidth(fraction) on next. */
    public static ModifierImpl spacerThenFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        IconKt.a(composer, ModifierElement.size(modifier, Float.NaN, height));
        return ModifierSizeKt.fillMaxWidth(next, fraction);
    }

    /** The entry's arguments, as a destination's content reads them. */
    public static android.os.Bundle resolveBundle(vo scope, i35 entry) {
        return entry.a();
    }

    /** A route content's entry arguments (as h). */
    public static android.os.BaseBundle argumentsOf(Object scope, ComposeScope entry) {
        return h(scope, entry);
    }

    /** The ordinal of an enum kept as its ordinal + 1 (0 is null). */
    public static int ordinal(int state) {
        if (state == 0) throw new NullPointerException();
        return state - 1;
    }

    /** Whether two enums kept as ordinal + 1 are the same constant. */
    public static boolean ordinalEquals(int state, int other) {
        return ordinal(state) == ordinal(other);
    }

    /** The hash of an enum kept as ordinal + 1. */
    public static int ordinalHash(int state) {
        return Integer.hashCode(ordinal(state));
    }

    /** The three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends value and end to builder and returns its text (a data class's toString tail). */
    public static String closeString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A StringBuilder holding the five parts in order (an outlined string template's start). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static String groupedString(Object composer, int groupKey, int id, Object sameComposer, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(groupKey);
        String text = StringResources.stringResource(id, c);
        c.endReplaceGroup();
        return text;
    }

    /** protobuf-lite's dynamicMethod switch: the case of MethodToInvoke's ordinal (the cases follow its order). */
    public static int methodIndex(int ordinal) {
        return ordinal;
    }

    /** endGroup(node) (a node's end when true), then Spacer(Modifier.height(height)). */
    public static void endNodeThenSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        ((ComposerImpl) composer).endGroup(node);
        IconKt.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** endNodeThenSpacer under the name the course detail calls. */
    public static void drawSectionBreak(Object composer, boolean node, Object modifier, float height, Object composer2) {
        endNodeThenSpacer(composer, node, modifier, height, composer2);
    }

    /** The string template value + suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** concat under another name. */
    public static String formatSuffix(int value, String suffix) {
        return concat(value, suffix);
    }

    /** spacerThenFillWidth under the name the course detail calls. */
    public static ModifierImpl sizedWeight(Object modifier, float height, Object composer, Object next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }
}
