/*
 * Runs MainActivity as a signed-in parent who is an active member of st-7 with the monitor
 * capability, opened from a notification-style intent that carries a deep link, against a local
 * backend started for each test. open seeds the membership, signs in, launches the activity and
 * settles. settle drains the main looper in timed rounds, and click taps visible text and settles
 * again. Tests seed data or refusals on the backend, tap hub buttons, and compare the window's
 * collected text (often its exact ending) and the paths of the backend calls.
 */
package com.example.annaya.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.example.annaya.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

/** A signed-in parent (a member of school st-7 allowed to monitor) in the app, behind its integrity check. */
@RunWith(RobolectricTestRunner.class)
public class ParentRoutesTest {
    /**
     * Ends the app started in open, so its state does not carry into the next test.
     */
    @After
    public void end() {
        BehindTheCheck.end();
    }

    /** MainActivity opened by a notification's link, for the signed-in parent; its window once settled. */
    static View open(LocalBackend backend, String link) throws Exception {
        // The app is started behind the check, and the membership and sign-in are in place before
        // the activity is built. The first screen shown for the link therefore already sees a
        // signed-in parent.
        BehindTheCheck.begin(backend);
        backend.addMembership("u-1", "st-7", "parent", "active", "monitor:capability");
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-1", "amina@school.test", "Amina", true)));
        // Uses the same deep link extra key that the push notification puts on its tap intent,
        // with the parent category added.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("seq52_deep_link", link).putExtra("seq52_category", "parent");
        // setup brings the activity to the resumed state. The decor view is the root that texts,
        // fields and click search.
        View root = AndroidHost.buildActivity(MainActivity.class, tap).setup().get().getWindow().getDecorView();
        settle();
        return root;
    }

    static void settle() throws InterruptedException {
        // There are sixty rounds of idling the main looper, each with a 20 ms sleep. That is at
        // least 1.2 s for backend replies to post back to the main thread and be drawn.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static void click(View root, String text) throws InterruptedException {
        // Every click settles afterwards, so the next assertion reads the screen after the tap's
        // work has finished.
        AndroidHost.click(root, text, 0);
        settle();
    }

    @Test
    public void theHubsWeeklyStoryShowsWhatTheServiceTells() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            // The weekly story document is stored for u-1 at the student's path. The test expects
            // each field as a labelled line and each list entry as an indented bullet.
            backend.put("u-1", "parent-weekly-stories/st-7/story", Map.of("headline", "A steady week", "highlights", List.of("Finished fractions")));
            // This link lands on a screen that offers the hub buttons tapped in these tests.
            View root = open(backend, "https://tutorhub.example/parent-learning-note/n-1");
            click(root, "Weekly Story");
            String shown = AndroidHost.texts(root);
            assertTrue(shown, shown.contains("Weekly Story\n"));
            assertTrue(shown, shown.contains("\nHeadline: A steady week\n"));
            assertTrue(shown, shown.contains("\nHighlights:\n  • Finished fractions\n"));
        }
    }

    @Test
    public void aSupportRequestSentFromTheHubIsListed() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            View root = open(backend, "https://tutorhub.example/parent-learning-note/n-1");
            click(root, "Support Beacon");
            // With no requests stored, the list ends with the empty placeholder and the New
            // request button.
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).endsWith("Support Beacon\nNothing here yet.\nNew request\n"));
            click(root, "New request");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).endsWith("Support Beacon\nRequest\nSend request\nClose\n"));
            // The first editable field is the request text. settle lets the typed text reach the
            // screen's state before Send is tapped.
            AndroidHost.fields(root).get(0).setText("Extra reading help");
            settle();
            click(root, "Send request");
            String shown = AndroidHost.texts(root);
            // The listed request carries the student id st-7 from the membership that open seeded.
            assertTrue(shown, shown.contains("\nStudent id: st-7\n"));
            assertTrue(shown, shown.contains("\nMessage: Extra reading help\n"));
            // reduce keeps the last POST, so this checks the most recent write rather than the
            // first one.
            assertEquals("/api/v1/support/requests", backend.calls().stream().filter(call -> call.method.equals("POST")).reduce((a, b) -> b).get().path);
        }
    }

    @Test
    public void theHubsPrivateLearningGoalListsTheGoalsAndSetsANewOne() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            // One goal is stored before opening, so the list shows it before the new goal is set.
            backend.add("u-1", "students/st-7/learning-goals", Map.of("title", "Read daily"));
            View root = open(backend, "https://tutorhub.example/parent-learning-note/n-1");
            click(root, "Private Learning Goal");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Private Learning Goal\nTitle: Read daily\n"));
            AndroidHost.fields(root).get(0).setText("Finish fractions");
            settle();
            click(root, "Set goal");
            // Setting a goal posts to the student's goals path, and the new title then appears in
            // the list.
            assertEquals("/api/v1/students/st-7/learning-goals", backend.calls().stream().filter(call -> call.method.equals("POST")).reduce((a, b) -> b).get().path);
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("\nTitle: Finish fractions\n"));
        }
    }

    @Test
    public void aRefusedGoalsLoadSaysTheyAreOnlyForStudents() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            // A 403 on the goals load replaces the list with the students-only message and a Back
            // button.
            backend.handle("GET", "/api/v1/students/st-7/learning-goals", call -> new LocalBackend.Reply(403, Map.of()));
            View root = open(backend, "https://tutorhub.example/parent-learning-note/n-1");
            click(root, "Private Learning Goal");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).endsWith("Private Learning Goal\nLearning goals are only available for students.\nBack\n"));
        }
    }

    @Test
    public void aParentOpensAConversationAndSendsAMessage() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            // add returns the new item's reference, which becomes the last segment of the
            // conversation link.
            String reference = backend.add("u-1", "communications", Map.of("subject", "Homework help"));
            View root = open(backend, "https://tutorhub.example/conversation/" + reference);
            String shown = AndroidHost.texts(root);
            // The conversation link first shows the communications list with the stored subject,
            // and Open then enters the conversation.
            assertTrue(shown, shown.contains("Communication Center\nSubject: Homework help\n"));

            click(root, "Open");
            AndroidHost.fields(root).get(0).setText("Fractions are done");
            settle();
            click(root, "Send");
            shown = AndroidHost.texts(root);
            assertTrue(shown, shown.contains("Conversation\nBody: Fractions are done\n"));
            // After a send, the message field is empty again.
            assertEquals("", AndroidHost.fields(root).get(0).getText().toString());
        }
    }

    @Test
    public void aRefusedConversationListShowsTheRefusal() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            // The 403 reply has a null body, and the refusal text is then the last line of the
            // window.
            backend.handle("GET", "/api/v1/communications", call -> new LocalBackend.Reply(403, null));
            String shown = AndroidHost.texts(open(backend, "https://tutorhub.example/conversation/9"));
            assertTrue(shown, shown.endsWith("Communication Center\nYou can't view these conversations.\n"));
        }
    }

    @Test
    public void theHubsTeacherAppreciationTellsWhenTheSessionHasNone() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            View root = open(backend, "https://tutorhub.example/parent-learning-note/n-1");
            click(root, "Teacher Appreciation");
            // No session is stored for this case, so the screen reports that appreciation is
            // unavailable. The last backend call fetched the session at the student id st-7.
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).endsWith("Welcome back, Amina\nTeacher appreciation is unavailable for this session.\nBack\n"));
            assertEquals("/api/v1/attendance/sessions/st-7", backend.calls().get(backend.calls().size() - 1).path);
        }
    }

    @Test
    public void aNotificationsLinkListsThemAndMarksAllRead() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            // One unread notification is stored, and the notifications link lists it directly
            // without a hub tap.
            backend.add("u-1", "notifications", Map.of("title", "Class at 5"));
            View root = open(backend, "https://tutorhub.example/notifications/1");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Notifications\n") && AndroidHost.texts(root).contains("\nTitle: Class at 5\n"));
            click(root, "Mark all read");
            // After Mark all read, the listed item shows the read status.
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("\nStatus: read\n"));
        }
    }

    @Test
    public void askMeAgainOffersTheParentsChoicesUnderItsHeaderAndSendsOne() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            // With an answered status stored, the screen ends with its two choices under the
            // header.
            backend.put("u-1", "parent-intelligence/ask-me-again/st-7", Map.of("status", "answered"));
            View root = open(backend, "https://tutorhub.example/parent-learning-note/n-1");
            click(root, "Ask Me Again");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).endsWith("Ask Me Again\nExplain it again\nCancel request\n"));
            click(root, "Explain it again");
            LocalBackend.Call sent = backend.calls().stream().filter(call -> call.method.equals("POST")).reduce((a, b) -> b).get();
            assertEquals("/api/v1/parent-intelligence/ask-me-again/st-7", sent.path);
            // The chosen option goes in the POST body as the action request_explanation, on the
            // student's ask-me-again path.
            assertEquals("request_explanation", sent.body.get("action").getAsString());
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).endsWith("Explain it again\nCancel request\n"));

            // Back is found by its content description. The view that carries it may not be
            // clickable itself, so the loop climbs to the nearest clickable ancestor before
            // clicking.
            View back = AndroidHost.views(root, new java.util.ArrayList<>()).stream().filter(v -> "Back".contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get();
            while (!back.isClickable()) back = (View) back.getParent();
            back.performClick();
            settle();
            // Back returns to the Parent Intelligence screen.
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Parent Intelligence\n"));
        }
    }

    @Test
    public void askMeAgainWithNoPromptForTheStudentSaysItIsUnavailable() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            // Nothing is stored for ask-me-again for this student, so the load yields the
            // unavailable screen with Go Back.
            View root = open(backend, "https://tutorhub.example/parent-learning-note/n-1");
            click(root, "Ask Me Again");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).endsWith("Service Unavailable\nAsk Me Again is currently not available for this student.\nGo Back\n"));
        }
    }
}
