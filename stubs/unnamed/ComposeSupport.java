// Stand-in: Compose helpers under a renamed holder: rememberComposableLambda(key, block),
// HorizontalDivider(modifier, thickness, color), Modifier.verticalScroll(state, enabled),
// rememberScrollState() and the node's set-hash-then-apply step of Layout.
package unnamed;

public final class ComposeSupport {
    private static final long DIVIDER = Colors.fromArgb(0xFFCAC4D0L);

    private ComposeSupport() {}

    /** rememberComposableLambda(key, true, block): kept in the call site's slot. */
    public static ComposeCallback composableLambda(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof ComposeCallback && ((ComposeCallback) kept).block == block) return (ComposeCallback) kept;
        ComposeCallback lambda = new ComposeCallback(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /** HorizontalDivider(modifier, thickness, color); mask bits default each (1 dp, outline variant). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        float t = thickness > 0f ? thickness : 1.0F;
        long line = color == 0L || color == Colors.UNSPECIFIED ? DIVIDER : color;
        Object m = ModifierElement.background(ModifierElement.size(
                SizeModifiers.fillMaxWidth(modifier != null ? modifier : ModifierImpl.EMPTY, 1f), Float.NaN, t), line, ShapeImpl.RECTANGLE);
        c.startReplaceGroup(75144485);
        SurfaceComposables.node(c, LayoutPolicy.DEFAULT_BOX, m, () -> {});
        c.endReplaceGroup();
    }

    /** Modifier.verticalScroll(state, enabled): the node scrolls its content vertically. */
    public static ModifierImpl verticalScroll(Object modifier, Object state, boolean enabled) {
        return enabled ? ModifierElement.scroll(modifier, true) : ModifierImpl.of(modifier, null);
    }

    /** rememberScrollState(): one state per call site, starting at 0. */
    public static ScrollStateHolder rememberScroll(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (!(kept instanceof ScrollStateHolder)) {
            kept = new ScrollStateHolder(0);
            c.updateRememberedValue(kept);
        }
        return (ScrollStateHolder) kept;
    }

    /** Updater.set(compositeKeyHash) then Updater.init(applyHook), as Layout does. */
    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object hook) {
        ComposerSetters.setHash(composer, hash, setter);
        ComposerSetters.init(composer2, hook);
    }
}
