package com.example.annaya.teacher;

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
import java.util.Collections;
import java.util.EnumSet;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AppNavigator;
import unnamed.AuthUserRecord;
import unnamed.ComposeHostView;
import unnamed.LocalBackend;
import unnamed.NavRouteRegistrar;
import unnamed.Permission;
import unnamed.Role;
import unnamed.SessionContext;
import unnamed.TenantContext;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

/** The teacher_application route, for a signed-in teacher, behind the integrity check. */
@RunWith(RobolectricTestRunner.class)
public class TeacherApplicationTest {
    private static ComposeHostView host;

    @After
    public void end() {
        // The host leaves its window, so it no longer composes when a later test's state changes.
        ((android.view.ViewGroup) host.getParent()).removeView(host);
        BehindTheCheck.end();
    }

    /** MainActivity hosting the app's route graph at teacher_application, once it shows expected. */
    private static View openApplication(LocalBackend backend, String expected) throws Exception {
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-5", "sana@school.test", "Sana", true)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigator navigator = new AppNavigator();
        SessionContext teacher = new SessionContext("u-5", "Sana", "sana@school.test", Role.TEACHER, "teacher",
                new TenantContext("school-1", Role.TEACHER), Collections.emptyList(), EnumSet.of(Permission.TEACHER_PORTAL), null);
        host = new ComposeHostView(activity);
        host.setContent((TwoArgFunction) (composer, changed) -> {
            navigator.setGraph("teacher_application", new NavRouteRegistrar(null, navigator, "home", null, true, null, Role.TEACHER,
                    EnumSet.of(Permission.TEACHER_PORTAL), teacher, null, activity, null, null, null, null, null));
            navigator.host(composer);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(host);
        return settle(host, expected);
    }

    private static View settle(View root, String expected) throws InterruptedException {
        for (int i = 0; i < 250 && !AndroidHost.texts(root).contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // After the sandbox's first test the host's own recomposition (on a state write) was
            // seen not to reach its views here, so the host composes as each pass settles.
            host.compose();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    private static View tap(View root, String text, String expected) throws InterruptedException {
        AndroidHost.click(root, text, 0);
        return settle(root, expected);
    }

    @Test
    public void aTeacherStartsAnApplicationAndItsStatusShows() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            View root = openApplication(backend, "Start application");
            tap(root, "Start application", "Status: not saved");
            AndroidHost.fields(root).get(0).setText("Sana Khan");
            shadowOf(Looper.getMainLooper()).idle();
            tap(root, "Save draft", "Status: draft");
            String shown = AndroidHost.texts(root);
            assertTrue(shown, shown.contains("Teacher Application\nGoverned Onboarding\nStatus: draft\n"));
            LocalBackend.Call created = backend.calls().stream()
                    .filter(call -> call.method.equals("POST") && call.path.startsWith("/api/v1/teacher-applications")).findFirst().get();
            assertEquals("Sana Khan", created.body.get("displayName").getAsString());
        }
    }

    @Test
    public void theDraftIsValidatedBeforeItIsSent() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            View root = openApplication(backend, "Start application");
            tap(root, "Start application", "Status: not saved");
            tap(root, "Submit application", "Display name must be at least 2 characters.");
            AndroidHost.fields(root).get(0).setText("Sana Khan");
            AndroidHost.fields(root).get(1).setText("Expert Mathematics Tutor");
            shadowOf(Looper.getMainLooper()).idle();
            tap(root, "Submit application", "Biography must be at least 40 characters.");
            assertFalse(backend.calls().stream().anyMatch(call -> call.path.startsWith("/api/v1/teacher-applications") && !call.method.equals("GET")));
        }
    }

    @Test
    public void aSavedApplicationLoadsWithItsStatus() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            backend.put("u-5", "teacher-applications", java.util.Map.of("displayName", "Sana Khan", "status", "under_review",
                    "hourlyRate", java.util.Map.of("amount", 2500, "currencyCode", "PKR")));
            View root = openApplication(backend, "Status: under_review");
            assertEquals("Sana Khan", AndroidHost.fields(root).get(0).getText().toString());
            assertEquals("2500", AndroidHost.fields(root).get(8).getText().toString());
        }
    }

    @Test
    public void aRefusedLoadShowsTheErrorAndOffersARetry() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            backend.handle("GET", "/api/v1/teacher-applications", call -> new LocalBackend.Reply(500, null));
            View root = openApplication(backend, "Retry");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Could not load the application (500).\nRetry\n"));
        }
    }
}
