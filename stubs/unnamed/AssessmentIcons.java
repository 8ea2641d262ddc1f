// Stand-in: Material's Icons.Filled.Assessment (a bar chart), built once with the vector builder.
package unnamed;

public final class AssessmentIcons {
    private static VectorImageImpl assessment;

    private AssessmentIcons() {}

    public static VectorImageImpl assessmentIcon() {
        if (assessment != null) return assessment;
        hw2 path = new hw2();
        path.moveTo(19f, 3f).horizontalLineTo(5f).curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f).verticalLineToRelative(14f)
                .curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(14f).curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                .verticalLineTo(5f).curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f).close();
        path.moveTo(9f, 17f).horizontalLineTo(7f).verticalLineToRelative(-7f).horizontalLineToRelative(2f).verticalLineToRelative(7f).close();
        path.moveTo(13f, 17f).horizontalLineToRelative(-2f).verticalLineTo(7f).horizontalLineToRelative(2f).verticalLineToRelative(10f).close();
        path.moveTo(17f, 17f).horizontalLineToRelative(-2f).verticalLineToRelative(-4f).horizontalLineToRelative(2f).verticalLineToRelative(4f).close();
        assessment = AppIcons.filled("Filled.Assessment", path);
        return assessment;
    }
}
