package unnamed;

/**
 * What a placeholder card draws with: its background color (a packed color long, as in Colors).
 */
public final class CardState {
    public final long c;

    public CardState(long color) {
        this.c = color;
    }
}
