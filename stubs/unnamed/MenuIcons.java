// Stand-in: Material's Icons.Filled.Menu under a renamed name: three bars from x 3 to 21.
package unnamed;

import java.util.ArrayList;

public final class MenuIcons {
    private static VectorImageImpl menu;

    private MenuIcons() {}

    public static VectorImageImpl menuIcon() {
        if (menu != null) return menu;
        wf3 builder = new wf3("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        for (float top : new float[] {16f, 11f, 6f}) {
            path.moveTo(3f, top);
            path.horizontalLineTo(21f);
            path.verticalLineToRelative(2f);
            path.horizontalLineTo(3f);
            path.close();
        }
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        menu = builder.b();
        return menu;
    }

    /** An icon button's content; its vector is not in the first commit (an empty one). */
    public static final TwoArgFunction icon = EmptyIcons.content("MenuIcons.icon");
}
