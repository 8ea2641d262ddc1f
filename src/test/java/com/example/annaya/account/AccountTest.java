package com.example.annaya.account;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.example.annaya.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import unnamed.AppInstance;
import unnamed.AppNavigator;
import unnamed.AuthUserRecord;
import unnamed.ComposeHostView;
import unnamed.EmailVerificationViewModel;
import unnamed.LocalBackend;
import unnamed.NavRouteRegistrar;
import unnamed.Permission;
import unnamed.Role;
import unnamed.SessionContext;
import unnamed.TenantContext;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

/** The account route, for a signed-in member, behind the integrity check. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @After
    public void end() {
        BehindTheCheck.end();
    }

    private static void settle(View root, String expected) throws InterruptedException {
        for (int i = 0; i < 250 && !AndroidHost.texts(root).contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theAccountShowsTheSessionAndTheProfileTheAuthorityHolds() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            BehindTheCheck.begin(backend);
            backend.handle("GET", "/api/v1/mobile/profile", call -> new LocalBackend.Reply(200, Map.of("profile",
                    Map.of("fullName", "Bilal Ahmed", "mobileNumber", "+923001234567", "designation", "Physics Teacher"))));
            FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                    new AuthUserRecord.Info("u-3", "bilal@school.test", "Bilal", true)));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SessionContext teacher = new SessionContext("u-3", "Bilal", "bilal@school.test", Role.TEACHER, "teacher",
                    new TenantContext("school-1", Role.TEACHER), Collections.emptyList(), EnumSet.of(Permission.TEACHER_PORTAL), null);
            // The session the app's start hands the account view model (StoryEffect 1).
            EmailVerificationViewModel auth = new EmailVerificationViewModel();
            auth.applySession(teacher);
            AppNavigator navigator = new AppNavigator();
            ComposeHostView host = new ComposeHostView(activity);
            host.setContent((TwoArgFunction) (composer, changed) -> {
                navigator.setGraph("account", new NavRouteRegistrar(auth, navigator, "home", null, true, null, Role.TEACHER,
                        EnumSet.of(Permission.TEACHER_PORTAL), teacher, null, activity, null, null, null, null, null));
                navigator.host(composer);
                return UnitValue.INSTANCE;
            });
            activity.setContentView(host);
            settle(host, "Designation");
            String shown = AndroidHost.texts(host);
            assertTrue(shown, shown.contains("Identity Matrix\nManage your global digital presence\nBilal\nbilal@school.test\nRole: teacher\n"
                    + "Full name: Bilal Ahmed\nMobile number: +923001234567\nDesignation: Physics Teacher\nSign out\n"));
        }
    }
}
