// Stand-in: Material's Icons.Filled.DateRange (a calendar page), the icon the schedule shows when it
// has no classes, built once with the vector builder; and the builder step the icon stand-ins share.
package unnamed;

public final class AppIcons {
    private static VectorImageImpl emptyState;

    private AppIcons() {}

    public static VectorImageImpl emptyStateIcon() {
        if (emptyState != null) return emptyState;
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
        emptyState = filled("Filled.DateRange", path);
        return emptyState;
    }

    /** A 24dp Material icon of one path filled black (the tint colors it). */
    static VectorImageImpl filled(String name, hw2 path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        wf3.addPath(builder, path.nodes, VectorKt.DefaultFillType, new SolidBrush(b21.b));
        return builder.build();
    }
}
