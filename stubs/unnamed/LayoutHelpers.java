// Stand-in: small Compose layout shortcuts the compiled code calls: a box measure policy, an empty
// box (Box(modifier) or Spacer(modifier)), a spacer followed by reading a state, and the close of
// a node followed by a spacer; a string resource in its own group; concatenation.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** The teacher's booking card's button labels (the app's ButtonLabel) and its icon button's icon. */
    public static final Object singleActionContent = new ButtonLabel("Confirm");
    public static final Object primaryActionContent = new ButtonLabel("Approve");
    public static final Object secondaryActionContent = new ButtonLabel("Reject");
    public static final Object leavePrimaryActionContent = new ButtonLabel("Approve Leave");
    public static final Object leaveSecondaryActionContent = new ButtonLabel("Decline Leave");
    public static final Object iconContent = EmptyIcons.content("Filled.Info");

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void boxSpacer(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** Spacer(Modifier.height(height)), then the state's value. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        BoxLayouts.box(ModifierElement.size(modifier, Float.NaN, height), composer, 6);
        return ((StateCell) state).getValue();
    }

    public static Object spacedValue(Object modifier, float height, Object composer, Object state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    /** end(isNode) on the node or group just filled, then Spacer(Modifier.height(height)). */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        ((ComposerImpl) composer).end(isNode);
        BoxLayouts.box(ModifierElement.size(modifier, Float.NaN, height), composer2, 6);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        endWithSpacer(composer, isNode, modifier, height, composer2);
    }

    /** Modifier.padding(all). */
    public static ModifierImpl paddingAll(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults: bit i of mask leaves side i at 0. */
    public static ModifierImpl paddingOnly(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** A replace group keyed by key holding stringResource(id). */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = StringResources.get(id, c);
        c.endGroup(false);
        return text;
    }

    /** String concatenation of a number and a text. */
    public static String concat(int value, String text) {
        return value + text;
    }
}
