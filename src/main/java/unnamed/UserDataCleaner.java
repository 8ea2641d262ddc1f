package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Clears what the device still shows of a user who signs out: the app's notifications (class
 * reminders and pushes carry names and phone numbers). The first commit keeps no other local data
 * per user; uid is null when nobody was signed in.
 */
public final class UserDataCleaner {
    private UserDataCleaner() {
    }

    public static void clearFor(Context context, String uid) {
        NotificationManagerCompat.from(context).cancelAll();
    }
}
