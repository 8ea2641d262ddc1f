/*
 * Robolectric tests of the class feedback assessment route and the MGLAS observation and
 * participation routes, run against a LocalBackend that BehindTheCheck puts behind the integrity
 * check. Each test seeds replies per user and path with put, then open adds a membership with the
 * wanted role and opens MainActivity at a route, so seeding must come first. await polls the
 * rendered text until a predicate accepts it. Assertions check both the shown text and the
 * backend's recorded calls (path, query and JSON body). The Before and After pair gives every test
 * a fresh backend and signed-in user, then ends the check and closes the backend.
 */
package com.example.annaya.session;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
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

/** The class feedback availability and MGLAS loads, from MainActivity behind the check. */
@RunWith(RobolectricTestRunner.class)
public class AssessmentSessionsTest {
    /**
     * Fixed session reference, used both in the assessment route and in the backend paths the
     * screen is expected to call.
     */
    private static final String REFERENCE = "session-reference-0123456789abcd";
    private LocalBackend backend;
    private View root;

    @Before
    public void start() throws Exception {
        // A new backend per test, so seeded replies and recorded calls never carry over from one
        // test to the next.
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        // Signs in u-3, the user id that the seeded replies and the membership are keyed on.
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-3", "hina@school.test", "Hina", true)));
    }

    @After
    public void stop() {
        // Ends the check before closing the backend, the reverse of the order in start.
        BehindTheCheck.end();
        backend.close();
    }

    /**
     * The membership is added just before the route opens, so the launch finds it. The role is the
     * only thing that differs between the student and parent tests.
     */
    private void open(String role, String route) throws Exception {
        backend.addMembership("u-3", "st-3", role, "active");
        root = AndroidHost.openRoute(route);
    }

    /**
     * Delegates to AndroidHost.await on the current root and returns the text shown once done
     * accepts it.
     */
    private String await(Predicate<String> done) throws InterruptedException {
        return AndroidHost.await(root, done);
    }

    @Test
    public void aStoredAvailabilityTakesARatingAndSubmitSendsTheFeedback() throws Exception {
        // put keys a reply by user and by path without the "/api/v1/" prefix. Recorded calls carry
        // the full path, which is why the assertions below add the prefix.
        backend.put("u-3", "marketplace/class-feedback/" + REFERENCE + "/availability", Map.of("available", true));
        open("student", "assessment/" + REFERENCE);
        String shown = await(s -> s.contains("Rate 5"));
        // The rating row runs from Rate 1 to Rate 5, so waiting for Rate 5 means the whole row is
        // shown before this ordered check.
        assertTrue(shown, shown.contains("Assessment\nAssessment loaded\nRate 1\n"));
        AndroidHost.click(root, "Rate 4", 0);
        // Picking a rating changes the status line to editing; Submit is clicked only after that
        // line shows.
        await(s -> s.contains("Assessment editing"));
        AndroidHost.click(root, "Submit", 0);
        shown = await(s -> s.contains("Submitted."));
        assertTrue(shown, shown.endsWith("Assessment\nSubmitted.\n"));
        // The rating is sent in the JSON body as an integer; 4 is the button that was tapped.
        assertTrue(backend.calls().stream().anyMatch(call -> call.path.equals("/api/v1/marketplace/class-feedback/" + REFERENCE + "/submit")
                && call.body.get("rating").getAsInt() == 4));
    }

    @Test
    public void submittingWithoutARatingSaysWhyAndRetryLoadsAgain() throws Exception {
        backend.put("u-3", "marketplace/class-feedback/" + REFERENCE + "/availability", Map.of("available", true));
        open("student", "assessment/" + REFERENCE);
        await(s -> s.contains("Assessment loaded"));
        AndroidHost.click(root, "Submit", 0);
        String shown = await(s -> s.contains("Retry"));
        // Submitting with no rating shows the reason in place of the status line and puts Retry
        // after Rate 5.
        assertTrue(shown, shown.contains("Assessment\nRate the class from 1 to 5 before submitting.\nRate 1\n") && shown.endsWith("Rate 5\nRetry\n"));
        // Availability loads are counted before Retry, so the later greater-than check proves that
        // Retry fetches again.
        long loads = backend.calls().stream().filter(call -> call.path.endsWith("/availability")).count();
        AndroidHost.click(root, "Retry", 0);
        shown = await(s -> s.contains("Assessment loaded"));
        assertTrue(shown, shown.contains("Assessment\nAssessment loaded\nRate 1\n"));
        assertTrue(backend.calls().stream().filter(call -> call.path.endsWith("/availability")).count() > loads);
    }

    @Test
    public void anUnreachableServiceShowsTheLoadsError() throws Exception {
        open("student", "home");
        // The backend is closed after home is shown, so the assessment's load cannot reach it; the
        // error is rendered as a Code line and a Message line.
        backend.close();
        AndroidHost.navigator(root).navigate("assessment/" + REFERENCE, null);
        String shown = await(s -> s.contains("unavailable"));
        assertTrue(shown, shown.contains("Assessment\nCode: unavailable\nMessage: Assessment service unavailable.\n"));
    }

    @Test
    public void anUnknownSessionsAvailabilityIsMissing() throws Exception {
        // No availability was seeded for this reference, so the screen falls back to its empty
        // text.
        open("student", "assessment/" + REFERENCE);
        String shown = await(s -> s.contains("Nothing here yet."));
        assertTrue(shown, shown.contains("Assessment\nNothing here yet.\n"));
    }

    @Test
    public void aParentSeesTheObservationEligibilityAndConsentOpensTheGrant() throws Exception {
        // Observation replies are keyed by their path with the sessionId query included.
        backend.put("u-3", "mglas/observation/eligibility?sessionId=s-5", Map.of("eligible", true));
        backend.put("u-3", "mglas/observation/grant?sessionId=s-5", Map.of("observer", "Hina"));
        // The same id, s-5, fills both segments of the route.
        open("parent", "mglas_observation/s-5/s-5");
        String shown = await(s -> s.contains("Give consent"));
        assertTrue(shown, shown.contains("Session observation\nEligible: true\nGive consent\nRetry\n"));
        // Consent sends consent true with the sessionId to the consent path; the screen then shows
        // the grant reply's observer and offers withdrawal.
        AndroidHost.click(root, "Give consent", 0);
        shown = await(s -> s.contains("Withdraw consent"));
        assertTrue(shown, shown.contains("Session observation\nObserver: Hina\nWithdraw consent\nRetry\n"));
        assertTrue(backend.calls().stream().anyMatch(call -> call.path.equals("/api/v1/mglas/observation/consent")
                && call.body.get("consent").getAsBoolean() && call.body.get("sessionId").getAsString().equals("s-5")));
    }

    @Test
    public void anObservationTheBackendDoesNotHoldIsNotFound() throws Exception {
        // Nothing was seeded for s-6, so the screen shows the not-found text and still offers
        // Retry.
        open("parent", "mglas_observation/s-6/s-6");
        String shown = await(s -> s.contains("Retry"));
        assertTrue(shown, shown.contains("Session observation\nSession not found.\nRetry\n"));
    }

    @Test
    public void theParticipationRouteAsksForTheSessionsAnalytics() throws Exception {
        backend.put("u-3", "mglas/observation/analytics?sessionId=s-7", Map.of("participation", 0.8));
        open("parent", "mglas_participation/s-7/s-7");
        // Waits on the backend's call log rather than on the screen text. The checks then confirm
        // that the query carried the route's session id and read the text the screen shows.
        AndroidHost.await(() -> backend.calls().stream().anyMatch(call -> call.path.equals("/api/v1/mglas/observation/analytics")));
        assertTrue(backend.calls().stream().anyMatch(call -> call.path.equals("/api/v1/mglas/observation/analytics") && "s-7".equals(call.query.get("sessionId"))));
        assertTrue(AndroidHost.texts(root).contains("Participation data unavailable."));
    }
}
