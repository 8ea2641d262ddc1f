package com.example.annaya.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job selection in MainActivity's own graph, for a visitor (home's row of products, holding Careers,
 * shows only for a signed-in member): the Job Gateway's boards.
 */
@RunWith(RobolectricTestRunner.class)
public class JobSelectionTest {
    @Test
    public void theGatewayOpensTheGlobalBoard() throws Exception {
        View root = AndroidHost.openRoute("job_selection");
        String shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("Job Gateway\nMission Control Center\nLocal Opportunities\nPremium careers across Pakistan\n"
                + "Global Terminal\nInternational & Remote Missions\nADMINISTRATION\nAdmin Terminal\nSecure management node\n"));
        AndroidHost.click(root, "Global Terminal", 0);
        shadowOf(Looper.getMainLooper()).idle();
        shown = AndroidHost.texts(root);
        assertTrue(shown, shown.contains("International jobs\n"));
        assertTrue(shown, shown.contains("Staff Product Designer\nAirbnb · Remote\n"));
    }
}
