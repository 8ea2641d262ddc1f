package unnamed;

/**
 * The service cards' tags and tints. tagChip is a small rounded label in its color; serviceActions,
 * whose body is not in the first commit, is the card surface ActionButton draws holding the inline
 * card (ServiceCardLambda 0: icon, name, description, the Fast-Track, SLA-Backed and Scalable tags
 * and the button).
 */
public final class ServiceTags {
    /** The card's accent (icon box, first tag, button), the icon's tint and the third tag's tint. */
    public static final long primaryTint = Palette.ACCENT;
    public static final long iconTint = Colors.fromArgb(0xFFFFFFFFL);
    public static final long secondaryTint = Colors.fromArgb(0xFF3B82F6L);

    private ServiceTags() {}

    public static void tagChip(String text, long color, Object composer, int changed) {
        Object modifier = SizeModifiers.paddingAll(ModifierElement.background(ModifierImpl.EMPTY, Color2.withAlpha(color, 0.15f), Dimens.roundedShape(6f)), 4f);
        x68.b(text, modifier, color, Sp.toSp(11), us2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }

    public static void serviceActions(ServiceInfo service, ClickAction onClick, Composer composer, int changed) {
        SurfaceComposables.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F), Palette.CARD, 0L, 0.0F, 0.0F,
                ModifierDrawing.borderStroke(Color2.withAlpha(Color2.WHITE, 0.06F), 1.0F), ComposeSupport.composableLambda(-1051020770, new ServiceCardLambda(service, onClick, 0), composer), composer, 14156166, 56);
    }
}
