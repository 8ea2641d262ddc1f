// Stand-in: kotlin-reflect's Visibilities.Public under a renamed name (d is the one instance).
package unnamed;

public final class bu8 extends h8 {
    public static final bu8 d = new bu8();

    private bu8() {
        super("public", true);
    }
}
