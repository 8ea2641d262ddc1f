// Stand-in: a renamed holder: b is the violet accent the cart badge is filled with (a Colors long,
// as Backgrounds.b).
package unnamed;

public final class Brushes {
    public static final long b = Backgrounds.b;

    private Brushes() {}
}
