// Stand-in: androidx.core.splashscreen's SplashScreen implementation under a renamed name; the
// splash view hierarchy listener (SplashScreenHierarchyListener) takes it and keeps nothing of it.
package unnamed;

public final class SplashScreenHelper {
}
