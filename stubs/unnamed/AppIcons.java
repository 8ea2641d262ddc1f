// Stand-in: Material's Icons.Filled.DateRange (a calendar page), the icon the schedule shows when it
// has no classes, built once with the vector builder.
package unnamed;

public final class AppIcons {
    private static VectorImageImpl emptyState;

    private AppIcons() {}

    public static VectorImageImpl emptyStateIcon() {
        if (emptyState != null) return emptyState;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2();
        path.moveTo(9f, 11f).horizontalLineTo(7f).verticalLineToRelative(2f).horizontalLineToRelative(2f).verticalLineToRelative(-2f).close();
        path.moveTo(13f, 11f).horizontalLineToRelative(-2f).verticalLineToRelative(2f).horizontalLineToRelative(2f).verticalLineToRelative(-2f).close();
        path.moveTo(17f, 11f).horizontalLineToRelative(-2f).verticalLineToRelative(2f).horizontalLineToRelative(2f).verticalLineToRelative(-2f).close();
        path.moveTo(19f, 4f).horizontalLineToRelative(-1f).verticalLineTo(2f).horizontalLineToRelative(-2f).verticalLineToRelative(2f)
                .horizontalLineTo(8f).verticalLineTo(2f).horizontalLineTo(6f).verticalLineToRelative(2f).horizontalLineTo(5f)
                .curveToRelative(-1.11f, 0f, -1.99f, 0.9f, -1.99f, 2f).lineTo(3f, 20f)
                .curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f).horizontalLineToRelative(14f)
                .curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).verticalLineTo(6f)
                .curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f).close();
        path.moveTo(19f, 20f).horizontalLineTo(5f).verticalLineTo(9f).horizontalLineToRelative(14f).verticalLineToRelative(11f).close();
        wf3.addPath(builder, path.nodes, VectorKt.DefaultFillType, new SolidBrush(b21.b));
        emptyState = builder.build();
        return emptyState;
    }
}
