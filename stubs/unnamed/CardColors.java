// Stand-in: Material3's CardColors: the container and content colors of a card.
package unnamed;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    /** The job board's card fills: highlight for the international board's cards, plain for the local one's (exact values not in the first commit). */
    public static final long highlight = Colors.fromArgb(0xFF1E3A5FL);
    public static final long plain = Colors.fromArgb(0xFF1E293BL);

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
