package com.example.annaya;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import androidx.work.Data;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric (README): starts the app as Android would, lets the user
 * allow notifications, runs one class reminder through WorkManager and prints what it posted.
 * Values come from -Dclass_id=..., -Dtitle=..., -Dmode=... and the other input names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String[] INPUTS = {
        "class_id", "title", "teacher_name", "teacher_phone", "student_name", "student_phone", "room_name", "mode"
    };

    @Test
    public void classReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AndroidHost.startProviders();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Data.Builder input = new Data.Builder().putString("class_id", "demo-class").putString("title", "Algebra");
        for (String name : INPUTS) {
            if (System.getProperty(name) != null) input.putString(name, System.getProperty(name));
        }
        for (Notification n : ReminderWorkerTest.remind(app, input.build())) {
            System.out.println("Notification on " + n.getChannelId() + ": " + n.extras.getString(Notification.EXTRA_TITLE));
            System.out.println("  " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                System.out.println("  [" + action.title + "] " + shadowOf(action.actionIntent).getSavedIntent().getDataString());
            }
        }
        AndroidHost.reset();
    }
}
