// Stand-in for kotlin-reflect's ClassicTypeSystemContext (renamed): the type operations its helpers call back into.
package unnamed;

public interface bz0 {
    /** The number of type arguments of type. */
    int f(b24 type);

    /** The lower bound of a flexible type. */
    ge7 B(no2 type);

    /** type with the given nullability. */
    ge7 I(ge7 type, boolean nullable);

    /** The constructor of type. */
    gg8 R(ge7 type);

    /** type as a captured type, or null. */
    ar0 T(ge7 type);

    /** The type argument of type at index. */
    ch8 r0(b24 type, int index);

    /** A flexible type between the two bounds. */
    b24 v0(ge7 lowerBound, ge7 upperBound);

    /** The upper bound of a flexible type. */
    ge7 w(no2 type);
}
