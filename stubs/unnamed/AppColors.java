// Stand-in: a renamed holder of the app's screen background color: the app palette's background
// (ThemeColors) as a Compose color; and the four accents of the dashboard's category cards (their
// values are not in the first commit: cyan, violet, green and amber).
package unnamed;

public final class AppColors {
    public static final long accentPrimary = Colors.fromArgb(0xFF00E5FFL);
    public static final long accentSecondary = Colors.fromArgb(0xFF7C4DFFL);
    public static final long accentTertiary = Colors.fromArgb(0xFF00E676L);
    public static final long accentQuaternary = Colors.fromArgb(0xFFFFAB00L);

    private AppColors() {}

    public static long background() {
        return Colors.fromArgb(ThemeColors.INSTANCE.colorBackground() & 0xFFFFFFFFL);
    }
}
