// Stand-in: WorkManager's ForegroundInfo under a renamed name: the notification (and its id) a
// worker shows while it runs in the foreground; toForegroundInfo() is the real one.
package unnamed;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;

    public ForegroundDetails(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }

    public ForegroundInfo toForegroundInfo() {
        return new ForegroundInfo(notificationId, notification);
    }
}
