// Stand-in: Material3's IconButton under a renamed holder: a 40dp box, its content centered, that
// calls onClick when tapped (not when disabled). The content is (composer, changed).
package unnamed;

public final class AnimatedIndicatorsCompat {
    private AnimatedIndicatorsCompat() {}

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). Default bits:
     * 2 modifier, 4 enabled (true); colors and the interaction source draw nothing here.
     */
    public static void animatedIndicator(ClickAction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1142959010);
        if ((defaults & 2) != 0 || modifier == null) modifier = ModifierImpl.EMPTY;
        if ((defaults & 4) != 0) enabled = true;
        ModifierImpl chain = SizeModifiers.size(ModifierImpl.EMPTY.then(modifier), 40f);
        if (enabled) chain = ModifierElement.click(chain, onClick);
        SurfaceLayout.open(c, LayoutPolicy.box(AlignmentImpl.CENTER), chain);
        SurfaceComposables.slot(c, content);
        c.p(true);
        c.endReplaceGroup();
    }
}
