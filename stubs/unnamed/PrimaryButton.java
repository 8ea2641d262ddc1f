// Stand-in: Compose's Box(modifier) with no content under a renamed name (a): a layout node whose
// size, background and shape are its modifier's (as Spacers.spacer).
package unnamed;

public final class PrimaryButton {
    private PrimaryButton() {}

    public static void a(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
