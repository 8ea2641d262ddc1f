// Stand-in: kotlin-reflect's TypeProjectionImpl (renamed): a type argument and its variance
// (0 invariant, 1 in, 2 out).
package unnamed;

public final class TypeArgument implements TypeProjection {
    public final int variance;
    public final TypeRef type;

    public TypeArgument(int variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public String toString() {
        return (variance == 1 ? "in " : variance == 2 ? "out " : "") + type;
    }

    /** The same variance with the type refined (types the refiner knows, x14s; others kept). */
    @Override
    public TypeProjection refine(KotlinTypeRefiner refiner) {
        return type instanceof x14 ? new TypeArgument(variance, refiner.a((x14) type)) : this;
    }
}
