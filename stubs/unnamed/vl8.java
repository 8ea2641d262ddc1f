// Stand-in for kotlin-reflect's UnwrappedType (renamed): a type that is its own unwrapped form.
package unnamed;

public abstract class vl8 extends x14 {
    @Override
    public final vl8 g0() {
        return this;
    }

    /** A copy with the given nullability. */
    public abstract vl8 h0(boolean markedNullable);

    public abstract vl8 i0(c24 kotlinTypeRefiner);

    /** A copy with other annotations. */
    public abstract vl8 j0(lr newAnnotations);

    @Override
    public x14 f0(c24 kotlinTypeRefiner) {
        return i0(kotlinTypeRefiner);
    }
}
