// Stand-in: Material's Icons.Filled.Block (a circle struck through), the icon of a cancelled class,
// built once with the vector builder.
package unnamed;

public final class CancellationIcons {
    private static VectorImageImpl cancelled;

    private CancellationIcons() {}

    public static VectorImageImpl cancelledIcon() {
        if (cancelled != null) return cancelled;
        hw2 path = new hw2();
        path.moveTo(12f, 2f).curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f).reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                .reflectiveCurveToRelative(10f, -4.48f, 10f, -10f).reflectiveCurveTo(17.52f, 2f, 12f, 2f).close();
        path.moveTo(4f, 12f).curveToRelative(0f, -4.42f, 3.58f, -8f, 8f, -8f).curveToRelative(1.85f, 0f, 3.55f, 0.63f, 4.9f, 1.69f)
                .lineTo(5.69f, 16.9f).curveTo(4.63f, 15.55f, 4f, 13.85f, 4f, 12f).close();
        path.moveTo(12f, 20f).curveToRelative(-1.85f, 0f, -3.55f, -0.63f, -4.9f, -1.69f).lineTo(18.31f, 7.1f)
                .curveTo(19.37f, 8.45f, 20f, 10.15f, 20f, 12f).curveToRelative(0f, 4.42f, -3.58f, 8f, -8f, 8f).close();
        cancelled = AppIcons.filled("Filled.Block", path);
        return cancelled;
    }
}
