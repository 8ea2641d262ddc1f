package com.example.annaya.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.example.annaya.AndroidHost;
import com.example.annaya.MainActivity;
import java.util.Collections;
import java.util.EnumSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppNavigator;
import unnamed.ComposeHostView;
import unnamed.EmailVerificationViewModel;
import unnamed.NavRouteRegistrar;
import unnamed.Permission;
import unnamed.Role;
import unnamed.SessionContext;
import unnamed.TenantContext;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

/** The admin panel, in the app's route graph for a signed-in member of the given role. */
@RunWith(RobolectricTestRunner.class)
public class AdminPanelTest {
    private static ComposeHostView open(AppNavigator navigator, Role role) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SessionContext member = new SessionContext("u-2", "Omar", "omar@school.test", role, role.key,
                new TenantContext("school-1", role), Collections.emptyList(), EnumSet.of(role.portal), null);
        EmailVerificationViewModel auth = new EmailVerificationViewModel();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((TwoArgFunction) (composer, changed) -> {
            navigator.setGraph("home", new NavRouteRegistrar(auth, navigator, "home", null, true, null, role,
                    EnumSet.of(role.portal), member, null, activity, null, null, null, null, null));
            navigator.host(composer);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        navigator.navigate("admin_panel", null);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void anAdministratorSeesTheCategoryCardsAndACardOpensItsModule() {
        ComposeHostView host = open(new AppNavigator(), Role.ADMIN);
        String shown = AndroidHost.texts(host);
        assertTrue(shown, shown.contains("Settings\nDashboard\nAdmin User\nadmin\nWelcome to Command Center\n"));
        assertTrue(shown, shown.endsWith("Manage live sessions\nClass Terminal\nAI-Powered recruitment\nJob Manager\n"
                + "Link parents & students\nGuardians\nAnalytics & Data\nReports\n"));
        // The Job Manager card selects the panel's job module.
        AndroidHost.click(host, "Job Manager", 0);
        shadowOf(Looper.getMainLooper()).idle();
        shown = AndroidHost.texts(host);
        assertTrue(shown, shown.contains("Settings\nManage Jobs\nAdmin User\n"));
    }

    @Test
    public void aTeacherIsTurnedAwayFromThePanel() {
        AppNavigator navigator = new AppNavigator();
        ComposeHostView host = open(navigator, Role.TEACHER);
        assertEquals("home", navigator.currentRoute());
    }
}
