// Stand-in: Material icons under a renamed holder: j() is Filled.Send (the paper plane).
package unnamed;

import java.util.ArrayList;

public final class ImmersionIcons {
    private static VectorImageImpl send;

    private ImmersionIcons() {}

    public static VectorImageImpl j() {
        if (send != null) return send;
        wf3 builder = new wf3("Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(2.01f, 21f);
        path.lineTo(23f, 12f);
        path.lineTo(2.01f, 3f);
        path.lineTo(2f, 10f);
        path.lineToRelative(15f, 2f);
        path.lineToRelative(-15f, 2f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        send = builder.b();
        return send;
    }
}
