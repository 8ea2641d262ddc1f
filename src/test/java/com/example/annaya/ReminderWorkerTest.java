/*
 * Runs ReminderWorker through the real WorkManager, which the androidx.startup provider started in
 * @Before initializes as on a device; @After clears the WorkManager and AppInitializer statics so
 * the next test initializes them anew. remind enqueues one request, polls until it finishes,
 * requires SUCCEEDED and returns the notifications the shadow NotificationManager holds. That list
 * covers everything posted during the test, not just the last request, so counts add up across
 * calls within one test.
 */
package com.example.annaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startProviders() {
        AndroidHost.startProviders();
    }

    @After
    public void resetWorkManager() throws Exception {
        AndroidHost.reset();
    }

    /** Enqueues a reminder through WorkManager, as the app does, and waits for it to finish. */
    static List<Notification> remind(Application app, Data input) throws Exception {
        // The worker reads its values from the input Data; reminder builds the usual set.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ReminderWorker.class).setInputData(input).build();
        WorkManager workManager = WorkManager.getInstance(app);
        // getResult().get() blocks until the enqueue itself has been recorded, so the first status
        // lookup finds the request.
        workManager.enqueue(request).getResult().get();
        WorkInfo info = null;
        // Polls at most 500 times at 10 ms, about 5 s; info starts null, so the body runs at least
        // once and info is set before the assertion.
        for (int i = 0; i < 500 && (info == null || !info.getState().isFinished()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        // Returns every notification recorded for the app, including ones posted earlier in the
        // same test.
        return shadowOf((NotificationManager) app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static Data reminder(String mode) {
        Data.Builder data = new Data.Builder()
                .putString("class_id", "c-42").putString("title", "Algebra")
                .putString("teacher_name", "Sana").putString("teacher_phone", "923001234567")
                .putString("student_name", "Ali").putString("student_phone", "923007654321")
                .putString("room_name", "algebra-room");
        // When mode is null the key is left out entirely, which gives the admin variant with
        // actions.
        if (mode != null) data.putString("mode", mode);
        return data.build();
    }

    @Test
    public void adminReminderOffersWhatsAppActions() throws Exception {
        // The permission is granted before enqueueing, because without it the worker posts
        // nothing, as the last test shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        List<Notification> posted = remind(app, reminder(null));
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("Class starting soon: Algebra", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("class_reminders", n.getChannelId());
        assertEquals(2, n.actions.length);
        assertEquals("Notify Teacher", n.actions[0].title.toString());
        Notification.Action student = n.actions[1];
        assertEquals("Notify Student", student.title.toString());
        // The shadow exposes the intent wrapped in the action's PendingIntent; its data string is
        // the send link carrying the student's phone.
        String url = shadowOf(student.actionIntent).getSavedIntent().getDataString();
        assertEquals(true, url.startsWith("https://api.whatsapp.com/send?phone=923007654321&text="));
        // Uri.parse decodes the text parameter, so endsWith compares the decoded message, which
        // ends with the meeting link built from room_name.
        assertEquals(true, android.net.Uri.parse(url).getQueryParameter("text").endsWith("Link: https://meet.jit.si/algebra-room"));
    }

    @Test
    public void studentReminderHasNoActions() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Notification n = remind(app, reminder("student")).get(0);
        // Student mode uses a fixed title and combines the class title with the teacher's name in
        // the body.
        assertEquals("Your class starts in 15 minutes", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Algebra with Sana", n.extras.getString(Notification.EXTRA_TEXT));
        assertNull(n.actions);
    }

    @Test
    public void noClassIdOrNoPermissionPostsNothing() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Data without class_id still lets the work SUCCEED, which remind requires, but nothing is
        // posted.
        assertEquals(0, remind(app, new Data.Builder().putString("title", "Algebra").build()).size());
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Still 0 in total only because the first call posted nothing, since the list is
        // cumulative.
        assertEquals(0, remind(app, reminder(null)).size());
    }
}
