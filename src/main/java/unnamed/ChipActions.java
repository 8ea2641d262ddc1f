package unnamed;

/** The compact course cards' chips' click handlers (DurationSectionContent): they do nothing when tapped. */
public final class ChipActions extends LambdaStub {
    public ChipActions(int kind) {
        super(kind);
    }
}
