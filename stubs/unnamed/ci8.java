// Stand-in: Material3's LocalTypography under its obfuscated name; its default is the Material3
// type scale (ai8.DEFAULT).
package unnamed;

public final class ci8 {
    public static final j91 a = new j91((ClickAction) () -> ai8.DEFAULT);

    private ci8() {}
}
