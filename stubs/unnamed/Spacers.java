// Stand-in: Compose's Spacer(modifier) under a renamed name: an empty layout node whose size is
// its modifier's. careersIcon is Material's Filled.Work icon, kept on the same class.
package unnamed;

import java.util.ArrayList;

public final class Spacers {
    private static VectorImageImpl careers;

    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        ComposerImpl c = LeafNodes.start(composer, NodeFactory.LAYOUT::invoke);
        c.set(LayoutPolicy.DEFAULT_BOX, x71.e);
        c.set(modifier == null ? ModifierImpl.EMPTY : modifier, x71.c);
        c.endNode();
    }

    public static void add(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Filled.Work. */
    public static VectorImageImpl careersIcon() {
        if (careers != null) return careers;
        wf3 builder = new wf3("Filled.Work", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(20f, 6f);
        path.horizontalLineToRelative(-4f);
        path.verticalLineTo(4f);
        path.curveToRelative(0f, -1.11f, -0.89f, -2f, -2f, -2f);
        path.horizontalLineToRelative(-4f);
        path.curveToRelative(-1.11f, 0f, -2f, 0.89f, -2f, 2f);
        path.verticalLineToRelative(2f);
        path.horizontalLineTo(4f);
        path.curveToRelative(-1.11f, 0f, -1.99f, 0.89f, -1.99f, 2f);
        path.lineTo(2f, 19f);
        path.curveToRelative(0f, 1.11f, 0.89f, 2f, 2f, 2f);
        path.horizontalLineToRelative(16f);
        path.curveToRelative(1.11f, 0f, 2f, -0.89f, 2f, -2f);
        path.verticalLineTo(8f);
        path.curveToRelative(0f, -1.11f, -0.89f, -2f, -2f, -2f);
        path.close();
        path.moveTo(14f, 6f);
        path.horizontalLineToRelative(-4f);
        path.verticalLineTo(4f);
        path.horizontalLineToRelative(4f);
        path.verticalLineToRelative(2f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        careers = builder.b();
        return careers;
    }
}
