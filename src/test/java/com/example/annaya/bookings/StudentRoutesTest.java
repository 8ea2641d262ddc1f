/*
 * Opens the student's screens in MainActivity under Robolectric with s-1 signed in and an active
 * school-1 student membership, and checks their text against records seeded in LocalBackend or
 * FirebaseFirestore. Two helpers reach a screen: open goes to a route through
 * AndroidHost.openRoute, and start builds the activity with an intent and waits for its first
 * screen. Both set the host and navigator fields that the await and tap helpers and the asserts
 * use. Tests tap views by text, or pick them by content description or clickability, then read the
 * joined text of host, the route pattern from navigator, backend.calls() and Firestore documents.
 * Several tests force a backend reply with handle to check error and retry paths.
 */
package com.example.annaya.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.example.annaya.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.AppInstance;
import unnamed.AppNavigator;
import unnamed.AuthUserRecord;
import unnamed.ComposeHostView;
import unnamed.LocalBackend;

/** The student's routes in the app's route graph, behind the check: what they show comes from the backend. */
@RunWith(RobolectricTestRunner.class)
public class StudentRoutesTest {
    /**
     * Started anew in start and closed in stop; tests seed records into it and read its recorded
     * calls.
     */
    private LocalBackend backend;
    /**
     * The ComposeHostView inside the window; await polls its text rather than the whole decor
     * view.
     */
    private ComposeHostView host;
    /**
     * Cast to AppNavigator; tests read currentRoute and call navigate on it.
     */
    private AppNavigator navigator;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        // Every test starts with s-1 signed in; the student membership is added by open or start.
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("s-1", "amal@school.test", "Amal", true)));
    }

    @After
    public void stop() {
        BehindTheCheck.end();
        backend.close();
    }

    /**
     * MainActivity for the signed-in student, once the bootstrap has granted the student's
     * session, at a route of the app's own graph.
     */
    private void open(String route) throws Exception {
        // The membership comes before openRoute so the route opens for a student.
        backend.addMembership("s-1", "school-1", "student", "active");
        android.view.View root = AndroidHost.openRoute(route);
        navigator = (AppNavigator) AndroidHost.navigator(root);
        // The first ComposeHostView in the tree becomes host; get fails the test if there is none.
        host = (ComposeHostView) AndroidHost.views(root, new java.util.ArrayList<>()).stream().filter(v -> v instanceof ComposeHostView).findFirst().get();
    }

    /** MainActivity for the signed-in student, started with this intent, at its first screen. */
    private void start(android.content.Intent intent) throws Exception {
        backend.addMembership("s-1", "school-1", "student", "active");
        // The intent is handed to the activity at build time, so it decides the first screen.
        android.view.View root = AndroidHost.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
        host = (ComposeHostView) AndroidHost.views(root, new java.util.ArrayList<>()).stream().filter(v -> v instanceof ComposeHostView).findFirst().get();
        AndroidHost.awaitSession(root);
        // The session wait comes first; the screen wait then accepts either home's Find a tutor or
        // a tutor discovery title, since the intent decides which screen shows.
        await(s -> s.contains("Find a tutor") || s.contains("Tutor discovery"));
        // navigator is taken only after the first screen shows.
        navigator = (AppNavigator) AndroidHost.navigator(root);
    }

    private String await(Predicate<String> done) throws InterruptedException {
        // Polls host's text until done holds and returns that text.
        return AndroidHost.await(host, done);
    }

    @Test
    public void theDashboardShowsTheSummaryAndListsTheBackendHolds() throws Exception {
        // The users document supplies the full name shown under the welcome line.
        FirebaseFirestore.getInstance().collection("users").document("s-1").set(new HashMap<>(Map.of("fullName", "Amal Khan")));
        backend.put("s-1", "student/dashboard/summary", Map.of("totalClasses", 3));
        backend.add("s-1", "student/activity/recent", Map.of("kind", "joined"));
        backend.add("s-1", "student/classes/upcoming", Map.of("title", "Algebra"));
        backend.add("s-1", "student/classes/upcoming", Map.of("title", "Physics"));
        open("student_dashboard");
        String shown = await(s -> s.contains("Upcoming") && s.contains("Amal Khan"));
        // totalClasses 3 renders as 3.0; the two upcoming classes give Upcoming: 2, the one
        // activity gives Recent Activity: 1, and with nothing seeded for it Progress History shows
        // 0.
        assertTrue(shown, shown.endsWith("Welcome back,\nAmal Khan\ntotalClasses: 3.0\nRecent Activity: 1\nProgress History: 0\nUpcoming: 2\n"));
    }

    @Test
    public void theBookingsShowTheBookedClassesAsBookingCardsWhoseTransitionsAreUnavailable() throws Exception {
        FirebaseFirestore.getInstance().collection("classes").document("c-1").set(new HashMap<>(Map.of("title", "Algebra",
                "subject", "Maths", "teacherName", "Mr Khan", "studentName", "Amal",
                "scheduledAt", 1_800_000_000_000L, "bookingStatus", "Confirmed", "attendanceStatus", "Present")));
        // c-2 has no subject, teacher or student, so its card shows an empty subject before " | "
        // and blank T: and S: lines; its pending booking and pending leave add the Approve, Reject
        // and leave buttons.
        FirebaseFirestore.getInstance().collection("classes").document("c-2").set(new HashMap<>(Map.of("title", "Physics",
                "scheduledAt", 1_800_000_600_000L, "bookingStatus", "Pending Approval", "leaveRequestStatus", "Pending", "leaveReason", "Exam")));
        open("bookings");
        String shown = await(s -> s.contains("Physics"));
        assertTrue(shown, shown.endsWith("Bookings\nBooked classes\nAlgebra\nMaths | Scheduled\nBooking: Confirmed\nT: Mr Khan\nS: Amal\nPresent\n"
                + "Physics\n | Scheduled\nBooking: Pending Approval\nT: \nS: \nPending\nApprove\nReject\n"
                + "Advance leave requested by : Exam\nApprove Leave\nDecline Leave\n"));
        AndroidHost.click(host, "Approve Leave", 0);
        // The tap only raises a toast, so the test waits for any toast text and then compares it.
        await(s -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Booking transition is unavailable until the governed ACME backend contract is connected.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBookingShowsItsClassAndALeaveRequestedThereShowsOnTheBookings() throws Exception {
        Map<String, Object> algebra = new HashMap<>(Map.of("title", "Algebra", "subject", "Maths", "teacherName", "Mr Khan",
                "studentName", "Amal", "scheduledAt", 1_800_000_000_000L, "status", "Confirmed", "attendanceStatus", "Pending"));
        // The reference is kept so its leaveRequestedAt field can be polled after Submit.
        DocumentReference record = FirebaseFirestore.getInstance().collection("classes").document("c-7");
        record.set(algebra);
        open("booking_detail/c-7");
        String shown = await(s -> s.contains("Algebra"));
        assertTrue(shown, shown.contains("Class Details\nAlgebra\nMaths\nConfirmed\n"));
        assertTrue(shown, shown.contains("\nTeacher\nMr Khan\nStudent\nAmal\n"));

        AndroidHost.click(host, "Request Leave", 0);
        await(s -> s.contains("Reason for leave"));
        AndroidHost.fields(host).get(0).setText("Family wedding");
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.click(host, "Submit", 0);
        // The predicate ignores the screen text and reads the document until leaveRequestedAt
        // holds a Timestamp, which shows the leave request was written.
        await(s -> record.get().getResult().get("leaveRequestedAt") instanceof com.google.firebase.Timestamp);
        // navigate is called on the navigator directly, with a null second argument, to reach
        // bookings without a tap.
        navigator.navigate("bookings", null);
        shown = await(s -> s.contains("Advance leave requested by Student"));
        // Here the requester label Student sits between "by" and the colon; in the previous test's
        // Physics card, with no leave requester shown, that place is empty.
        assertTrue(shown, shown.contains("Algebra\nMaths | Confirmed\nBooking: Confirmed\nT: Mr Khan\nS: Amal\nPending\n"
                + "Advance leave requested by Student: Family wedding\nApprove Leave\nDecline Leave\n"));
    }

    @Test
    public void theOnlineClassesListTheActiveClasses() throws Exception {
        // History's status is ended, and the expected text ends right after Algebra, so History
        // must not be listed.
        backend.add("s-1", "classes", Map.of("title", "Algebra", "status", "active", "upcoming", true));
        backend.add("s-1", "classes", Map.of("title", "History", "status", "ended", "upcoming", true));
        open("online_classes");
        String shown = await(s -> s.contains("Algebra"));
        assertTrue(shown, shown.endsWith("Online Classes\nAlgebra\n"));
    }

    @Test
    public void aRefusedClassesLoadSaysSoAndOffersARetry() throws Exception {
        // Every class list GET answers 403 with an empty body.
        backend.handle("GET", "/api/v1/classes", call -> new LocalBackend.Reply(403, Map.of()));
        open("online_classes");
        String shown = await(s -> s.contains("Retry"));
        assertTrue(shown, shown.endsWith("Online Classes\nYou don't have access to this.\nRetry\n"));
    }

    @Test
    public void aBookingWhoseClassIsNotHeldIsNotFound() throws Exception {
        // c-404 is never written, so no such class exists.
        open("booking_detail/c-404");
        String shown = await(s -> s.contains("not found"));
        assertTrue(shown, shown.contains("Class not found."));
    }

    @Test
    public void thePaymentHistoryListsThePaymentsAndOneOpensItsStatus() throws Exception {
        backend.add("s-1", "payments", Map.of("amount", 4500, "currency", "PKR", "status", "pending"));
        // Only the confirmed payment's id is kept, to check the status request made when its row
        // is tapped.
        String paid = backend.add("s-1", "payments", Map.of("amount", 3000, "currency", "PKR", "status", "confirmed"));
        open("payment");
        String shown = await(s -> s.contains("PKR 3000"));
        assertTrue(shown, shown.contains("Payment History\nPKR 4500 pending\nPKR 3000 confirmed\n"));

        AndroidHost.click(host, "PKR 3000 confirmed", 0);
        // The wait needs Payment Details followed by a PKR line, so it passes only once the
        // payment has loaded beneath the title.
        shown = await(s -> s.contains("Payment Details\nPKR"));
        assertEquals("payment_detail/{paymentId}", navigator.currentRoute());
        assertTrue(shown, shown.contains("Payment Details\nPKR 3000 confirmed\n"));
        assertTrue(backend.calls().stream().anyMatch(call -> call.path.equals("/api/v1/payments/" + paid + "/status")));
    }

    @Test
    public void aPaymentTheBackendDoesNotHoldIsNotFound() throws Exception {
        // p-404 was never added, so the backend holds no such payment.
        open("payment_detail/p-404");
        String shown = await(s -> s.contains("not found"));
        assertTrue(shown, shown.endsWith("Payment Details\nPayment not found.\nRetry\n"));
    }

    /** payment_detail of a pending payment with one step in its timeline, once it shows; gives its id. */
    private String openPendingPayment() throws Exception {
        // The one timeline step, initiated, is what the detail screen must list under Timeline.
        String paymentId = backend.add("s-1", "payments", Map.of("amount", 3000, "currency", "PKR", "status", "pending",
                "timeline", List.of(Map.of("status", "initiated"))));
        open("payment_detail/" + paymentId);
        // Timeline shows once the payment has loaded, so callers start from a loaded screen.
        await(s -> s.contains("Timeline"));
        return paymentId;
    }

    private String tap(String label, String expected) throws InterruptedException {
        // Clicks the first view with the label, then waits until the text contains expected and
        // returns it.
        AndroidHost.click(host, label, 0);
        return await(s -> s.contains(expected));
    }

    @Test
    public void aPaymentIsConfirmedCancelledAndReconciledAndShowsEachAnswer() throws Exception {
        String paymentId = openPendingPayment();
        // texts reads the current text without waiting, because openPendingPayment has already
        // waited.
        String shown = AndroidHost.texts(host);
        assertTrue(shown, shown.endsWith("Payment Details\nPKR 3000 pending\nTimeline\ninitiated\n"
                + "Confirm payment\nCancel payment\nReconcile payment\n"));
        shown = tap("Confirm payment", "PKR 3000 confirmed");
        // After the confirm, a confirmed step follows initiated in the timeline.
        assertTrue(shown, shown.contains("Payment Details\nPKR 3000 confirmed\nTimeline\ninitiated\nconfirmed\n"));
        tap("Cancel payment", "PKR 3000 cancelled");
        tap("Reconcile payment", "PKR 3000 reconciled");
        String base = "/api/v1/payments/" + paymentId;
        // Only POSTs under this payment's path are kept, in the order the backend received them.
        List<String> sent = backend.calls().stream().filter(call -> call.method.equals("POST") && call.path.startsWith(base))
                .map(call -> call.path).collect(Collectors.toList());
        // One request each, in the order confirm, cancel, reconcile.
        assertEquals(List.of(base + "/confirm", base + "/cancel", base + "/reconcile"), sent);
    }

    @Test
    public void aRefusedConfirmationShowsTheErrorWhoseRetryLoadsThePaymentAgain() throws Exception {
        // The path uses {id}, so this reply covers the confirm of any payment id; it answers 409
        // with no body.
        backend.handle("POST", "/api/v1/payments/{id}/confirm", call -> new LocalBackend.Reply(409, null));
        openPendingPayment();
        // The wait looks for the status code 409 in the error text.
        String shown = tap("Confirm payment", "409");
        assertTrue(shown, shown.endsWith("Payment Details\nPayment request failed (409).\nRetry\n"));
        // Retry loads the payment again, and it is still pending after the refused confirm.
        shown = tap("Retry", "PKR 3000 pending");
        assertTrue(shown, shown.contains("Payment Details\nPKR 3000 pending\nTimeline\ninitiated\n"));
    }

    @Test
    public void noPaymentsShowTheEmptyHistoryWhoseReloadLoadsAgain() throws Exception {
        open("payment");
        String shown = await(s -> s.contains("No payment history"));
        // With an empty history, the start form still follows the Reload button.
        assertTrue(shown, shown.endsWith("Payment History\nNo payment history available.\nReload\n" + FORM));

        // The payment is added after the first load, so only Reload can bring it in.
        backend.add("s-1", "payments", Map.of("amount", 4500, "currency", "PKR", "status", "pending"));
        AndroidHost.click(host, "Reload", 0);
        shown = await(s -> s.contains("PKR 4500"));
        // The start form still follows the list once a payment shows.
        assertTrue(shown, shown.endsWith("Payment History\nPKR 4500 pending\n" + FORM));
    }

    /** The payment route's start form, empty. */
    private static final String FORM = "Start payment\nBooking ID (optional)\nOffer ID (optional)\nAmount (minor units)\n"
            + "Description (optional)\nStart payment\n";

    /** Types the four fields of the payment route's form and taps Start payment. */
    private void startPayment(String... typed) {
        List<EditText> fields = AndroidHost.fields(host);
        // Only as many fields are filled as values are given, in the order booking, offer, amount,
        // description; with three values the description stays empty.
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        // Idling lets the typed text reach the form before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.click(host, "Start payment", 0);
    }

    @Test
    public void aStudentStartsPaymentsThatReachTheBackendAndShowInTheHistory() throws Exception {
        open("payment");
        await(s -> s.contains("No payment history"));
        // All four fields are filled, so all four keys are expected in the body.
        startPayment("b-1", "o-1", "4500", "Algebra term");
        String shown = await(s -> s.contains("4500 pending"));
        // The new payment shows as pending, without a currency before its amount.
        assertTrue(shown, shown.contains("Payment History\n4500 pending\nStart payment\n"));
        // Empty booking, offer and description fields are expected to be left out, so only the
        // amount is sent.
        startPayment("", "", "3000", "");
        shown = await(s -> s.contains("3000 pending"));
        assertTrue(shown, shown.contains("Payment History\n4500 pending\n3000 pending\nStart payment\n"));
        List<String> sent = backend.calls().stream().filter(call -> call.path.equals("/api/v1/payments/initiate"))
                .map(call -> call.body.toString()).collect(Collectors.toList());
        // The amount is sent as the JSON number 4500, not as a string.
        assertEquals(List.of("{\"bookingId\":\"b-1\",\"offerId\":\"o-1\",\"amount\":4500,\"description\":\"Algebra term\"}",
                "{\"amount\":3000}"), sent);
    }

    @Test
    public void aPaymentStartThatIsNotANumberOrThatTheBackendRefusesShowsWhy() throws Exception {
        // Every initiate is answered with 409, although the first attempt never reaches the
        // backend.
        backend.handle("POST", "/api/v1/payments/initiate", call -> new LocalBackend.Reply(409, null));
        open("payment");
        await(s -> s.contains("No payment history"));
        // "forty" is not a whole number, so the screen must report that without sending an
        // initiate request, as the assert below checks.
        startPayment("", "", "forty");
        String shown = await(s -> s.contains("whole number"));
        assertTrue(shown, shown.endsWith("\nThe amount must be a whole number of minor units.\nRetry\n"));
        assertTrue(backend.calls().stream().noneMatch(call -> call.path.equals("/api/v1/payments/initiate")));
        // A valid amount is sent this time and meets the 409, which the screen shows as already
        // initiated.
        startPayment("", "", "4500");
        shown = await(s -> s.contains("already initiated"));
        assertTrue(shown, shown.endsWith("Start payment\nPayment already initiated.\nRetry\n"));
    }

    @Test
    public void aCheckInSendsTheChosenOptionAndTheBackendKeepsIt() throws Exception {
        open("student_check_in/sess-1");
        await(s -> s.contains("I understood"));
        AndroidHost.click(host, "I need practice", 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The submit button's label is not in the first commit: it is the form's last clickable view.
        AndroidHost.views(host, new java.util.ArrayList<>()).stream().filter(android.view.View::isClickable).reduce((a, b) -> b).get().performClick();
        String shown = await(s -> s.contains("Check-in sent"));
        assertTrue(shown, shown.contains("Check-in sent"));
        LocalBackend.Call sent = backend.calls().stream().filter(call -> call.path.equals("/api/v1/student-check-ins/sess-1")).findFirst().get();
        assertEquals("need_practice", sent.body.get("note").getAsString());
    }

    @Test
    public void aSecureMeetingAsksForTheJoinGrantAndLeavesOnceItIsIssued() throws Exception {
        // The class is active, so it is listed; its id forms both the secure_meeting route and the
        // join-grant path.
        String algebra = backend.add("s-1", "classes", Map.of("title", "Algebra", "status", "active"));
        open("online_classes");
        await(s -> s.contains("Algebra"));
        navigator.navigate("secure_meeting/" + algebra, null);
        // The screen must return to online_classes, and more than one backend call shows that the
        // grant request went out besides the list load.
        await(s -> "online_classes".equals(navigator.currentRoute()) && backend.calls().size() > 1);
        assertTrue(backend.calls().stream().anyMatch(call -> call.method.equals("POST") && call.path.equals("/api/v1/classes/" + algebra + "/join-grant")));
        assertEquals("online_classes", navigator.currentRoute());
        // The grant is not a change of the class's status: it stays listed.
        String shown = await(s -> s.contains("Algebra"));
        assertTrue(shown, shown.endsWith("Online Classes\nAlgebra\n"));
    }

    @Test
    public void aSecureMeetingForAnUnknownClassShowsItsRefusalWithBack() throws Exception {
        // c-404 is unknown, so the secure meeting must show the refusal with a Back button.
        open("secure_meeting/c-404");
        String shown = await(s -> s.contains("Class not found."));
        assertTrue(shown, shown.contains("Class not found.\nBack\n"));
        AndroidHost.click(host, "Back", 0);
        // Back is expected to lead home rather than to a previous route.
        AndroidHost.await(() -> "home".equals(navigator.currentRoute()));
        assertEquals("home", navigator.currentRoute());
    }

    @Test
    public void theTutorsLinkOpensTutorDiscoveryWhoseBackLeavesIt() throws Exception {
        // A tutors view link starts the activity at tutor_discovery.
        start(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://tutorhub.example/tutors")));
        assertEquals("tutor_discovery", navigator.currentRoute());
        // The screen's Back is expected to leave tutor discovery for home.
        AndroidHost.click(host, "Back", 0);
        await(s -> "home".equals(navigator.currentRoute()));
        assertEquals("home", navigator.currentRoute());
    }

    @Test
    public void homeShowsTheNextClassOfTheStudentsPhoneOnItsFirstShowAndItsCardOpensTheClass() throws Exception {
        // The profile's mobile number and the two classes' studentPhone values hold the same
        // digits in different spellings.
        backend.put("s-1", "mobile/profile", Map.of("fullName", "Amal", "mobileNumber", "0300 1112223", "designation", "Student"));
        long now = System.currentTimeMillis();
        // Physics is scheduled two days ahead, 172,800,000 ms, and Algebra one day ahead,
        // 86,400,000 ms, below; home is expected to show only the nearer Algebra.
        FirebaseFirestore.getInstance().collection("classes").document("c-later").set(new HashMap<>(Map.of("title", "Physics",
                "teacherName", "Ms Ali", "studentPhone", "03001112223", "scheduledAt", now + 172_800_000L, "status", "Confirmed")));
        FirebaseFirestore.getInstance().collection("classes").document("c-next").set(new HashMap<>(Map.of("title", "Algebra",
                "teacherName", "Mr Khan", "studentPhone", "+92 300 1112223", "scheduledAt", now + 86_400_000L, "status", "Confirmed")));
        // ACTION_MAIN carries no link, so the activity starts at home.
        start(new android.content.Intent(android.content.Intent.ACTION_MAIN));
        String shown = await(s -> s.contains("Algebra"));
        assertEquals("home", navigator.currentRoute());
        assertTrue(shown, shown.contains("Mr Khan") && !shown.contains("Physics"));
        AndroidHost.click(host, "Algebra", 0);
        await(s -> s.contains("Class Details"));
        // Tapping the class card opens its booking detail.
        assertEquals("booking_detail/{classId}", navigator.currentRoute());
    }

    @Test
    public void homesFindATutorOpensTutorOptionsWhichOpenTutorDiscovery() throws Exception {
        start(new android.content.Intent(android.content.Intent.ACTION_MAIN));
        // Find a tutor opens the tutor options, and one of them leads to tutor discovery.
        AndroidHost.click(host, "Find a tutor", 0);
        await(s -> s.contains("Tutor options"));
        AndroidHost.click(host, "Tutor discovery", 0);
        await(s -> "tutor_discovery".equals(navigator.currentRoute()));
        assertEquals("tutor_discovery", navigator.currentRoute());
    }

    @Test
    public void scheduleWritesTheClassFromTheFieldsAndTheListShowsItButNotWithoutATitle() throws Exception {
        open("schedule_class");
        await(s -> s.contains("No classes found."));
        AndroidHost.click(host, "Schedule Class", 0);
        await(s -> s.contains("Schedule New Class"));
        // Before any field is filled, click is expected to throw an AssertionError, so no Schedule
        // view can be tapped while the title is empty.
        assertThrows(AssertionError.class, () -> AndroidHost.click(host, "Schedule", 0));
        List<EditText> fields = AndroidHost.fields(host);
        // Fields in order: title, description, date, time, location and notes; the stored
        // description, location and notes are checked below.
        String[] typed = {"Algebra revision", "Chapter 3", "2026-12-20", "10:30", "Room 4", "Bring calculators"};
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.click(host, "Schedule", 0);
        // The wait requires the dialog title to be gone and the new class to be listed.
        String shown = await(s -> s.contains("Algebra revision") && !s.contains("Schedule New Class"));
        assertTrue(shown, shown.contains("Class Management\nSchedule Class\nAlgebra revision\n"));
        List<DocumentSnapshot> classes = FirebaseFirestore.getInstance().collection("classes").get().getResult().getDocuments();
        // Exactly one class document must exist, the one written by the form.
        assertEquals(1, classes.size());
        DocumentSnapshot kept = classes.get(0);
        assertEquals("Chapter 3", kept.getString("description"));
        assertEquals("Room 4", kept.getString("location"));
        assertEquals("Bring calculators", kept.getString("notes"));
        // scheduledAt must equal the typed date and time read in the system default zone, as epoch
        // milliseconds.
        assertEquals(LocalDateTime.of(2026, 12, 20, 10, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                (long) kept.getLong("scheduledAt"));
    }
}
