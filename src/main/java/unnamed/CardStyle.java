package unnamed;

/** A feature card's colors: its container and the content drawn on it. */
public final class CardStyle {
    public final long containerColor;
    public final long contentColor;

    public CardStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
