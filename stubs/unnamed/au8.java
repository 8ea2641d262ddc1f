// Stand-in: kotlin-reflect's Visibilities.PrivateToThis under a renamed name (d is the one instance).
package unnamed;

public final class au8 extends h8 {
    public static final au8 d = new au8();

    private au8() {
        super("private_to_this", false);
    }
}
