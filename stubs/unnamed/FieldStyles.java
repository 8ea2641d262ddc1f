// Stand-in: Material3's OutlinedTextFieldDefaults.colors() under a renamed holder: every color
// the field's own default.
package unnamed;

public final class FieldStyles {
    private FieldStyles() {}

    public static FieldColors outlinedColors(Object composer) {
        long u = Colors.UNSPECIFIED;
        return new FieldColors(u, u, u, u, u, u, u, u, u);
    }
}
