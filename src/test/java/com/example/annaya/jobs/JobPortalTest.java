/*
 * Opens the job portal from its home card on a fresh MainActivity and checks the boards by the job
 * titles and company lines shown. It covers the local list, its category filter, the search field
 * and the international board. openJobPortal and tap both drain the main looper after each action,
 * so the text read next reflects that action.
 */
package com.example.annaya.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobPortalTest {
    private static View openJobPortal() {
        MainActivity activity = AndroidHost.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        AndroidHost.click(root, "Job portal", 0);
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    private static void tap(View root, String text) {
        AndroidHost.click(root, text, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theJobPortalListsTheLocalJobsAndFiltersThemByCategory() {
        View root = openJobPortal();
        String shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("Local jobs\n"));
        assertTrue(shown, shown.contains("Senior Android Developer\nSystems Ltd · Lahore, Pakistan\n"));
        // An international job must not show on the local board.
        assertFalse(shown, shown.contains("Staff Product Designer"));
        tap(root, "Mobile");
        shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("Flutter Developer"));
        // After choosing Mobile, a job outside that category drops from the list.
        assertFalse(shown, shown.contains("Full Stack Engineer"));
    }

    @Test
    public void theSearchAndTheInternationalBoardListTheirJobs() {
        View root = openJobPortal();
        // Setting the first text field's text directly acts as the search; the looper must then be
        // drained before the filtered list is read.
        AndroidHost.fields(root).get(0).setText("designer");
        shadowOf(Looper.getMainLooper()).idle();
        String shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("UI/UX Designer"));
        assertFalse(shown, shown.contains("Senior Android Developer"));
        tap(root, "International jobs");
        shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("International jobs\n"));
        assertTrue(shown, shown.contains("Staff Product Designer\nAirbnb · Remote\n"));
        // The international board does not list this job.
        assertFalse(shown, shown.contains("HR Manager"));
    }
}
