// Stand-in: a renamed holder: a is Material3's Badge (CountBadge), weatherIcon a sun after
// Material's Icons.Filled.WbSunny (a disc with eight rays).
package unnamed;

import java.util.ArrayList;

public final class Surface2 {
    private static VectorImageImpl sunny;

    private Surface2() {}

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        CountBadge.render(modifier, containerColor, contentColor, content, composer, changed);
    }

    /** After Filled.WbSunny: a disc of radius 6 at (12, 11.5) with rays on the axes and diagonals. */
    public static VectorImageImpl weatherIcon() {
        if (sunny != null) return sunny;
        wf3 builder = new wf3("Filled.WbSunny", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(12f, 5.5f);
        path.curveToRelative(-3.31f, 0f, -6f, 2.69f, -6f, 6f);
        path.reflectiveCurveToRelative(2.69f, 6f, 6f, 6f);
        path.reflectiveCurveToRelative(6f, -2.69f, 6f, -6f);
        path.reflectiveCurveToRelative(-2.69f, -6f, -6f, -6f);
        path.close();
        // Rays: a 2 by 3 bar on each axis, 8 dp out from the centre.
        bar(path, 11f, 0.55f, 2f, 2.95f);
        bar(path, 11f, 19.5f, 2f, 2.95f);
        bar(path, 1f, 10.5f, 3f, 2f);
        bar(path, 20f, 10.5f, 3f, 2f);
        // Diagonal rays: squares turned 45 degrees.
        diagonal(path, 4.96f, 4.84f);
        diagonal(path, 19.03f, 4.84f);
        diagonal(path, 4.96f, 18.16f);
        diagonal(path, 19.03f, 18.16f);
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        sunny = builder.b();
        return sunny;
    }

    private static void bar(hw2 path, float x, float y, float w, float h) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(w);
        path.verticalLineToRelative(h);
        path.horizontalLineToRelative(-w);
        path.close();
    }

    private static void diagonal(hw2 path, float cx, float cy) {
        path.moveTo(cx, cy - 1.4f);
        path.lineToRelative(1.4f, 1.4f);
        path.lineToRelative(-1.4f, 1.4f);
        path.lineToRelative(-1.4f, -1.4f);
        path.close();
    }
}
