/*
 * Tests of how a signed-in user's session is resolved from the backend's bootstrap reply. Two
 * Robolectric tests open MainActivity from a notification-tap intent whose deep link leads to a
 * conversation. They run against a LocalBackend where the user's membership is either active or
 * suspended, and check whether the gated Communication Center opens or home shows instead. A plain
 * unit test calls SessionResolver.resolveSessionState directly with an HTTP status, a bootstrap
 * response and the signed-in user id. It checks which combinations yield an authenticated context,
 * unauthorized, unresolved or membership unavailable. The After method ends the integrity check
 * after every test, and try-with-resources closes each backend.
 */
package com.example.annaya.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.AuthenticatedSessionState;
import unnamed.MembershipUnavailableState;
import unnamed.Permission;
import unnamed.Role;
import unnamed.SessionContext;
import unnamed.SessionResolver;
import unnamed.SessionState;
import unnamed.UnauthorizedState;
import unnamed.UnresolvedState;
import unnamed.LocalBackend;

/** A signed-in user's session comes from the backend's bootstrap and decides which gated routes open. */
@RunWith(RobolectricTestRunner.class)
public class SessionBootstrapTest {
    /**
     * Runs after every test, including the resolver test, which never begins the check.
     */
    @After
    public void end() {
        BehindTheCheck.end();
    }

    /** MainActivity opened by a conversation notification's tap, for a signed-in user; what it shows once settled. */
    private static String openConversationLink() throws InterruptedException {
        // Signs in before the activity is built, so the launch's bootstrap already sees user u-1.
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-1", "sana@school.test", "Sana", true)));
        // The intent carries the two extras a notification tap supplies: a deep link to
        // conversation 9 and the messages category.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("seq52_deep_link", "https://tutorhub.example/conversation/9").putExtra("seq52_category", "messages");
        MainActivity activity = AndroidHost.buildActivity(MainActivity.class, tap).setup().get();
        View root = activity.getWindow().getDecorView();
        // A fixed settle of 100 rounds, each idling the main looper and then sleeping 20 ms (about
        // 2 s in all). This leaves time for work off the main thread, such as the bootstrap call,
        // to finish and post its result.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return AndroidHost.texts(root);
    }

    @Test
    public void aMemberOpensTheGatedRoute() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            BehindTheCheck.begin(backend);
            // An active student membership in school-1 is what lets the bootstrap grant a session
            // here.
            backend.addMembership("u-1", "school-1", "student", "active");
            String shown = openConversationLink();
            assertTrue(shown, shown.contains("Welcome back, Sana\nBack\nCommunication Center\n"));
            // Proves that the outcome went through the bootstrap call and was not decided before
            // it.
            assertTrue(backend.calls().stream().anyMatch(call -> call.path.equals("/api/v1/mobile/session/bootstrap")));
        }
    }

    @Test
    public void aUserWithoutAMembershipIsTurnedAway() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            BehindTheCheck.begin(backend);
            // Same user and tenant as the member test; only the membership status differs, so the
            // outcome turns on that status alone.
            backend.addMembership("u-1", "school-1", "student", "suspended");
            String shown = openConversationLink();
            // The bootstrap answers membership_unavailable: the link's route turns the user away, home shows.
            assertTrue(shown, shown.contains("Welcome back, Sana\nBRIGHTWAY ACADEMY\n"));
            assertFalse(shown, shown.contains("Communication Center"));
        }
    }

    /** The bootstrap contract: which replies resolve to a session, and which never do. */
    @Test
    public void theContractResolvesOnlyAConsistentAuthorizedReply() {
        // The role is given with spaces and a capital letter, yet resolution yields Role.STUDENT,
        // so matching tolerates both.
        ActiveTenantPayload tenant = new ActiveTenantPayload("school-1", " Student ");
        List<MembershipPayload> active = List.of(new MembershipPayload("school-1", "student", "active"));
        // A consistent reply: its user id matches the signed-in user, its active tenant has an
        // active membership, and portal:read is granted.
        SessionPayload session = new SessionPayload("u-1", "Sana", "sana@school.test", true, "active", tenant, active,
                List.of("portal:read"), null);
        SessionState resolved = SessionResolver.resolveSessionState(200, new SessionBootstrapResponse("authenticated_authorized", session), "u-1");
        SessionContext context = ((AuthenticatedSessionState) resolved).context;
        // portal:read resolves to Permission.STUDENT_PORTAL, and that is the set's only member.
        assertEquals(Role.STUDENT, context.role);
        assertEquals(Set.of(Permission.STUDENT_PORTAL), context.permissions);
        // Another user's session is unauthorized; a state the status does not allow is unresolved.
        assertEquals(UnauthorizedState.INSTANCE, SessionResolver.resolveSessionState(200, new SessionBootstrapResponse("authenticated_authorized", session), "u-2"));
        assertEquals(UnresolvedState.INSTANCE, SessionResolver.resolveSessionState(403, new SessionBootstrapResponse("authenticated_authorized", session), "u-1"));
        // The active tenant needs an active membership, and the portal permission must be granted.
        SessionPayload inactive = new SessionPayload("u-1", "Sana", "sana@school.test", true, "active", tenant,
                List.of(new MembershipPayload("school-1", "student", "pending")), List.of("portal:read"), null);
        // The membership for the active tenant is pending rather than active, so the reply
        // resolves to unresolved.
        assertEquals(UnresolvedState.INSTANCE, SessionResolver.resolveSessionState(200, new SessionBootstrapResponse("authenticated_authorized", inactive), "u-1"));
        SessionPayload noPortal = new SessionPayload("u-1", "Sana", "sana@school.test", true, "active", tenant, active, List.of(), null);
        assertEquals(UnresolvedState.INSTANCE, SessionResolver.resolveSessionState(200, new SessionBootstrapResponse("authenticated_authorized", noPortal), "u-1"));
        // A 403 with the membership_unavailable state resolves to its own state even though the
        // session payload is null.
        assertEquals(MembershipUnavailableState.INSTANCE, SessionResolver.resolveSessionState(403, new SessionBootstrapResponse("membership_unavailable", null), "u-1"));
    }
}
