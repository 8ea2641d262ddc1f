package unnamed;

/** The click handler of the AI/ML course detail's chips (kind 2): it does nothing (as LambdaStub). */
public final class RoleParserHolder extends LambdaStub {
    public RoleParserHolder(int kind) {
        super(kind);
    }
}
