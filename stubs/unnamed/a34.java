// Stand-in: Compose's LayoutDirection under its renamed name (LayoutDirection is its type name).
package unnamed;

public enum a34 implements LayoutDirection, HorizontalDirection {
    Ltr,
    Rtl
}
