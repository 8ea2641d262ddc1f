/*
 * Robolectric tests of the teacher_application route. A signed-in user with an active teacher
 * membership in school-1 drives the application form against a LocalBackend. open starts
 * MainActivity at a route, and settle polls until an expected text shows; tap and type act on the
 * screen and then idle the main looper. Form fields are addressed by their index in
 * AndroidHost.fields, so the tests depend on that order. Assertions read the shown text and the
 * backend's recorded calls: POST creates the application, PATCH carries status transitions
 * (collected in order by transitions) and GET loads it. handle fixes the reply for a method and
 * path, and put seeds the stored application.
 */
package com.example.annaya.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AppNavigator;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

/** The teacher_application route in MainActivity's own graph, for a signed-in teacher, behind the integrity check. */
@RunWith(RobolectricTestRunner.class)
public class TeacherApplicationTest {
    private LocalBackend backend;
    /**
     * Reassigned by open and by restore, so the helpers always act on the latest screen.
     */
    private View root;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-5", "sana@school.test", "Sana", true)));
        // The membership is added before any test opens a route, so the bootstrap grants the
        // teacher's session.
        backend.addMembership("u-5", "school-1", "teacher", "active");
    }

    @After
    public void end() {
        BehindTheCheck.end();
        backend.close();
    }

    /** MainActivity, once the bootstrap has granted the teacher's session, at route, once it shows expected. */
    private View open(String route, String expected) throws Exception {
        root = AndroidHost.openRoute(route);
        return settle(expected);
    }

    /**
     * Polls up to 500 rounds of 20 ms (about 10 s) and stops early once expected shows. If the
     * text never appears it returns without failing, so the caller's assertion reports it. The
     * final idle runs work still pending even when expected has already appeared.
     */
    private View settle(String expected) throws InterruptedException {
        for (int i = 0; i < 500 && !AndroidHost.texts(root).contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /**
     * If expected is already on screen, as with "Status: not saved" after a toggle, settle only
     * idles once.
     */
    private void tap(String text, String expected) throws InterruptedException {
        AndroidHost.click(root, text, 0);
        settle(expected);
    }

    /** The statuses the application was moved to (PATCH), in order. */
    private List<String> transitions() {
        // Calls other than PATCH are skipped; every PATCH body is read for its status, in call
        // order.
        return backend.calls().stream().filter(call -> call.method.equals("PATCH"))
                .map(call -> call.body.get("status").getAsString()).collect(Collectors.toList());
    }

    /**
     * Sets the text of the field at that index directly, then idles so the form reacts before the
     * next step.
     */
    private void type(int field, String text) {
        AndroidHost.fields(root).get(field).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTeacherStartsAnApplicationAndItsProfileIsSaved() throws Exception {
        open("teacher_application", "Start Application");
        tap("Start Application", "Status: not saved");
        type(0, "Sana Khan");
        // A teaching mode is chosen by tapping its label; the status stays not saved until Save
        // draft.
        tap("online", "Status: not saved");
        // A comma typed after a subject or a language stays, so the next one can be typed after it.
        type(11, "Maths,");
        type(8, "Urdu,");
        // A typed trailing comma is shown followed by a space: "Maths," becomes "Maths, ".
        assertEquals("Maths, ", AndroidHost.fields(root).get(11).getText().toString());
        assertEquals("Urdu, ", AndroidHost.fields(root).get(8).getText().toString());
        type(11, "Maths, Physics");
        tap("Save draft", "Status: draft");
        String shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("Teacher Application\nGoverned Onboarding\nStatus: draft\nPERSONAL DETAILS\n"));
        LocalBackend.Call created = backend.calls().stream()
                .filter(call -> call.method.equals("POST") && call.path.startsWith("/api/v1/teacher-applications")).findFirst().get();
        assertEquals("Sana Khan", created.body.get("displayName").getAsString());
        // The chosen mode goes as a JSON array. "Maths, Physics" is split at the comma and trimmed
        // into two tags. "Urdu," gives one language, with nothing kept after the comma.
        assertEquals("[\"online\"]", created.body.get("teachingModes").toString());
        assertEquals("[\"Maths\",\"Physics\"]", created.body.get("subjectTags").toString());
        assertEquals("[\"Urdu\"]", created.body.get("languages").toString());
    }

    @Test
    public void aFailedSaveKeepsItsKeyWhenTheAppIsRestored() throws Exception {
        // Every create POST is answered with 503, so neither save succeeds.
        backend.handle("POST", "/api/v1/teacher-applications", call -> new LocalBackend.Reply(503, null));
        open("teacher_application", "Start Application");
        tap("Start Application", "Status: not saved");
        tap("Save draft", "Failed to save draft (503).");
        // The activity is recreated and root replaced; the route is then reopened through the
        // navigator and the application started again.
        root = AndroidHost.restore();
        AndroidHost.navigator(root).navigate("teacher_application", null);
        settle("Start Application");
        tap("Start Application", "Status: not saved");
        tap("Save draft", "Failed to save draft (503).");
        // The retried save carries the first one's Idempotency-Key, so the backend answers it from the first.
        assertEquals(1, backend.calls().stream()
                .filter(call -> call.method.equals("POST") && call.path.startsWith("/api/v1/teacher-applications")).count());
    }

    @Test
    public void theConfirmationsAreTickedAndSavedWithTheDraft() throws Exception {
        open("teacher_application", "Start Application");
        tap("Start Application", "Status: not saved");
        // Only the accuracy confirmation is ticked, so conduct stays false in the saved draft.
        tap("I confirm that all information provided is accurate.", "Status: not saved");
        tap("Save draft", "Status: draft");
        LocalBackend.Call created = backend.calls().stream()
                .filter(call -> call.method.equals("POST") && call.path.startsWith("/api/v1/teacher-applications")).findFirst().get();
        // Both confirmations are sent in one declarations object, the unticked one as false.
        assertEquals("{\"accuracy\":true,\"conduct\":false}", created.body.get("declarations").toString());
    }

    @Test
    public void tutorRegistrationOpensTheTeacherApplication() throws Exception {
        // tutor_registration leads to teacher_application and does not stay in the back stack, so
        // back cannot return to it.
        open("tutor_registration", "Start Application");
        AppNavigator navigator = (AppNavigator) AndroidHost.navigator(root);
        assertEquals("teacher_application", navigator.currentRoute());
        assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Governed Onboarding\n"));
        assertFalse(navigator.getBackStack().stream().anyMatch(entry -> entry.destination.equals("tutor_registration")));
    }

    @Test
    public void theDraftIsValidatedBeforeItIsSent() throws Exception {
        open("teacher_application", "Start Application");
        tap("Start Application", "Status: not saved");
        // The display name is checked first (at least 2 characters). Once it and the headline are
        // filled, the biography check (at least 40 characters) is shown next.
        tap("Submit application", "Display name must be at least 2 characters.");
        type(0, "Sana Khan");
        type(2, "Expert Mathematics Tutor");
        tap("Submit application", "Biography must be at least 40 characters.");
        // Apart from GETs, no call reached the applications path, so failed validation sends
        // nothing.
        assertFalse(backend.calls().stream().anyMatch(call -> call.path.startsWith("/api/v1/teacher-applications") && !call.method.equals("GET")));
    }

    @Test
    public void aSaveAfterTheApplicationWasMadeElsewhereAsksForARefresh() throws Exception {
        open("teacher_application", "Start Application");
        tap("Start Application", "Status: not saved");
        // The stored application is seeded after the form has started, so this save meets one the
        // screen never loaded and is refused with a refresh message.
        backend.put("u-5", "teacher-applications", Map.of("displayName", "Sana Khan", "status", "draft"));
        tap("Save draft", "Please refresh.");
        assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Status: not saved\n"));
        assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).endsWith("The application has been updated elsewhere. Please refresh.\n"));
    }

    @Test
    public void aSavedApplicationLoadsWithItsStatus() throws Exception {
        backend.put("u-5", "teacher-applications", Map.of("displayName", "Sana Khan", "status", "under_review",
                "hourlyRate", Map.of("amount", 2500, "currencyCode", "PKR")));
        // Field 0 holds the display name and field 6 holds the hourly rate amount, shown without
        // its currency.
        open("teacher_application", "Status: under_review");
        assertEquals("Sana Khan", AndroidHost.fields(root).get(0).getText().toString());
        assertEquals("2500", AndroidHost.fields(root).get(6).getText().toString());
    }

    @Test
    public void aRefusedLoadShowsTheErrorAndOffersARetry() throws Exception {
        // Every load is answered with 500; the screen shows the status code and offers Retry.
        backend.handle("GET", "/api/v1/teacher-applications", call -> new LocalBackend.Reply(500, null));
        open("teacher_application", "Retry");
        assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Could not load the application (500).\nRetry\n"));
    }

    @Test
    public void aSavedApplicationIsSubmittedThenWithdrawn() throws Exception {
        // A complete draft whose fields all pass validation, so Submit goes straight to the
        // backend.
        backend.put("u-5", "teacher-applications", Map.ofEntries(Map.entry("displayName", "Sana Khan"),
                Map.entry("professionalHeadline", "Expert Mathematics Tutor"),
                Map.entry("biography", "Ten years of teaching algebra and calculus to O and A level students."),
                Map.entry("subjectTags", List.of("Mathematics")), Map.entry("languages", List.of("English")),
                Map.entry("curricula", List.of("Cambridge")), Map.entry("teachingModes", List.of("online")),
                Map.entry("hourlyRate", Map.of("amount", 2500, "currencyCode", "PKR")), Map.entry("timezone", "Asia/Karachi"),
                Map.entry("declarations", Map.of("accuracy", true, "conduct", true)), Map.entry("status", "draft")));
        open("teacher_application", "Status: draft");
        tap("Submit application", "Status: submitted");
        // Submitting sends exactly one PATCH, with status submitted; withdrawing then adds a PATCH
        // with status withdrawn.
        assertEquals(List.of("submitted"), transitions());
        tap("Withdraw Application", "Status: withdrawn");
        assertEquals(List.of("submitted", "withdrawn"), transitions());
        String shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("Teacher Application\nGoverned Onboarding\nStatus: withdrawn\n"));
    }

    @Test
    public void anUnsavedApplicationIsNotSubmittedAndItsWithdrawalIsRefused() throws Exception {
        open("teacher_application", "Start Application");
        tap("Start Application", "Status: not saved");
        // For an unsaved application the withdrawal still sends a PATCH with status withdrawn; the
        // backend answers 404 and the status stays not saved.
        tap("Withdraw Application", "Failed to update");
        String shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("Status: not saved\n"));
        assertTrue(shown, shown.endsWith("Failed to update the application (404).\n"));
        assertEquals(List.of("withdrawn"), transitions());
    }
}
