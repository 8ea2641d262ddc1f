package unnamed;

/**
 * The accent color (a packed color long, as in Colors) that marks the search field's leading icon.
 */
public final class AccentColors {
    public static final long accent = Colors.fromArgb(0xFF7C9CFFL);

    private AccentColors() {}
}
