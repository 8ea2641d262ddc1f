// Stand-in holder of a restart block's target: a composable taking one click whose body is in no
// file, so it emits nothing.
package unnamed;

public final class NavigationScreens {
    private NavigationScreens() {}

    public static void navigationEntry(ClickAction handler, Object composer, int changed) {
    }
}
