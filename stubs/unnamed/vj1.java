// Stand-in: Material icons under an obfuscated holder name: y is Icons.Filled.AutoAwesome (three
// sparkles), B is Icons.Filled.Videocam (a camera body with its lens cone). Also the base of a
// call's outcome callback (OutcomeCounterCallback): b0 takes the outcome, and does nothing here.
package unnamed;

import java.util.ArrayList;

public class vj1 {
    private static VectorImageImpl autoAwesome;
    private static VectorImageImpl videocam;

    protected vj1() {}

    public void b0(ko7 outcome) {}

    public static VectorImageImpl y() {
        if (autoAwesome != null) return autoAwesome;
        wf3 builder = new wf3("Filled.AutoAwesome", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        sparkle(path, 19f, 1f, 9f);
        sparkle(path, 19f, 15f, 23f);
        path.moveTo(11.5f, 9.5f);
        path.lineTo(9f, 4f);
        path.lineTo(6.5f, 9.5f);
        path.lineTo(1f, 12f);
        path.lineToRelative(5.5f, 2.5f);
        path.lineTo(9f, 20f);
        path.lineToRelative(2.5f, -5.5f);
        path.lineTo(17f, 12f);
        path.lineToRelative(-5.5f, -2.5f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        autoAwesome = builder.b();
        return autoAwesome;
    }

    /** A small four-point star centred at (x, (top + bottom) / 2), 8 high and 8 wide. */
    private static void sparkle(hw2 path, float x, float top, float bottom) {
        float mid = (top + bottom) / 2f;
        path.moveTo(x, bottom);
        path.lineToRelative(1.25f, -2.75f);
        path.lineTo(x + 4f, mid);
        path.lineToRelative(-2.75f, -1.25f);
        path.lineTo(x, top);
        path.lineToRelative(-1.25f, 2.75f);
        path.lineTo(x - 4f, mid);
        path.lineToRelative(2.75f, 1.25f);
        path.close();
    }

    public static VectorImageImpl B() {
        if (videocam != null) return videocam;
        wf3 builder = new wf3("Filled.Videocam", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(17f, 10.5f);
        path.verticalLineTo(7f);
        path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
        path.horizontalLineTo(4f);
        path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        path.verticalLineToRelative(10f);
        path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
        path.horizontalLineToRelative(12f);
        path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        path.verticalLineToRelative(-3.5f);
        path.lineToRelative(4f, 4f);
        path.verticalLineToRelative(-11f);
        path.lineToRelative(-4f, 4f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        videocam = builder.b();
        return videocam;
    }
}
