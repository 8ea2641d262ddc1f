// Stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint) under a renamed holder.
package unnamed;

public final class NotificationState2 {
    private NotificationState2() {}

    public static void icon(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
