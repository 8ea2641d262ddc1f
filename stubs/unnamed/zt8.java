// Stand-in: kotlin-reflect's Visibilities.Private under a renamed name (d is the one instance).
package unnamed;

public final class zt8 extends h8 {
    public static final zt8 d = new zt8();

    private zt8() {
        super("private", false);
    }
}
