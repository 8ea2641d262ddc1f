// Stand-in: a renamed holder of Compose functions, the same as Spacers: a is Spacer(modifier), j
// Material's Icons.Filled.Work.
package unnamed;

public final class u87 {
    private u87() {}

    /** Spacer(modifier). */
    public static void a(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Icons.Filled.Work. */
    public static VectorImageImpl j() {
        return Spacers.careersIcon();
    }
}
