// Stand-in: Firebase Cloud Messaging's NotificationParams under a renamed name: reads a message's
// notification block ("gcm.n." keys, or the older "gcm.notification." ones). The name is also
// given to a screen lambda (ScreenRouteContent); whoever brings that file in adds its constructor.
package unnamed;

import android.os.Bundle;

public final class SupportBeaconFactory {
    public final Bundle data;

    public SupportBeaconFactory(Bundle data) {
        this.data = new Bundle(data);
    }

    /** Whether the message carries a notification block. */
    public static boolean isNotificationPayload(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
