package unnamed;

/** The course cards' chips' click handlers (DurationSectionContent): the chips do nothing when tapped. */
public final class CardActions extends LambdaStub {
    public CardActions(int kind) {
        super(kind);
    }
}
