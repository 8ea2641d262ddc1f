// Stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint) under a renamed name
// (drawIcon, as nd3.a), with two Material icons kept on the same class: c is Filled.Search
// (ActionIcons), browseIcon is Filled.Apps (a 3 by 3 grid of squares).
package unnamed;

import java.util.ArrayList;

public final class AddIcons {
    private static VectorImageImpl apps;

    private AddIcons() {}

    public static void drawIcon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        nd3.a(image, description, modifier, tint, composer, changed, defaults);
    }

    public static VectorImageImpl c() {
        return ActionIcons.actionIcon();
    }

    /** Filled.Apps: nine 4 by 4 squares at 4, 10 and 16 on each axis. */
    public static VectorImageImpl browseIcon() {
        if (apps != null) return apps;
        wf3 builder = new wf3("Filled.Apps", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        for (float y = 4f; y <= 16f; y += 6f) {
            for (float x = 4f; x <= 16f; x += 6f) {
                path.moveTo(x, y);
                path.horizontalLineToRelative(4f);
                path.verticalLineToRelative(4f);
                path.horizontalLineToRelative(-4f);
                path.close();
            }
        }
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        apps = builder.b();
        return apps;
    }
}
