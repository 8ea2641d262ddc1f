// Stand-in: kotlin-reflect's KClassValue.Value.NormalClass (renamed): a class literal by class id.
package unnamed;

public final class ClassIdSource implements ClassValueSource {
    public final ClassLiteral literal;

    public ClassIdSource(ClassLiteral literal) {
        this.literal = literal;
    }
}
