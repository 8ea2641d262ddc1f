// Stand-in: Material's Icons.Filled.Warning under an obfuscated holder name (a triangle with an
// exclamation mark).
package unnamed;

import java.util.ArrayList;

public final class o77 {
    private static VectorImageImpl warning;

    private o77() {}

    public static VectorImageImpl k() {
        if (warning != null) return warning;
        wf3 builder = new wf3("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(1f, 21f);
        path.horizontalLineToRelative(22f);
        path.lineTo(12f, 2f);
        path.lineTo(1f, 21f);
        path.close();
        path.moveTo(13f, 18f);
        path.horizontalLineToRelative(-2f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(2f);
        path.close();
        path.moveTo(13f, 14f);
        path.horizontalLineToRelative(-2f);
        path.verticalLineToRelative(-4f);
        path.horizontalLineToRelative(2f);
        path.verticalLineToRelative(4f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        warning = builder.b();
        return warning;
    }
}
