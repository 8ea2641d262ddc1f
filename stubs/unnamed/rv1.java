// Stand-in: kotlin-reflect's DescriptorVisibilities under its obfuscated holder: c is protected.
package unnamed;

public final class rv1 {
    private rv1() {}

    public static final qv1 c = new h8("protected", true) {
    };
}
