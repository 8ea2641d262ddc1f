// Stand-in: a renamed holder of the class room's extension chip text color (white), a value the first commit does not hold.
package unnamed;

public final class CourseBadgeColors {
    public static final long textColor = Colors.fromArgb(0xFFFFFFFFL);

    private CourseBadgeColors() {}
}
