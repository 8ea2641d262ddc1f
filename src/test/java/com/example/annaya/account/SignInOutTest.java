/*
 * Drives MainActivity under Robolectric against a LocalBackend started for each test and handed to
 * BehindTheCheck, then reads the joined text of the decor view to check sign-in, sign-out,
 * account, admin and attendance flows. Each test builds its own screen and stores the root view in
 * the shared root field, which the await helper polls, so root must be set before await is called.
 * The signIn helper sets the current Firebase user and adds an active school-1 membership for the
 * same uid, and the route tests that open signed-in screens rely on both. start and stop run
 * around every test, pairing BehindTheCheck.begin with end and the backend's start with close.
 */
package com.example.annaya.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.example.annaya.MainActivity;
import com.example.annaya.notifications.MaktabzMessagingService;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AtomicHelper;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

/**
 * Signing in and out, the account and the Admin Terminal from MainActivity, behind the integrity
 * check: the resend of the verification email, the device token removed on sign-out, a visitor at
 * the account sent to sign in, the Admin Terminal opening the admin panel, the attendance list's tap.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInOutTest {
    /**
     * Started anew in start and closed in stop; tests seed memberships and records into it and
     * read back its recorded calls, registered tokens and removed tokens.
     */
    private LocalBackend backend;
    /**
     * Decor view of the activity under test; each test sets it before calling await, which polls
     * the text under it.
     */
    private View root;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        // The backend is started first so that begin receives this test's backend.
        BehindTheCheck.begin(backend);
    }

    @After
    public void stop() {
        // The check is ended before the backend closes, the reverse of the order in start.
        BehindTheCheck.end();
        backend.close();
    }

    private void signIn(String uid, String role) {
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info(uid, uid + "@school.test", "Sana", true)));
        backend.addMembership(uid, "school-1", role, "active");
    }

    /**
     * Waits through AndroidHost until the text under root meets done, then returns that text so
     * the caller asserts on the same screen that met the condition.
     */
    private String await(Predicate<String> done) throws InterruptedException {
        return AndroidHost.await(root, done);
    }

    @Test
    public void theSignInFormResendsTheVerificationEmail() throws Exception {
        // A random address keeps this account apart from any account created earlier in the same
        // auth instance.
        String email = "new-" + UUID.randomUUID() + "@school.test";
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret123", "Sana");
        FirebaseAuth.getInstance().b();
        root = AndroidHost.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        AndroidHost.navigator(root).navigate("auth", null);
        // Navigation is queued on the main looper; idling it lets the auth screen show before its
        // fields are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Field 0 takes the email and field 1 the password, by their order on the auth screen.
        AndroidHost.fields(root).get(0).setText(email);
        AndroidHost.fields(root).get(1).setText("secret123");
        // Idling again lets the typed text reach the form before Log in is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 skips the first view reading "Log in", which is the heading (see the visitor
        // test's expected text), and taps the button.
        AndroidHost.click(root, "Log in", 1);
        await(s -> s.contains("Resend verification email"));
        AndroidHost.click(root, "Resend verification email", 0);
        String shown = await(s -> s.contains("Verification email sent"));
        assertTrue(shown, shown.contains("Verification email sent. Check your inbox."));
        // The auth instance keeps a verificationEmails collection; the resend must have added this
        // address to it.
        assertTrue(FirebaseAuth.getInstance().verificationEmails.contains(email));
    }

    @Test
    public void signingOutRemovesTheDeviceTokenAtTheBackend() throws Exception {
        BehindTheCheck.startApplication(backend);
        // The token manager must hold a token before the user signs in and the new token arrives.
        AndroidHost.await(() -> AtomicHelper.tokenManager.currentToken != null);
        signIn("u-5", "teacher");
        // A new-token intent for token-5 is passed straight to the messaging service's
        // onStartCommand with start id 1, as when a new token arrives.
        Robolectric.buildService(MaktabzMessagingService.class).create().get()
                .onStartCommand(FirebaseMessagingService.newTokenIntent("token-5"), 0, 1);
        // Exactly one token must be registered first, so that sign-out has a token to remove.
        AndroidHost.await(() -> backend.registeredTokens().size() == 1);
        root = AndroidHost.openRoute("account");
        await(s -> s.contains("Deactivate Session"));
        AndroidHost.click(root, "Deactivate Session", 0);
        // Both the backend removal and the local sign-out must be complete; waiting on only one
        // could let the asserts run before the other.
        AndroidHost.await(() -> backend.removedTokens().size() == 1 && FirebaseAuth.getInstance().getCurrentUser() == null);
        // The removal record carries both the token and the uid it was registered for.
        assertEquals("token-5", backend.removedTokens().get(0).token);
        assertEquals("u-5", backend.removedTokens().get(0).uid);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aVisitorAtTheAccountIsSentToSignIn() throws Exception {
        root = AndroidHost.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // No user is signed in here, so the test expects the account route to give way to auth.
        AndroidHost.navigator(root).navigate("account", null);
        String shown = await(s -> s.contains("Log in"));
        assertEquals("auth", AndroidHost.navigator(root).currentRoute());
        // The newline on each side anchors the match to whole lines of the joined text.
        assertTrue(shown, shown.contains("\nWelcome back\nLog in\nEmail address\n"));
    }

    @Test
    public void theAdminTerminalOpensTheAdminPanelForAnAdministrator() throws Exception {
        // The admin membership is added before the route opens, so job_selection offers the Admin
        // Terminal.
        signIn("u-2", "admin");
        root = AndroidHost.openRoute("job_selection");
        AndroidHost.click(root, "Admin Terminal", 0);
        String shown = await(s -> s.contains("Welcome to Command Center"));
        assertEquals("admin_panel", AndroidHost.navigator(root).currentRoute());
        assertTrue(shown, shown.contains("Dashboard\nAdmin User\nadmin\nWelcome to Command Center\n"));
    }

    @Test
    public void tappingAnAttendanceSessionOpensItsDetail() throws Exception {
        signIn("u-4", "student");
        // add returns the id of the new session; the detail screen shows it as the Reference, and
        // it ends the path of the detail request.
        String session = backend.add("u-4", "attendance/sessions", new TreeMap<>(Map.of("role", "student", "subject", "Algebra")));
        root = AndroidHost.openRoute("attendance");
        String shown = await(s -> s.contains("Subject: Algebra"));
        // The list row is found by its text, so the click targets exactly the line that was
        // rendered, whatever else that line holds.
        String item = shown.lines().filter(line -> line.contains("Subject: Algebra")).findFirst().get();
        AndroidHost.click(root, item, 0);
        shown = await(s -> s.contains("\nSession\n"));
        assertTrue(shown, shown.contains("\nSession\nRole: student\nSubject: Algebra\nReference: " + session + "\n"));
        // The detail fetch for this session id must be the last call the backend recorded.
        assertEquals("/api/v1/attendance/sessions/" + session, backend.calls().get(backend.calls().size() - 1).path);
    }
}
