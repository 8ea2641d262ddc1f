/*
 * Drives the messaging service through Robolectric with data and notification payloads, then reads
 * what the notification manager has posted. The notification permission is granted before each
 * test and the user is signed out after each one, so sign-in state does not carry between tests.
 * App pushes are shown only for a signed-in user and open MainActivity at their deep link. Revenue
 * pushes need no sign-in, but their own title field is validated.
 */
package com.example.annaya.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.example.annaya.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.RevenuePushType;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    /**
     * The shared application whose shadow records granted permissions and holds the notification
     * manager that the tests read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void allowNotifications() {
        // The notification permission is granted on the application shadow, so posting is not held
        // back by it in any test.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().b();
    }

    /**
     * Each call builds a new service and feeds the intent through onStartCommand. The returned
     * list holds every notification posted so far in the test, not only the ones from this
     * delivery.
     */
    private List<Notification> deliver(Map<String, String> data, String title, String body) {
        MaktabzMessagingService service = Robolectric.buildService(MaktabzMessagingService.class).create().get();
        service.onStartCommand(FirebaseMessagingService.messageIntent(data, title, body), 0, 1);
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static Map<String, String> appPush() {
        Map<String, String> data = new HashMap<>();
        data.put("notificationId", "n-1");
        data.put("category", "class");
        data.put("deepLink", "app://classes/7");
        return data;
    }

    @Test
    public void appPushForASignedInUserOpensMainActivityAtItsDeepLink() {
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-7", "sana@school.test", "Sana", true)));
        // The title is 120 characters and there is no body. This checks that the shown title is
        // cut to 100 characters and that the text falls back to a default sentence.
        Notification n = deliver(appPush(), "x".repeat(120), null).get(0);
        assertEquals("maktabz_notifications", n.getChannelId());
        assertEquals(100, n.extras.getCharSequence(Notification.EXTRA_TITLE).length());
        assertEquals("You have a new notification.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The tap intent saved in the content PendingIntent targets MainActivity and carries the
        // deep link and notification id from the payload.
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("app://classes/7", open.getStringExtra("seq52_deep_link"));
        assertEquals("n-1", open.getStringExtra("seq52_notification_id"));
    }

    @Test
    public void revenuePushNeedsNoSignInButOtherPushesAreDropped() {
        // Nobody is signed in here, so the same app push posts nothing. A payload whose type is
        // not a revenue type is also dropped.
        assertEquals(0, deliver(appPush(), "Class moved", "Now at 5pm").size());
        Map<String, String> unknown = new HashMap<>();
        unknown.put("type", "something_else");
        assertEquals(0, deliver(unknown, null, null).size());

        Map<String, String> revenue = new HashMap<>();
        // The value of the first declared revenue type is taken, so this payload is handled as a
        // revenue push.
        revenue.put("type", RevenuePushType.entries.get(0).value);
        revenue.put("title", "t".repeat(101));
        revenue.put("body", "Your offer changed");
        revenue.put("reference_id", "ref-9");
        // With a 101-character title the revenue push posts nothing at all, whereas the app push
        // above had its title cut. Once the title is short, the same payload posts.
        assertEquals(0, deliver(revenue, null, null).size());
        revenue.put("title", "Offer updated");
        // get(0) is this revenue notification, because every earlier delivery in this test posted
        // nothing.
        Notification n = deliver(revenue, null, null).get(0);
        assertEquals("revenue_mvp_updates", n.getChannelId());
        assertEquals("Offer updated", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("ref-9", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("revenue_reference_id"));
    }
}
