// Stand-in: another type name of Compose's LayoutDirection, whose values are the enum a34.
package unnamed;

public interface HorizontalDirection {
    a34 Ltr = a34.Ltr;
    a34 Rtl = a34.Rtl;
}
