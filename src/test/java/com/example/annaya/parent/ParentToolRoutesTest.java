/*
 * Opens parent, teacher and admin tool routes directly in MainActivity's navigation graph, always
 * signed in as u-1, against a local backend started and closed around each test. open seeds one
 * active st-7 membership with the given role and permissions, opens the route and stores the
 * window root. await polls that root's text until a predicate holds. tap, type and last wrap
 * clicking, field entry and the backend's most recent call of a method. Tests assert on the shown
 * text, on the navigator's current route after Back, and on the path or body of the last write.
 */
package com.example.annaya.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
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

/** The parent tool routes that no button of the running app opens, in MainActivity's own graph, behind the check. */
@RunWith(RobolectricTestRunner.class)
public class ParentToolRoutesTest {
    /**
     * A new backend for each test, closed in stop only after the app has ended.
     */
    private LocalBackend backend;
    /**
     * The window root from the latest open, openProduct or openRoute. await, tap, type and the
     * field reads all use it, so a route must be opened first.
     */
    private View root;

    @Before
    public void start() throws Exception {
        // The backend starts first, because begin starts the app against it. Sign-in follows, so
        // every route opens for a signed-in user.
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-1", "amina@school.test", "Amina", true)));
    }

    @After
    public void stop() {
        // Ends the app before closing the backend it was started with.
        BehindTheCheck.end();
        backend.close();
    }

    private void open(String role, String route, String... permissions) throws Exception {
        // The membership is seeded just before the route opens, so each test chooses its own role.
        // Permissions may be empty, as in the teacher case.
        backend.addMembership("u-1", "st-7", role, "active", permissions);
        root = AndroidHost.openRoute(route);
    }

    /**
     * Returns the window text once done accepts it, so callers assert on that same text.
     */
    private String await(Predicate<String> done) throws InterruptedException {
        return AndroidHost.await(root, done);
    }

    @Test
    public void theGuardianPanelMonitorsTheStudentWithTheParentsPhone() throws Exception {
        // The parent's number is stored with a space, while the class stores the student's phone
        // without one. The panel still names that class's student under Active Monitoring.
        FirebaseFirestore.getInstance().collection("users").document("u-1").set(new HashMap<>(Map.of("fullName", "Amina", "mobileNumber", "0300 1234567")));
        FirebaseFirestore.getInstance().collection("classes").document("c-1").set(new HashMap<>(Map.of("title", "Algebra", "studentName", "Bilal",
                "studentPhone", "03001234567", "scheduledAt", 1_800_000_000_000L, "attendanceStatus", "Present")));
        backend.addMembership("u-1", "st-7", "parent", "active", "monitor:capability");
        // Home's row of products opens the guardian panel for a parent.
        root = AndroidHost.openProduct("Guardian");
        String shown = await(s -> s.contains("Active Monitoring"));
        assertTrue(shown, shown.contains("Guardian OS\nActive Monitoring: Bilal\n"));

        // Tapping the class title opens its details screen.
        AndroidHost.click(root, "Algebra", 0);
        shown = await(s -> s.contains("Class Details"));
        assertTrue(shown, shown.contains("Class Details\nAlgebra\n"));
    }

    @Test
    public void aStudentsPositiveReferralsShow() throws Exception {
        // One referral is stored for st-7, and the route's student id selects it.
        backend.add("u-1", "positive-referrals", Map.of("studentId", "st-7", "title", "Helped a classmate"));
        open("parent", "positive_referrals/st-7");
        String shown = await(s -> s.contains("Helped a classmate"));
        assertTrue(shown, shown.contains("Positive Referrals\n") && shown.contains("\nTitle: Helped a classmate\n"));
    }

    @Test
    public void aRefusedReferralsLoadOffersARetryThatLoadsAgain() throws Exception {
        // A 403 on the referrals load shows the access message with Retry.
        backend.handle("GET", "/api/v1/positive-referrals", call -> new LocalBackend.Reply(403, Map.of()));
        open("parent", "positive_referrals/st-7");
        String shown = await(s -> s.contains("Retry"));
        assertTrue(shown, shown.contains("Positive Referrals\nYou don't have access to this.\nRetry\n"));
        // Registering a new handler on the same method and path changes what the next load gets.
        // Retry then loads again and shows the empty state.
        backend.handle("GET", "/api/v1/positive-referrals", call -> new LocalBackend.Reply(200, Map.of("items", List.of())));
        AndroidHost.click(root, "Retry", 0);
        shown = await(s -> s.contains("No positive referrals"));
        assertTrue(shown, shown.contains("Positive Referrals\nNo positive referrals available yet.\n"));
    }

    @Test
    public void withNoPhoneThePanelIntroducesItself() throws Exception {
        // The user document has no mobile number, so the panel shows its introduction instead of a
        // monitored student.
        FirebaseFirestore.getInstance().collection("users").document("u-1").set(new HashMap<>(Map.of("fullName", "Amina")));
        open("parent", "parent_monitoring", "monitor:capability");
        String shown = await(s -> s.contains("transparency bridge"));
        assertTrue(shown, shown.contains("Guardian OS\nFirst-in-World Transparency\n"));
    }

    @Test
    public void eachVisitOfARouteKeepsItsOwnViewModel() throws Exception {
        // Two referrals for different students are stored, so each visit's text shows which
        // student's list it holds.
        backend.add("u-1", "positive-referrals", Map.of("studentId", "st-7", "title", "Helped a classmate"));
        backend.add("u-1", "positive-referrals", Map.of("studentId", "st-8", "title", "Led the science fair"));
        open("parent", "positive_referrals/st-7");
        await(s -> s.contains("Helped a classmate"));
        // navigate pushes a second visit of the same route pattern for st-8. That visit shows only
        // st-8's referral.
        AndroidHost.navigator(root).navigate("positive_referrals/st-8", null);
        String shown = await(s -> s.contains("Led the science fair"));
        assertTrue(shown, shown.contains("\nTitle: Led the science fair\n") && !shown.contains("Helped a classmate"));
        // Back on the first visit, its own view model still holds its student's referrals.
        AndroidHost.navigator(root).popBackStack();
        // After popBackStack, the first visit again shows only st-7's referral.
        shown = await(s -> s.contains("Helped a classmate"));
        assertTrue(shown, shown.contains("\nTitle: Helped a classmate\n") && !shown.contains("Led the science fair"));
    }

    @Test
    public void parentAnalyticsShowsTheReportOfTheLast30Days() throws Exception {
        // The report covers the 30 days that end today. LocalDate's toString builds the ISO dates
        // in the seeded path, and the heading shows the same two days in the "MMM d" pattern.
        LocalDate to = LocalDate.now();
        // The stored reply sits under the full path with its query, so it answers only a request
        // carrying exactly these from and to dates.
        backend.put("u-1", "parent-intelligence/export/st-7?from=" + to.minusDays(30) + "&to=" + to, Map.of("attendance", 0.9));
        open("parent", "parent_analytics/st-7", "monitor:capability");
        String shown = await(s -> s.contains("Report"));
        DateTimeFormatter day = DateTimeFormatter.ofPattern("MMM d");
        assertTrue(shown, shown.contains("Parent Analytics\nReport\n" + to.minusDays(30).format(day) + " – " + to.format(day) + "\n"));
    }

    @Test
    public void aRefusedExportShowsTheAnalyticsAsForbiddenWithBack() throws Exception {
        // The refusal is registered on the export path without its query, and the test expects it
        // to answer the export load.
        backend.handle("GET", "/api/v1/parent-intelligence/export/st-7", call -> new LocalBackend.Reply(403, Map.of()));
        open("parent", "parent_analytics/st-7", "monitor:capability");
        String shown = await(s -> s.contains("own children"));
        assertTrue(shown, shown.contains("Parent Analytics\nYou don't have access to this page.\n"
                + "You can only see the analytics of your own children.\nBack\n"));
    }

    @Test
    public void orbitAnalyticsShowsTheDashboardAndItsActionReport() throws Exception {
        LocalDate to = LocalDate.now();
        // The query carries the current year, branch st-7, the last 30 days and all divisions.
        // TreeMap keeps the keys sorted, and the expected text lists Actions before Total students
        // in that same order.
        backend.put("u-1", "orbit/dashboard/executive?academicYear=" + to.getYear() + "&branchId=st-7&dateFrom=" + to.minusDays(30)
                        + "&dateTo=" + to + "&divisionId=all",
                new TreeMap<>(Map.of("totalStudents", 120, "actions", List.of(Map.of("title", "Call absent students")))));
        // An admin with the executive analytics permission opens the dashboard.
        open("admin", "orbit_analytics", "analytics:executive:read");
        String shown = await(s -> s.contains("Action report"));
        assertTrue(shown, shown.contains("ORBIT Analytics\nActions:\n  • Title: Call absent students\nTotal students: 120\nAction report\n"));

        AndroidHost.click(root, "Action report", 0);
        shown = await(s -> s.contains("ORBIT Action Report"));
        assertTrue(shown, shown.endsWith("ORBIT Action Report\nTitle: Call absent students\n"));
    }

    @Test
    public void aRefusedDashboardAsksToSignInAgain() throws Exception {
        // A 401 on the dashboard leads to a prompt to sign in again rather than to an access
        // message.
        backend.handle("GET", "/api/v1/orbit/dashboard/executive", call -> new LocalBackend.Reply(401, null));
        open("admin", "orbit_analytics", "analytics:executive:read");
        String shown = await(s -> s.contains("Sign in"));
        assertTrue(shown, shown.contains("ORBIT Analytics\nSign in again to view analytics.\n"));
    }

    @Test
    public void backOnAnOfferTheTeacherAppreciationAndTheApplicationReturnsToTheScreenBefore() throws Exception {
        // The session reference returned by add becomes the appreciation route's argument.
        String session = backend.add("u-1", "attendance/sessions", new TreeMap<>(Map.of("subject", "Algebra")));
        // The route stack is built as home, offer detail, teacher appreciation and teacher
        // application.
        open("parent", "offer_detail/" + offer(), "monitor:capability");
        AndroidHost.navigator(root).navigate("teacher_appreciation/" + session, null);
        AndroidHost.navigator(root).navigate("teacher_application", null);
        // Idling applies the last navigation before the first wait for a Back button.
        shadowOf(Looper.getMainLooper()).idle();
        // Each Back should land on the route below. From the application screen the expected
        // routes are appreciation, then the offer, then home, compared as route patterns with
        // their placeholders.
        for (String before : List.of("teacher_appreciation/{sessionReference}", "offer_detail/{offerId}", "home")) {
            await(s -> s.contains("Back"));
            AndroidHost.click(root, "Back", 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(before, AndroidHost.navigator(root).currentRoute());
        }
    }

    @Test
    public void aSessionsTeacherAppreciationShowsTheSession() throws Exception {
        // TreeMap orders the stored fields, so subject comes before teacher name, as in the
        // expected lines.
        String session = backend.add("u-1", "attendance/sessions", new TreeMap<>(Map.of("subject", "Algebra", "teacherName", "Mr Khan")));
        open("parent", "teacher_appreciation/" + session, "monitor:capability");
        String shown = await(s -> s.contains("Mr Khan"));
        assertTrue(shown, shown.contains("Welcome back, Amina\nSubject: Algebra\nTeacher name: Mr Khan\n") && shown.endsWith("\nBack\n"));
    }

    @Test
    public void aRefusedSessionSaysTheParentMayNotAppreciate() throws Exception {
        // The handler path uses a placeholder segment, and the test expects it to refuse session
        // s-9.
        backend.handle("GET", "/api/v1/attendance/sessions/{id}", call -> new LocalBackend.Reply(403, null));
        open("parent", "teacher_appreciation/s-9", "monitor:capability");
        String shown = await(s -> s.contains("Not authorized"));
        assertTrue(shown, shown.endsWith("Welcome back, Amina\nNot authorized for teacher appreciation.\nBack\n"));
    }

    @Test
    public void aTeacherSharesABookingsLearningNoteWithTheParent() throws Exception {
        // The teacher role has no permissions, and the route takes a booking reference.
        open("teacher", "parent_learning_note/b-1");
        String shown = await(s -> s.contains("Share note"));
        assertTrue(shown, shown.endsWith("Learning note\nLearning note\nShare note\n"));
        AndroidHost.fields(root).get(0).setText("Bilal read two chapters");
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.click(root, "Share note", 0);
        shown = await(s -> s.contains("has been shared"));
        assertTrue(shown, shown.endsWith("The learning note has been shared.\nBack\n"));
        // Sharing posts the note to the booking's parent learning notes, and the screen then
        // confirms it.
        assertEquals("POST /api/v1/marketplace/bookings/b-1/parent-learning-notes", backend.calls().stream().filter(call -> call.method.equals("POST"))
                .map(call -> call.method + " " + call.path).reduce((a, b) -> b).get());
    }

    @Test
    public void chatSupportSendsAMessageUnderTheCampusHelperHeader() throws Exception {
        // The support chat shows its header and an empty placeholder before any message is sent.
        open("parent", "chat_support", "monitor:capability");
        String shown = await(s -> s.contains("Nothing here yet."));
        assertTrue(shown, shown.contains("Campus Helper\nOnline Intelligence\nNothing here yet.\nMessage\n"));
        AndroidHost.fields(root).get(0).setText("My class link does not open");
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.click(root, "Send", 0);
        shown = await(s -> s.contains("Message: My class link"));
        assertTrue(shown, shown.contains("\nMessage: My class link does not open\n"));
        // The chat message is sent as a support request, checked through the last POST.
        assertEquals("POST /api/v1/support/requests", backend.calls().stream().filter(call -> call.method.equals("POST"))
                .map(call -> call.method + " " + call.path).reduce((a, b) -> b).get());
    }

    @Test
    public void theHelpCenterListsTheUsersSupportRequests() throws Exception {
        // One stored support request, with TreeMap keeping message before status in the listed
        // lines.
        backend.add("u-1", "support/requests", new TreeMap<>(Map.of("message", "Refund for March", "status", "open")));
        open("parent", "help_center", "monitor:capability");
        String shown = await(s -> s.contains("Refund"));
        assertTrue(shown, shown.contains("Help Center\nMessage: Refund for March\nStatus: open\n"));
    }

    @Test
    public void parentMonitoringListsTheParentsAttendanceSessions() throws Exception {
        // The stored session is marked with the parent role, and its subject and attendance are
        // listed.
        backend.add("u-1", "attendance/sessions", Map.of("role", "parent", "subject", "Physics", "attendance", "present"));
        open("parent", "mvp_parent_monitoring", "monitor:capability");
        String shown = await(s -> s.contains("Physics"));
        assertTrue(shown, shown.contains("Parent Monitoring\n") && shown.contains("\nSubject: Physics\n") && shown.contains("\nAttendance: present\n"));
    }

    @Test
    public void aSafetyConcernIsSentAsASafetyReport() throws Exception {
        // The session id is passed as a query on the route, and the sent report shows it beside
        // the description.
        open("parent", "sos_safety?sessionId=s-4", "monitor:capability");
        await(s -> s.contains("Submit report"));
        AndroidHost.fields(root).get(0).setText("A stranger joined the class");
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.click(root, "Submit report", 0);
        String shown = await(s -> s.contains("Report sent."));
        assertTrue(shown, shown.contains("\nReport sent.\n") && shown.contains("\nDescription: A stranger joined the class\n") && shown.contains("\nSession id: s-4\n"));
        LocalBackend.Call sent = backend.calls().stream().filter(call -> call.method.equals("POST")).reduce((a, b) -> b).get();
        // The report is checked through the path of the last POST.
        assertEquals("/api/v1/safety/reports", sent.path);
    }

    /** A route for the parent of st-7 with the monitoring capability, once it shows what done asks for. */
    private String openAsParent(String route, Predicate<String> done) throws Exception {
        // Opens as a parent with the monitor capability, then waits, so the returned text already
        // satisfies done.
        open("parent", route, "monitor:capability");
        return await(done);
    }

    private String tap(String text, Predicate<String> done) throws InterruptedException {
        // Clicks and waits in one step, returning the text once done holds.
        AndroidHost.click(root, text, 0);
        return AndroidHost.await(root, done);
    }

    private void type(int field, String text) {
        // Idling the main looper applies the typed text before the next tap reads it.
        AndroidHost.fields(root).get(field).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LocalBackend.Call last(String method) {
        // reduce keeps the last call of that method. get fails the test when no such call was
        // made.
        return backend.calls().stream().filter(call -> call.method.equals(method)).reduce((a, b) -> b).get();
    }

    @Test
    public void aListedGoalTakesTheFieldsTextAsItsTitle() throws Exception {
        // The goal reference returned by add is the last segment of the PATCH path.
        String goal = backend.add("u-1", "students/st-7/learning-goals", Map.of("title", "Read daily"));
        openAsParent("private_learning_goal/st-7", s -> s.contains("Update"));
        type(0, "Read twice daily");
        // Update sends a PATCH with the field's text as the title. The old title is then gone from
        // the list.
        String shown = tap("Update", s -> s.contains("Title: Read twice daily"));
        assertEquals("/api/v1/students/st-7/learning-goals/" + goal, last("PATCH").path);
        assertTrue(shown, shown.contains("Private Learning Goal\nTitle: Read twice daily\n") && !shown.contains("Read daily\n"));
    }

    @Test
    public void aListedGoalIsCompleted() throws Exception {
        String goal = backend.add("u-1", "students/st-7/learning-goals", Map.of("title", "Read daily"));
        openAsParent("private_learning_goal/st-7", s -> s.contains("Complete"));
        // Complete is a POST to the goal's own path, and the goal then shows the completed status.
        String shown = tap("Complete", s -> s.contains("Status: completed"));
        assertEquals("/api/v1/students/st-7/learning-goals/" + goal, last("POST").path);
        assertTrue(shown, shown.contains("Private Learning Goal\nTitle: Read daily\n"));
    }

    private String offer() {
        // A proposed booking offer for 2500. The returned reference becomes the offer_detail
        // argument.
        return backend.add("u-1", "pricing/offers", new TreeMap<>(Map.of("type", "booking", "amount", 2500, "status", "proposed")));
    }

    /** A proposed offer's detail, one of its actions tapped: the backend sent it, and the outcome the screen then shows. */
    private String tapOnAnOffer(String action, String path, String outcome) throws Exception {
        String offer = offer();
        // The helper waits for the action button to appear before tapping it, then checks that the
        // POST went to the offer path plus the action's suffix.
        openAsParent("offer_detail/" + offer, s -> s.contains(action));
        String shown = tap(action, s -> s.contains(outcome));
        assertEquals("/api/v1/pricing/offers/" + offer + path, last("POST").path);
        return shown;
    }

    @Test
    public void anOfferIsAccepted() throws Exception {
        String shown = tapOnAnOffer("Accept", "/accept", "Offer accepted.");
        // After accepting, the screen ends with the outcome and Back.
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
        openAsParent("offer_detail/" + offer, s -> s.contains("Reject"));
        type(0, "Too expensive");
        // The text typed into the first field is sent as reason in the reject body and shown on
        // the updated offer.
        String shown = tap("Reject", s -> s.contains("status: rejected"));
        assertEquals("/api/v1/pricing/offers/" + offer + "/reject", last("POST").path);
        assertEquals("Too expensive", last("POST").body.get("reason").getAsString());
        assertTrue(shown, shown.contains("\nreason: Too expensive\n"));
    }

    @Test
    public void aPreferenceTurnedOffKeepsTheOthers() throws Exception {
        // Two preferences are stored as true, in a TreeMap.
        backend.put("u-1", "mobile/notifications/preferences", new TreeMap<>(Map.of("classReminders", true, "homework", true)));
        openAsParent("notification_preferences", s -> s.contains("Turn off Class reminders"));
        String shown = tap("Turn off Class reminders", s -> s.contains("Turn on"));
        // Turning one off sends the whole map, with the other key unchanged, as JSON in sorted key
        // order.
        assertEquals("{\"classReminders\":false,\"homework\":true}", last("PUT").body.toString());
        assertTrue(shown, shown.contains("Notification preferences\nClass reminders: false\nHomework: true\n"));
    }

    @Test
    public void anUnknownConversationShowsTheLoadsError() throws Exception {
        // The unknown conversation id produces the generic unavailable message. The last request
        // was the fetch of that id.
        String shown = openAsParent("conversation_detail/c-404", s -> s.contains("unavailable"));
        assertTrue(shown, shown.endsWith("Conversation\nThis is unavailable right now. Try again later.\n"));
        assertEquals("/api/v1/communications/c-404", backend.calls().get(backend.calls().size() - 1).path);
    }
}
