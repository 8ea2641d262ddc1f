package unnamed;

/**
 * The accent color (a packed color long, as in Colors) that marks the search field's leading icon.
 */
public final class AccentColors {
    public static final long accent = Color1.iconTint;

    private AccentColors() {}
}
