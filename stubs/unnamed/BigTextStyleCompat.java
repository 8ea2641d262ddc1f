// Stand-in: androidx.core's NotificationCompat.BigTextStyle under a renamed name: the expanded text.
// NotificationBuilder hands it on to the real style.
package unnamed;

public final class BigTextStyleCompat {
    public CharSequence bigText;
}
