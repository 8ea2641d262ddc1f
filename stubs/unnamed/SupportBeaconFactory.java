// Stand-in: Firebase Cloud Messaging's NotificationParams under a renamed name: reads a message's
// notification block ("gcm.n." keys, or the older "gcm.notification." ones). The name is also
// given to a route's view model factory (ScreenRouteContent): built with the session and kind 24,
// it makes the support beacon screen's SupportBeaconViewModel.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SupportBeaconFactory implements ViewModelProvider.Factory {
    public final Bundle data;
    /** The session the factory's view model is made for; null for notification params. */
    private final SessionContext session;

    public SupportBeaconFactory(SessionContext session, int kind) {
        this.data = null;
        this.session = session;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new SupportBeaconViewModel(session);
    }

    public SupportBeaconFactory(Bundle data) {
        this.data = new Bundle(data);
        this.session = null;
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
