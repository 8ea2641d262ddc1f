// Stand-in: kotlin-reflect's special built-in member helpers (renamed holder).
package unnamed;

public final class x97 {
    private x97() {}

    /** The built-in member with another JVM name that the declaration is: itself when named in xk7, else null. */
    public static qo0 l(qo0 declaration) {
        if (!(declaration instanceof vl1)) return null;
        v15 name = ((vl1) declaration).getName();
        return xk7.e.contains(name) || xk7.j.contains(name) ? declaration : null;
    }

    /** Whether the class declares the member itself. */
    public static boolean o(hx4 context, qo0 member) {
        return member.owner() == context;
    }
}
