// Stand-in: helpers the compiled code shares under a renamed name: Material's Icons.Filled.Delete
// (a bin with its lid), Intrinsics.areEqual, and invalidateMeasurement of a node (its view measures
// again).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class DeleteIcons {
    private static VectorImageImpl delete;

    private DeleteIcons() {}

    public static VectorImageImpl deleteIcon() {
        if (delete != null) return delete;
        wf3 builder = new wf3("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(6f, 19f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        path.horizontalLineToRelative(8f);
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        path.verticalLineTo(7f);
        path.horizontalLineTo(6f);
        path.verticalLineToRelative(12f);
        path.close();
        path.moveTo(19f, 4f);
        path.horizontalLineToRelative(-3.5f);
        path.lineToRelative(-1f, -1f);
        path.horizontalLineToRelative(-5f);
        path.lineToRelative(-1f, 1f);
        path.horizontalLineTo(5f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(14f);
        path.verticalLineTo(4f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        delete = builder.b();
        return delete;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * In this stub a node that is not a UiNode with a view is left unchanged, unlike Compose,
     * where invalidateMeasurement schedules the node's layout to measure again.
     */
    public static void remeasure(Object node) {
        if (node instanceof UiNode && ((UiNode) node).view != null) ((UiNode) node).view.requestLayout();
    }
}
