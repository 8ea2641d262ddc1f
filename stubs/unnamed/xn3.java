// Stand-in for Kotlin's Intrinsics helpers under their renamed name: null-safe equality and the
// "message + value" string the compiler builds.
// The same class also carries D, Material's Icons.Filled.Description (a page with lines).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class xn3 {
    private xn3() {
    }

    /** Intrinsics.areEqual: equal when both are null or a.equals(b). */
    public static boolean d(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The message followed by the value, e.g. ("x", "Bad: ") gives "Bad: x". */
    public static String Z(Object value, String message) {
        return message + value;
    }

    private static VectorImageImpl description;

    /** Filled.Description. */
    public static VectorImageImpl D() {
        if (description != null) return description;
        wf3 builder = new wf3("Filled.Description", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(14f, 2f);
        path.horizontalLineTo(6f);
        path.curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
        path.lineTo(4f, 20f);
        path.curveToRelative(0f, 1.1f, 0.89f, 2f, 1.99f, 2f);
        path.horizontalLineTo(18f);
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        path.verticalLineTo(8f);
        path.lineToRelative(-6f, -6f);
        path.close();
        path.moveTo(16f, 18f);
        path.horizontalLineTo(8f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(8f);
        path.verticalLineToRelative(2f);
        path.close();
        path.moveTo(16f, 14f);
        path.horizontalLineTo(8f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(8f);
        path.verticalLineToRelative(2f);
        path.close();
        path.moveTo(13f, 9f);
        path.verticalLineTo(3.5f);
        path.lineTo(18.5f, 9f);
        path.horizontalLineTo(13f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        description = builder.b();
        return description;
    }
}
