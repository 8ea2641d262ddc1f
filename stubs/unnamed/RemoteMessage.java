// Stand-in: Firebase Cloud Messaging's RemoteMessage under a renamed name. originalBundle is the
// message as delivered; getData() its data payload (every string extra except the transport's own
// keys); notificationInfo the notification block, filled in when first read.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle originalBundle;
    public NotificationInfo notificationInfo;
    private MutableDataMap data;

    public RemoteMessage(Bundle bundle) {
        this.originalBundle = bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            MutableDataMap map = new MutableDataMap();
            for (String key : originalBundle.keySet()) {
                Object value = originalBundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
