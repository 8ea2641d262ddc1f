package com.example.annaya.services;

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
import unnamed.NavRouteRegistrar;
import unnamed.Permission;
import unnamed.Role;
import unnamed.SessionContext;
import unnamed.TenantContext;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

/** The AI and ML services page lists its category's services, and a service opens the support chat. */
@RunWith(RobolectricTestRunner.class)
public class ServicePagesTest {
    @Test
    public void theAiServicesListTheirCardsAndAServiceOpensTheSupportChat() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigator navigator = new AppNavigator();
        SessionContext student = new SessionContext("u-4", "Hina", "hina@school.test", Role.STUDENT, "student",
                new TenantContext("school-1", Role.STUDENT), Collections.emptyList(), EnumSet.of(Permission.STUDENT_PORTAL), null);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((TwoArgFunction) (composer, changed) -> {
            navigator.setGraph("ai_ml_service", new NavRouteRegistrar(null, navigator, "home", null, true, null, Role.STUDENT,
                    EnumSet.of(Permission.STUDENT_PORTAL), student, null, activity, null, null, null, null, null));
            navigator.host(composer);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        String shown = AndroidHost.texts(host);
        assertTrue(shown, shown.contains("AI & Machine Learning Services\n"));
        assertTrue(shown, shown.contains("\nAI-Based Data Analysis & Reporting Tools\n"));
        AndroidHost.click(host, "Get Started", 4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("chat_support", navigator.currentRoute());
    }
}
