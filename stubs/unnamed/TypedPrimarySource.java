// Stand-in: a PrimarySource with the type it is read as.
package unnamed;

public final class TypedPrimarySource implements PrimarySource {
    public final PrimarySource source;
    public final TypeRef type;

    public TypedPrimarySource(PrimarySource source, TypeRef type) {
        this.source = source;
        this.type = type;
    }
}
