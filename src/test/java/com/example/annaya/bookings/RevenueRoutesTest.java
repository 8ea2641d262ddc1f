/*
 * Checks the pricing, fee review, onboarding, progress, attendance and live class screens of
 * MainActivity under Robolectric against a per-test LocalBackend, with t-1 signed in from start.
 * Tests seed backend records with put and add, or override a route with handle to force a status
 * such as 403, 409 or 500. They then open a screen either by route through open or through the
 * marketplace view link through marketplace. The shared root field holds the screen under test;
 * await and tap poll its joined text, and many asserts also read backend.calls() to see which
 * requests the screen sent. stop also removes the c-8 document that the live class test writes to
 * FirebaseFirestore.
 */
package com.example.annaya.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.example.annaya.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

/**
 * The revenue, fee, attendance, progress and live class routes in MainActivity's own
 * route graph, behind the check: what they show comes from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class RevenueRoutesTest {
    /**
     * Started anew in start and closed in stop; it holds the seeded records and records every
     * request it answers.
     */
    private LocalBackend backend;
    /**
     * Decor view of the current screen; set by marketplace or open before any await or tap.
     */
    private View root;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("t-1", "sana@school.test", "Sana", true)));
    }

    @After
    public void stop() {
        BehindTheCheck.end();
        backend.close();
        // The class records stay in the Firestore stand-in between test classes.
        FirebaseFirestore store = FirebaseFirestore.getInstance();
        // The delete runs inside a transaction on the c-8 class document.
        store.runTransaction(transaction -> transaction.delete(store.collection("classes").document("c-8")));
    }

    private String await(Predicate<String> done) throws InterruptedException {
        // Returns the text that met done, so callers assert on the same screen.
        return AndroidHost.await(root, done);
    }

    /** MainActivity for the signed-in user with this role, opened with the marketplace's link. */
    private void marketplace(String role) throws Exception {
        // The membership comes first, then the link intent is passed to the activity at build
        // time; the helper waits for the session and then for Marketplace text, so callers start
        // on that screen.
        backend.addMembership("t-1", "school-1", role, "active");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tutorhub.example/marketplace"));
        root = AndroidHost.buildActivity(MainActivity.class, link).setup().get().getWindow().getDecorView();
        AndroidHost.awaitSession(root);
        await(s -> s.contains("Marketplace"));
    }

    private void open(String role, String route) throws Exception {
        // The membership must exist before openRoute so the route opens with the given role.
        backend.addMembership("t-1", "school-1", role, "active");
        root = AndroidHost.openRoute(route);
    }

    private String tap(String text, Predicate<String> done) throws InterruptedException {
        // Clicks the first view showing the text, then waits on done and returns the text that met
        // it.
        AndroidHost.click(root, text, 0);
        return await(done);
    }

    @Test
    public void theMarketplaceOpensTheTeacherFeeWhoseOffersOpenTheirDetail() throws Exception {
        // add returns the offer's id, which the test later finds in the timeline request path.
        String offer = backend.add("t-1", "pricing/offers", Map.of("type", "booking", "amount", 2500, "currency", "PKR", "status", "proposed"));
        marketplace("teacher");
        // The amount 2500 in PKR with status proposed reads as "PKR 2500 proposed": currency, then
        // amount, then status.
        String shown = tap("Teacher Fee", s -> s.contains("PKR 2500"));
        assertTrue(shown, shown.contains("Teacher Fee\nPKR 2500 proposed\nShow details\nFee review request\n"));
        tap("PKR 2500 proposed", s -> s.contains("status: proposed"));
        // currentRoute gives the route pattern rather than the filled-in path, so the id shows as
        // {offerId}.
        assertEquals("offer_detail/{offerId}", AndroidHost.navigator(root).currentRoute());
        assertTrue(backend.calls().stream().anyMatch(call -> call.path.equals("/api/v1/pricing/offers/" + offer + "/timeline")));
    }

    @Test
    public void aRefusedOffersListSaysSoAndOffersARetry() throws Exception {
        // Every GET of the offers list answers 403 with an empty body, which the screen reports as
        // no access, with a Retry.
        backend.handle("GET", "/api/v1/pricing/offers", call -> new LocalBackend.Reply(403, Map.of()));
        open("teacher", "teacher_fee");
        String shown = await(s -> s.contains("Retry"));
        assertTrue(shown, shown.contains("Teacher Fee\nYou don't have access to this.\nRetry\n"));
    }

    /** teacher_fee with its fee review request filled in and sent. */
    private String requestFeeReview(String fee, String justification) throws Exception {
        open("teacher", "teacher_fee");
        // "No offers yet." shows once the empty list has loaded, so the form is in place before
        // its fields are filled.
        await(s -> s.contains("No offers yet."));
        // Field 0 takes the fee and field 1 the justification.
        AndroidHost.fields(root).get(0).setText(fee);
        AndroidHost.fields(root).get(1).setText(justification);
        shadowOf(Looper.getMainLooper()).idle();
        // The wait accepts either the success text or the conflict text, so this helper serves
        // both outcomes.
        return tap("Request review", s -> s.contains("review requested") || s.contains("conflict"));
    }

    @Test
    public void aFeeReviewRequestIsSentAndTheBackendsAnswerShown() throws Exception {
        String shown = requestFeeReview("450000", "Ten years teaching A-level maths");
        LocalBackend.Call sent = backend.calls().stream().filter(call -> call.path.equals("/api/v1/pricing/fee-review")).findFirst().get();
        // The fee typed as the text 450000 is sent as the number requestedFeeMinor and read back
        // as a long.
        assertEquals(450000, sent.body.get("requestedFeeMinor").getAsLong());
        assertEquals("Ten years teaching A-level maths", sent.body.get("justification").getAsString());
        assertTrue(shown, shown.contains("Fee review requested.\n"));
        assertTrue(shown, shown.contains("\nRequested fee minor: 450000\n"));
    }

    @Test
    public void aConflictingFeeReviewSaysSo() throws Exception {
        backend.handle("POST", "/api/v1/pricing/fee-review", call -> new LocalBackend.Reply(409, Map.of()));
        String shown = requestFeeReview("450000", "Experience");
        // endsWith puts the conflict message directly under the Request review button, as the last
        // line.
        assertTrue(shown, shown.endsWith("Request review\nFee review conflict.\n"));
    }

    @Test
    public void aFeeTooLargeToCountIsNotSent() throws Exception {
        open("teacher", "teacher_fee");
        await(s -> s.contains("No offers yet."));
        // Twenty nines exceed the largest long, 9223372036854775807, which has 19 digits; the test
        // expects such a fee never to be sent.
        AndroidHost.fields(root).get(0).setText("99999999999999999999");
        AndroidHost.fields(root).get(1).setText("Experience");
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.click(root, "Request review", 0);
        // Idling after the click gives any request time to be issued before the check that none
        // was.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backend.calls().stream().noneMatch(call -> call.path.equals("/api/v1/pricing/fee-review")));
    }

    @Test
    public void theRevenueOnboardingShowsTheApplicationStatus() throws Exception {
        // The application record for t-1 carries status submitted, which the onboarding screen
        // must show.
        backend.put("t-1", "teacher-applications", Map.of("status", "submitted"));
        marketplace("teacher");
        String shown = tap("Revenue onboarding", s -> s.contains("submitted"));
        assertTrue(shown, shown.contains("Revenue onboarding\nStatus: submitted\nTeacher application\n"));
    }

    @Test
    public void anOnboardingWithNoApplicationSaysSo() throws Exception {
        open("teacher", "revenue_onboarding");
        // Nothing is seeded at teacher-applications here, so the screen shows that there is no
        // application.
        String shown = await(s -> s.contains("No application"));
        assertTrue(shown, shown.contains("Revenue onboarding\nNo application yet.\nTeacher application\n"));
    }

    @Test
    public void aVisitorIsAskedToSignInBeforeOnboarding() throws Exception {
        FirebaseAuth.getInstance().b();
        // After the b() call, onboarding asks the visitor to sign in, and its Sign in button must
        // lead to auth.
        root = AndroidHost.openRoute("revenue_onboarding");
        await(s -> s.contains("Sign in to start onboarding."));
        tap("Sign in", s -> s.contains("Log in"));
        assertEquals("auth", AndroidHost.navigator(root).currentRoute());
    }

    @Test
    public void progressHistoryListsTheTestResults() throws Exception {
        backend.put("t-1", "student/dashboard/summary", Map.of("totalClasses", 3));
        // One test result is added but no recent activity, so the screen ends with the empty
        // message under Recent Activity.
        backend.add("t-1", "student/test-results", Map.of("subject", "Algebra"));
        open("student", "progress_history");
        String shown = await(s -> s.contains("Algebra"));
        assertTrue(shown, shown.contains("Progress & History\nTest Results\nSubject: Algebra\n"));
        assertTrue(shown, shown.endsWith("Recent Activity\nNothing here yet.\n"));
    }

    @Test
    public void attendanceListsTheSessionsForTheRole() throws Exception {
        backend.add("t-1", "attendance/sessions", Map.of("role", "student"));
        open("student", "attendance");
        String shown = await(s -> s.contains("Role: student"));
        // The row joins role and reference with a middle dot; the reference is the id the backend
        // assigned, so only its start is matched.
        assertTrue(shown, shown.contains("Attendance\nRole: student · Reference: "));
        // The list request must carry role=student in its query, the same role the membership
        // holds.
        assertTrue(backend.calls().stream().anyMatch(call -> call.path.equals("/api/v1/attendance/sessions") && "student".equals(call.query.get("role"))));
    }

    @Test
    public void anOfferTheBackendDoesNotHoldIsNotFoundAndRetryLoadsItAgain() throws Exception {
        // o-404 was never added, so the backend holds no such offer.
        open("teacher", "offer_detail/o-404");
        String shown = await(s -> s.contains("not found"));
        assertTrue(shown, shown.endsWith("Offer\nOffer not found.\nRetry\n"));
        // The number of pricing GETs before Retry is kept so the wait can require at least one
        // more after it.
        long loads = backend.calls().stream().filter(call -> call.method.equals("GET") && call.path.startsWith("/api/v1/pricing/")).count();
        tap("Retry", s -> true);
        // The predicate ignores the screen text and counts the backend's calls again on each poll.
        await(s -> backend.calls().stream().filter(call -> call.method.equals("GET") && call.path.startsWith("/api/v1/pricing/")).count() > loads);
        assertTrue(backend.calls().stream().filter(call -> call.method.equals("GET") && call.path.startsWith("/api/v1/pricing/")).count() > loads);
    }

    @Test
    public void aRefusedAttendanceLoadOffersARetry() throws Exception {
        // Any attendance list GET answers 500, which the screen must report as the service being
        // unavailable, with a Retry.
        backend.handle("GET", "/api/v1/attendance/sessions", call -> new LocalBackend.Reply(500, Map.of()));
        open("student", "attendance");
        String shown = await(s -> s.contains("Retry"));
        assertTrue(shown, shown.endsWith("Attendance\nAttendance service unavailable.\nRetry\n"));
    }

    @Test
    public void aBookedClassJoinsItsLiveRoomAndLeaveGoesBack() throws Exception {
        // The user's fullName is the name the live room is expected to show after "Joined as".
        FirebaseFirestore.getInstance().collection("users").document("t-1").set(new HashMap<>(Map.of("fullName", "Sana Malik")));
        // A confirmed 60-minute class scheduled at the current time.
        FirebaseFirestore.getInstance().collection("classes").document("c-8").set(new HashMap<>(Map.of("title", "Algebra",
                "status", "Confirmed", "scheduledAt", System.currentTimeMillis(), "durationMinutes", 60L)));
        open("student", "booking_detail/c-8");
        await(s -> s.contains("Join Class"));
        String shown = tap("Join Class", s -> s.contains("Grant permission"));
        // The route pattern shows that room name and display name are both path arguments.
        assertEquals("live_class/{roomName}/{displayName}", AndroidHost.navigator(root).currentRoute());
        assertTrue(shown, shown.contains("Live Class\nCamera aur Microphone ki permission chahiye class join karne ke liye.\nGrant permission\nLeave\n"));
        tap("Grant permission", s -> true);
        android.content.Context context = root.findViewById(android.R.id.content).getContext();
        while (!(context instanceof android.app.Activity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        android.app.Activity activity = (android.app.Activity) context;
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Camera and microphone are requested together in a single request, in that order.
        assertEquals(java.util.List.of(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO), java.util.List.of(asked.requestedPermissions));
        // Both results are 0, the value of PackageManager.PERMISSION_GRANTED, so both permissions
        // count as granted.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
        shown = await(s -> s.contains("Joined as"));
        // The room is named after the class id c-8.
        assertTrue(shown, shown.contains("Live Class\nRoom: c-8\nJoined as Sana Malik\nLeave\n"));
        tap("Leave", s -> !s.contains("Joined as"));
        // Leave goes back to the booking detail route the class was joined from.
        assertEquals("booking_detail/{classId}", AndroidHost.navigator(root).currentRoute());
    }
}
