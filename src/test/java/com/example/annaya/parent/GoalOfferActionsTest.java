package com.example.annaya.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

/** Issue 22's actions on learning goals, offers, notification preferences and a conversation, behind the check. */
@RunWith(RobolectricTestRunner.class)
public class GoalOfferActionsTest {
    private LocalBackend backend;
    private View root;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-1", "amina@school.test", "Amina", true)));
        backend.addMembership("u-1", "st-7", "parent", "active", "monitor:capability");
    }

    @After
    public void stop() {
        BehindTheCheck.end();
        backend.close();
    }

    private String open(String route, Predicate<String> done) throws Exception {
        root = AndroidHost.openRoute(route);
        return AndroidHost.await(root, done);
    }

    private String tap(String text, Predicate<String> done) throws InterruptedException {
        AndroidHost.click(root, text, 0);
        return AndroidHost.await(root, done);
    }

    private void type(int field, String text) {
        AndroidHost.fields(root).get(field).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LocalBackend.Call last(String method) {
        return backend.calls().stream().filter(call -> call.method.equals(method)).reduce((a, b) -> b).get();
    }

    @Test
    public void aListedGoalTakesTheFieldsTextAsItsTitle() throws Exception {
        String goal = backend.add("u-1", "students/st-7/learning-goals", Map.of("title", "Read daily"));
        open("private_learning_goal/st-7", s -> s.contains("Update"));
        type(0, "Read twice daily");
        String shown = tap("Update", s -> s.contains("Title: Read twice daily"));
        assertEquals("/api/v1/students/st-7/learning-goals/" + goal, last("PATCH").path);
        assertTrue(shown, shown.contains("Private Learning Goal\nTitle: Read twice daily\n") && !shown.contains("Read daily\n"));
    }

    @Test
    public void aListedGoalIsCompleted() throws Exception {
        String goal = backend.add("u-1", "students/st-7/learning-goals", Map.of("title", "Read daily"));
        open("private_learning_goal/st-7", s -> s.contains("Complete"));
        String shown = tap("Complete", s -> s.contains("Status: completed"));
        assertEquals("/api/v1/students/st-7/learning-goals/" + goal, last("POST").path);
        assertTrue(shown, shown.contains("Private Learning Goal\nTitle: Read daily\n"));
    }

    private String offer() {
        return backend.add("u-1", "pricing/offers", new TreeMap<>(Map.of("type", "booking", "amount", 2500, "status", "proposed")));
    }

    /** A proposed offer's detail, one of its actions tapped: the backend sent it, and the outcome the screen then shows. */
    private String tapOnAnOffer(String action, String path, String outcome) throws Exception {
        String offer = offer();
        open("offer_detail/" + offer, s -> s.contains(action));
        String shown = tap(action, s -> s.contains(outcome));
        assertEquals("/api/v1/pricing/offers/" + offer + path, last("POST").path);
        return shown;
    }

    @Test
    public void anOfferIsAccepted() throws Exception {
        String shown = tapOnAnOffer("Accept", "/accept", "Offer accepted.");
        assertTrue(shown, shown.endsWith("Offer\nOffer accepted.\nBack\n"));
    }

    @Test
    public void anOfferIsWithdrawn() throws Exception {
        String shown = tapOnAnOffer("Withdraw", "/withdraw", "Offer withdrawn.");
        assertTrue(shown, shown.endsWith("Offer\nOffer withdrawn.\nBack\n"));
    }

    @Test
    public void aRejectSendsTheReasonGiven() throws Exception {
        String offer = offer();
        open("offer_detail/" + offer, s -> s.contains("Reject"));
        type(0, "Too expensive");
        String shown = tap("Reject", s -> s.contains("status: rejected"));
        assertEquals("/api/v1/pricing/offers/" + offer + "/reject", last("POST").path);
        assertEquals("Too expensive", last("POST").body.get("reason").getAsString());
        assertTrue(shown, shown.contains("\nreason: Too expensive\n"));
    }

    @Test
    public void aPreferenceTurnedOffKeepsTheOthers() throws Exception {
        backend.put("u-1", "mobile/notifications/preferences", new TreeMap<>(Map.of("classReminders", true, "homework", true)));
        open("notification_preferences", s -> s.contains("Turn off Class reminders"));
        String shown = tap("Turn off Class reminders", s -> s.contains("Turn on"));
        assertEquals("{\"classReminders\":false,\"homework\":true}", last("PUT").body.toString());
        assertTrue(shown, shown.contains("Notification preferences\nClass reminders: false\nHomework: true\n"));
    }

    @Test
    public void anUnknownConversationShowsTheLoadsError() throws Exception {
        String shown = open("conversation_detail/c-404", s -> s.contains("unavailable"));
        assertTrue(shown, shown.endsWith("Conversation\nThis is unavailable right now. Try again later.\n"));
        assertEquals("/api/v1/communications/c-404", backend.calls().get(backend.calls().size() - 1).path);
    }
}
