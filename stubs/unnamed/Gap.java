// Stand-in: Compose's Spacer(modifier) under a renamed name; Spacers is the one Spacer.
package unnamed;

public final class Gap {
    private Gap() {}

    public static void place(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
