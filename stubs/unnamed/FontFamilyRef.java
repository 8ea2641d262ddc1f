// Stand-in: Compose's FontFamily under a renamed name: a platform typeface family name (null for the default).
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
