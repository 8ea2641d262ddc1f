/*
 * Opens the admin panel and the routes it leads to in MainActivity under Robolectric, with u-2
 * signed in from start and the role set per test through a school-1 membership. The open helper
 * adds that membership before AndroidHost.openRoute, and the crm test adds it before building the
 * activity itself. Checks read the joined text of the view tree, tap by text or by content
 * description, and idle the main looper so that each click's navigation settles before the route
 * is read. The class deletion test also writes and reads the FirebaseFirestore classes collection
 * directly.
 */
package com.example.annaya.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.example.annaya.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

/** The admin panel in MainActivity's own route graph, for a signed-in member whose session the bootstrap grants. */
@RunWith(RobolectricTestRunner.class)
public class AdminPanelTest {
    /**
     * Started anew for each test; tests add memberships to it before the panel opens.
     */
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        // Every test begins with u-2 signed in; only the membership and its role differ between
        // tests.
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-2", "omar@school.test", "Omar", true)));
    }

    @After
    public void stop() {
        BehindTheCheck.end();
        backend.close();
    }

    /**
     * Adds an active school-1 membership for u-2 in the role, then opens admin_panel, so the role
     * is in place when the route opens.
     */
    private View open(String role) throws Exception {
        backend.addMembership("u-2", "school-1", role, "active");
        return AndroidHost.openRoute("admin_panel");
    }

    @Test
    public void anAdministratorSeesTheCategoryCardsAndACardOpensItsModule() throws Exception {
        View root = open("admin");
        String shown = AndroidHost.texts(root);
        // The expected text is newline-joined lines in view order, so this checks both the
        // header's content and the order of its lines.
        assertTrue(shown, shown.contains("Settings\nDashboard\nAdmin User\nadmin\nWelcome to Command Center\n"));
        // Each category card reads as a subtitle followed by its title, and the cards come in this
        // order.
        assertTrue(shown, shown.contains("Manage live sessions\nClass Terminal\nAI-Powered recruitment\nJob Manager\n"
                + "Link parents & students\nGuardians\nAnalytics & Data\nReports\n"));
        // The Job Manager card selects the panel's job module.
        AndroidHost.click(root, "Job Manager", 0);
        // Idling lets the module switch triggered by the click take effect before the text is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("Settings\nManage Jobs\nAdmin User\n"));
    }

    @Test
    public void crmsGetStartedOpensTheSupportChatTheSystemBackReturnsToCrmAndCrmsBackHome() throws Exception {
        backend.addMembership("u-2", "school-1", "admin", "active");
        MainActivity activity = AndroidHost.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The activity is built here rather than through openRoute, so the test waits for the
        // session itself before navigating to crm.
        AndroidHost.awaitSession(root);
        AndroidHost.navigator(root).navigate("crm", null);
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.click(root, "Get Started", 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("chat_support", AndroidHost.navigator(root).currentRoute());
        // The system back goes through the activity's OnBackPressedDispatcher; the test expects it
        // to return from chat_support to crm.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("crm", AndroidHost.navigator(root).currentRoute());
        // crm's back arrow.
        View back = AndroidHost.views(root, new java.util.ArrayList<>()).stream().filter(v -> "Back".contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get();
        ((View) back.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", AndroidHost.navigator(root).currentRoute());
    }

    @Test
    public void aClassDeletedInTheClassTerminalIsGoneFromTheStoreAndTheClasses() throws Exception {
        FirebaseFirestore store = FirebaseFirestore.getInstance();
        // The two scheduledAt values differ by 600,000 ms, ten minutes, with Algebra the earlier
        // of the two.
        store.collection("classes").document("c-1").set(new HashMap<>(Map.of("title", "Algebra", "scheduledAt", 1_800_000_000_000L)));
        store.collection("classes").document("c-2").set(new HashMap<>(Map.of("title", "Physics", "scheduledAt", 1_800_000_600_000L)));
        View root = open("admin");
        AndroidHost.click(root, "Class Terminal", 0);
        // Waiting for Physics means the list has loaded before the Delete icon is searched for.
        AndroidHost.await(root, s -> s.contains("Physics"));
        // Algebra's card comes first; its Delete is an icon in a button.
        View delete = AndroidHost.views(root, new java.util.ArrayList<>()).stream().filter(v -> "Delete".contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get();
        while (!delete.isClickable()) delete = (View) delete.getParent();
        delete.performClick();
        // The delete reaches the store asynchronously, so the test polls until c-1's document no
        // longer exists.
        AndroidHost.await(() -> !store.collection("classes").document("c-1").get().getResult().exists());
        assertFalse(store.collection("classes").document("c-1").get().getResult().exists());
        AndroidHost.click(root, "Dashboard", 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Going back through Dashboard and then Classes shows the class list again from the panel.
        AndroidHost.click(root, "Classes", 0);
        String shown = AndroidHost.await(root, s -> s.contains("Physics"));
        // Physics alone must remain; a list that still showed Algebra would fail here.
        assertFalse(shown, shown.contains("Algebra"));
    }

    @Test
    public void aTeacherIsTurnedAwayFromThePanel() throws Exception {
        View root = open("teacher");
        // A teacher membership does not admit the panel, and the test expects the route to end at
        // home.
        assertEquals("home", AndroidHost.navigator(root).currentRoute());
    }

    @Test
    public void aVisitorIsSentToSignIn() throws Exception {
        FirebaseAuth.getInstance().b();
        // After the b() call, opening the panel is expected to land on auth.
        View root = AndroidHost.openRoute("admin_panel");
        assertEquals("auth", AndroidHost.navigator(root).currentRoute());
    }
}
