package com.example.annaya.parent;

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

/**
 * The parent intelligence hub, in the app's route graph for a signed-in parent (the session the
 * app's start resolves once its integrity check passes, which it can't here).
 */
@RunWith(RobolectricTestRunner.class)
public class ParentIntelligenceTest {
    @Test
    public void theHubShowsItsFeatureCardsAndACardOpensItsFeatureForTheStudent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigator navigator = new AppNavigator();
        SessionContext parent = new SessionContext("u-1", "Amina", "amina@school.test", Role.PARENT, "parent",
                new TenantContext("st-7", Role.PARENT), Collections.emptyList(), EnumSet.of(Permission.PARENT_PORTAL), null);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((TwoArgFunction) (composer, changed) -> {
            navigator.setGraph("parent_intelligence", new NavRouteRegistrar(null, navigator, "home", null, true, null, Role.PARENT,
                    EnumSet.of(Permission.PARENT_PORTAL), parent, null, activity, null, null, null, null, null));
            navigator.host(composer);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        String shown = AndroidHost.texts(host);
        assertTrue(shown, shown.contains("Parent Intelligence\nLearning Momentum\n7-day and 30-day attendance"));
        assertTrue(shown, shown.contains("\nWeekly Story\n"));
        assertTrue(shown, shown.endsWith("\nSupport Beacon\nSubmit a learning or operational request.\n"));

        AndroidHost.click(host, "Small Wins", 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("small_wins/{studentId}", navigator.currentRoute());
        assertEquals("st-7", navigator.getCurrentBackStackEntry().getArguments().getString("studentId"));
    }
}
