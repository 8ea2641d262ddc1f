// Stand-in: androidx.core's notification side-channel service interface under a renamed name (the
// connection a side-channel binding holds); it is the real INotificationSideChannel.
package unnamed;

import android.support.v4.app.INotificationSideChannel;

public interface ServiceConnectionHandle extends INotificationSideChannel {
}
