// Stand-in: Material's Icons.Filled.ArrowForward under a renamed holder name.
package unnamed;

import java.util.ArrayList;

public final class CardIcons {
    private static VectorImageImpl arrowForward;

    private CardIcons() {}

    public static VectorImageImpl icon() {
        if (arrowForward != null) return arrowForward;
        wf3 builder = new wf3("Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        hw2 path = new hw2(18);
        path.moveTo(12f, 4f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineTo(16.17f, 11f);
        path.horizontalLineTo(4f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(12.17f);
        path.lineToRelative(-5.58f, 5.59f);
        path.lineTo(12f, 20f);
        path.lineToRelative(8f, -8f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        arrowForward = builder.b();
        return arrowForward;
    }
}
