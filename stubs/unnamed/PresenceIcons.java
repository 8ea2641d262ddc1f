// Stand-in: Material's Icons.Filled.CheckCircle, built once with the vector builder.
package unnamed;

public final class PresenceIcons {
    private static VectorImageImpl present;

    private PresenceIcons() {}

    public static VectorImageImpl presentIcon() {
        if (present != null) return present;
        hw2 path = new hw2();
        path.moveTo(12f, 2f).curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f).reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                .reflectiveCurveToRelative(10f, -4.48f, 10f, -10f).reflectiveCurveTo(17.52f, 2f, 12f, 2f).close();
        path.moveTo(10f, 17f).lineToRelative(-5f, -5f).lineToRelative(1.41f, -1.41f).lineTo(10f, 14.17f)
                .lineToRelative(7.59f, -7.59f).lineTo(19f, 8f).lineToRelative(-9f, 9f).close();
        present = AppIcons.filled("Filled.CheckCircle", path);
        return present;
    }
}
