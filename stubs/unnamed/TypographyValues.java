// Stand-in: Material3's Typography under the member names the code reads (see ai8, one object):
// titleMedium, bodySmall and labelMedium.
package unnamed;

public abstract class TypographyValues {
    public TextStyleImpl titleMedium;
    public TextStyleImpl bodySmall;
    public TextStyleImpl labelMedium;
}
