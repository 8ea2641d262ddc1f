// Stand-in: kotlin-reflect's KClassValue.Value.LocalClass (renamed): a class literal by its type.
package unnamed;

public final class ResolvedTypeSource implements ClassValueSource {
    public final TypeRef type;

    public ResolvedTypeSource(TypeRef type) {
        this.type = type;
    }
}
