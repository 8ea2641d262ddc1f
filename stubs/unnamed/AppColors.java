// Stand-in: a renamed holder of the app's screen background color: the app palette's background
// (ThemeColors) as a Compose color.
package unnamed;

public final class AppColors {
    private AppColors() {}

    public static long background() {
        return Colors.fromArgb(ThemeColors.INSTANCE.colorBackground() & 0xFFFFFFFFL);
    }
}
