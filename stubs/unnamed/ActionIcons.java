// Stand-in: Material's Icons.Filled.Search under a renamed name, built once with the vector builder.
package unnamed;

import java.util.ArrayList;

public final class ActionIcons {
    private static VectorImageImpl search;

    private ActionIcons() {}

    /** Filled.Search: a ring centred at (9.5, 9.5) with a handle to (20.49, 19). */
    public static VectorImageImpl actionIcon() {
        if (search != null) return search;
        wf3 builder = new wf3("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(15.5f, 14f);
        path.horizontalLineToRelative(-0.79f);
        path.lineToRelative(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f);
        path.curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f);
        path.reflectiveCurveTo(3f, 5.91f, 3f, 9.5f);
        path.reflectiveCurveTo(5.91f, 16f, 9.5f, 16f);
        path.curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineToRelative(0.27f, 0.28f);
        path.verticalLineToRelative(0.79f);
        path.lineToRelative(5f, 4.99f);
        path.lineTo(20.49f, 19f);
        path.lineToRelative(-4.99f, -5f);
        path.close();
        path.moveTo(9.5f, 14f);
        path.curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f);
        path.reflectiveCurveTo(7.01f, 5f, 9.5f, 5f);
        path.reflectiveCurveTo(14f, 7.01f, 14f, 9.5f);
        path.reflectiveCurveTo(11.99f, 14f, 9.5f, 14f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        search = builder.b();
        return search;
    }
}
