package unnamed;

/**
 * Theme colors for the service cards drawn on the dark background (packed color longs, as in
 * Colors): muted secondary text and the tint of the card's leading icon.
 */
public final class Color1 {
    public static final long mutedText = Colors.fromArgb(0xFFB8BCC8L);
    public static final long iconTint = Colors.fromArgb(0xFF7C9CFFL);

    private Color1() {}
}
