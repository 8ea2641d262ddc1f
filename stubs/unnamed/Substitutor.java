// Stand-in: kotlin-reflect's TypeSubstitutor (renamed): made for a type alias's expanded type, it
// keeps that type; types substitute to themselves unless one is that type's.
package unnamed;

public final class Substitutor {
    public final TypeRef type;

    private Substitutor(TypeRef type) {
        this.type = type;
    }

    public static Substitutor create(TypeRef type) {
        return new Substitutor(type);
    }
}
