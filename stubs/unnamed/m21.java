// Stand-in: Material3's LocalColorScheme under its obfuscated name (see ColorSchemeImpl).
package unnamed;

public final class m21 {
    public static final j91 a = ColorSchemeImpl.LOCAL;

    private m21() {}
}
