// Stand-in for kotlin-reflect's KotlinType (renamed). Two types are equal when they have the same
// nullability, an equal constructor and equal arguments (flexible types: equal bounds).
package unnamed;

import java.util.List;

public abstract class x14 implements b24, TypeRef, KotlinType {
    /** The member scope. */
    public abstract cs4 C();

    /** The type arguments, as ch8 projections. */
    public abstract List c0();

    public abstract fg8 d0();

    /** Whether the type is marked nullable. */
    public abstract boolean e0();

    public abstract x14 f0(c24 kotlinTypeRefiner);

    /** This type without wrappers. */
    public abstract vl8 g0();

    public abstract lr getAnnotations();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x14)) {
            return false;
        }
        vl8 first = g0();
        vl8 second = ((x14) other).g0();
        if (first instanceof no2 || second instanceof no2) {
            return first instanceof no2 && second instanceof no2
                    && ((no2) first).b.equals(((no2) second).b) && ((no2) first).c.equals(((no2) second).c);
        }
        return first.e0() == second.e0() && first.d0().equals(second.d0()) && first.c0().equals(second.c0());
    }

    @Override
    public int hashCode() {
        int result = d0().hashCode();
        result = 31 * result + c0().hashCode();
        return 31 * result + (e0() ? 1 : 0);
    }
}
