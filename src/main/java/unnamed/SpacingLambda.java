package unnamed;

/**
 * The start alignment function of a spaced arrangement under another name (see SpacingAlignment).
 */
public final class SpacingLambda extends SpacingAlignment {
    public SpacingLambda(int kind) {
        super(kind);
    }
}
