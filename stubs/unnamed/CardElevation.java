// Stand-in: Material3's CardElevation: the resting elevation of a card, in dp.
package unnamed;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
