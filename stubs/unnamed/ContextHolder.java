// Stand-in: Material icons under a renamed holder name: the shopping cart (c, icon, cartIcon, and
// for the e-commerce and app-store services ecommerceIcon, appStoreIcon) and the briefcase
// (workIcon, Spacers.careersIcon); an instance holds a resolution context.
package unnamed;

import java.util.ArrayList;

public final class ContextHolder {
    private static VectorImageImpl cart;

    /** Under the same name, kotlin-reflect's holder of a resolution context (DescriptorProvider's owner). */
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }

    /** Filled.ShoppingCart: two wheels under a basket with its handle at the top left. */
    public static VectorImageImpl c() {
        if (cart != null) return cart;
        wf3 builder = new wf3("Filled.ShoppingCart", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        wheel(path, 7f);
        path.moveTo(1f, 2f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(2f);
        path.lineToRelative(3.6f, 7.59f);
        path.lineToRelative(-1.35f, 2.45f);
        path.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(12f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineTo(7.42f);
        path.curveToRelative(-0.14f, 0f, -0.25f, -0.11f, -0.25f, -0.25f);
        path.lineToRelative(0.03f, -0.12f);
        path.lineToRelative(0.9f, -1.63f);
        path.horizontalLineToRelative(7.45f);
        path.curveToRelative(0.75f, 0f, 1.41f, -0.41f, 1.75f, -1.03f);
        path.lineToRelative(3.58f, -6.49f);
        path.curveToRelative(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
        path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
        path.horizontalLineTo(5.21f);
        path.lineToRelative(-0.94f, -2f);
        path.horizontalLineTo(1f);
        path.close();
        wheel(path, 17f);
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        cart = builder.b();
        return cart;
    }

    /** A wheel of radius about 2 centred at (x, 20). */
    private static void wheel(hw2 path, float x) {
        path.moveTo(x, 18f);
        path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
        path.reflectiveCurveToRelative(0.89f, 2f, 1.99f, 2f);
        path.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f);
        path.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
        path.close();
    }

    public static VectorImageImpl icon() {
        return c();
    }

    public static VectorImageImpl cartIcon() {
        return c();
    }

    public static VectorImageImpl ecommerceIcon() {
        return c();
    }

    public static VectorImageImpl appStoreIcon() {
        return c();
    }

    public static VectorImageImpl workIcon() {
        return Spacers.careersIcon();
    }
}
