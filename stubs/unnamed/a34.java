// Stand-in: Compose's LayoutDirection under its renamed name.
package unnamed;

public enum a34 {
    Ltr,
    Rtl
}
