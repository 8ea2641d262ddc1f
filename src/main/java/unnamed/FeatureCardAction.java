package unnamed;

/**
 * A feature card's tap (FeatureCardLambda): opens the card's feature for the student, by handing
 * the student's id to the card's navigation callback. The code tells the cards' actions apart.
 */
public final class FeatureCardAction implements jw2 {
    private final lw2 callback;
    private final String argument;
    private final int code;

    public FeatureCardAction(lw2 callback, String argument, int code) {
        this.callback = callback;
        this.argument = argument;
        this.code = code;
    }

    @Override
    public Object invoke() {
        callback.invoke(argument);
        return UnitValue.INSTANCE;
    }
}
