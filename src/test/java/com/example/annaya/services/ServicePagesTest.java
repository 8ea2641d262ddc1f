/*
 * Robolectric tests that drive MainActivity from its home screen by tapping views with a given
 * text, then check the text shown and the navigator's current route. Each test builds a fresh
 * activity through start(). Every tap or navigation is followed by idling the main looper, so
 * posted work has run before AndroidHost.texts or currentRoute is read. The tests cover three
 * paths: the AI & ML card through the hub to its service list and on to the support chat, a
 * digital marketing subpage and its back arrow, and the HR services page and its Back.
 */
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
import org.robolectric.RobolectricTestRunner;

/** The service pages from the home cards: the AI and ML services (through the hub) list their category's services, and a service opens the support chat; the HR services page. */
@RunWith(RobolectricTestRunner.class)
public class ServicePagesTest {
    /**
     * Clicks the first match (index 0) for the text, then idles the main looper so the click's
     * posted effects finish before the caller asserts.
     */
    private static void tap(View root, String text) {
        AndroidHost.click(root, text, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets up MainActivity and returns its window's decor view, the root that every search in
     * these tests walks; the idle lets the first screen settle.
     */
    private static View start() {
        View root = AndroidHost.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    @Test
    public void theAiServicesListTheirCardsAndAServiceOpensTheSupportChat() throws Exception {
        View root = start();
        tap(root, "AI & ML");
        tap(root, "HIRE / SERVICE");
        String shown = AndroidHost.texts(root);
        // These checks treat each shown text as ending in a newline, so wrapping a title in "\n"
        // matches it only as a whole line and not inside a longer one.
        assertTrue(shown, shown.contains("AI & Machine Learning Services\n"));
        assertTrue(shown, shown.contains("\nAI-Based Data Analysis & Reporting Tools\n"));
        tap(root, "Get Started");
        assertEquals("chat_support", AndroidHost.navigator(root).currentRoute());
    }

    @Test
    public void aDigitalMarketingSubpageShowsItsTopBarAndItsBackArrowReturns() throws Exception {
        View root = start();
        // No button of the app opens a subpage (no file lists the services' pages): the route itself.
        AndroidHost.navigator(root).navigate("dm_service_subpage/seo", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("seo\n"));
        // The back arrow is taken to be the first ImageView whose parent is clickable, and the
        // click is performed on that parent, the view found to be clickable.
        View arrow = AndroidHost.views(root, new java.util.ArrayList<>()).stream()
                .filter(v -> v instanceof android.widget.ImageView && ((View) v.getParent()).isClickable()).findFirst().get();
        ((View) arrow.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", AndroidHost.navigator(root).currentRoute());
    }

    @Test
    public void theHrCardOpensTheHrServicesAndBackReturnsHome() throws Exception {
        View root = start();
        tap(root, "HR & Professional Services");
        // One contains check with the texts in order proves both the order of the lines and that
        // each is a whole line.
        assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Back\nHR & Professional Services\nStrategic Corporate Armor\n"));
        tap(root, "Back");
        assertEquals("home", AndroidHost.navigator(root).currentRoute());
    }
}
