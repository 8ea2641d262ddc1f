package com.example.annaya.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The AI and ML services page, from the home card through its hub, lists its category's services, and a service opens the support chat. */
@RunWith(RobolectricTestRunner.class)
public class ServicePagesTest {
    private static void tap(View root, String text) {
        AndroidHost.click(root, text, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theAiServicesListTheirCardsAndAServiceOpensTheSupportChat() throws Exception {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, "AI & ML");
        tap(root, "Services");
        String shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("AI & Machine Learning Services\n"));
        assertTrue(shown, shown.contains("\nAI-Based Data Analysis & Reporting Tools\n"));
        tap(root, "Get Started");
        assertEquals("chat_support", AndroidHost.navigator(root).currentRoute());
    }
}
