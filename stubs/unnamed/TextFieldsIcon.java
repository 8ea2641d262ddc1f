// Stand-in: the cache of Material's Filled.TextFields icon (Icons.Filled.TextFields's lazily built ImageVector).
package unnamed;

public final class TextFieldsIcon {
    public static ImageVector cached;

    private TextFieldsIcon() {}
}
