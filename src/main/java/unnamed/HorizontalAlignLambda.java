package unnamed;

/** The alignment function of the course cards' spaced chip rows (kind 8: to the start, as SpacingAlignment). */
public final class HorizontalAlignLambda extends SpacingAlignment {
    public HorizontalAlignLambda(int kind) {
        super(kind);
    }
}
