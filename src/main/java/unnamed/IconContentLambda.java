package unnamed;

/** The home weather badge's content (kind 1): its icon, in its own colors, with some padding. */
public final class IconContentLambda implements TwoArgFunction {
    private final VectorIcon icon;
    private final int kind;

    public IconContentLambda(VectorIcon icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SurfaceComposables.node(c, LayoutPolicy.box(AlignmentImpl.CENTER), SizeModifiers.paddingAll(ModifierImpl.EMPTY, 8f),
                () -> IconViews.icon(icon, null, SizeModifiers.size(ModifierImpl.EMPTY, 18f), Colors.UNSPECIFIED, c, 0, 0));
        return UnitValue.INSTANCE;
    }
}
