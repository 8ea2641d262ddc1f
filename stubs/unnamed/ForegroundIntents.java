// Stand-in: WorkManager's SystemForegroundDispatcher.createStartForegroundIntent under a renamed
// name: the intent that starts the foreground service for a work id with its notification.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;

public final class ForegroundIntents {
    private ForegroundIntents() {}

    public static Intent createStartIntent(Context context, WorkGenerationalId id, ForegroundDetails details) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.getWorkSpecId());
        intent.putExtra("KEY_GENERATION", id.getGeneration());
        intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
        intent.putExtra("KEY_NOTIFICATION", details.notification);
        return intent;
    }
}
