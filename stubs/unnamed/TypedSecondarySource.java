// Stand-in: a SecondarySource with the type it is read as.
package unnamed;

public final class TypedSecondarySource implements SecondarySource {
    public final SecondarySource source;
    public final TypeRef type;

    public TypedSecondarySource(SecondarySource source, TypeRef type) {
        this.source = source;
        this.type = type;
    }
}
