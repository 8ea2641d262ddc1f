// Stand-in: androidx.core's NotificationManagerCompat under a renamed name, handing on to it.
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationNotifier {
    private final NotificationManagerCompat manager;

    public NotificationNotifier(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
