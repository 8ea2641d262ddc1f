package com.example.annaya.account;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

/** The account, opened from the row of products on MainActivity's home, for a signed-in member, behind the integrity check. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @After
    public void end() {
        BehindTheCheck.end();
    }

    @Test
    public void theAccountShowsTheSessionAndTheProfileTheAuthorityHolds() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            BehindTheCheck.begin(backend);
            backend.handle("GET", "/api/v1/mobile/profile", call -> new LocalBackend.Reply(200, Map.of("profile",
                    Map.of("fullName", "Bilal Ahmed", "mobileNumber", "+923001234567", "designation", "Physics Teacher"))));
            FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                    new AuthUserRecord.Info("u-3", "bilal@school.test", "Bilal", true)));
            backend.addMembership("u-3", "school-1", "teacher", "active");
            // Home's row of products opens the account (Identity).
            View root = AndroidHost.openProduct("Identity");
            for (int i = 0; i < 300 && !AndroidHost.texts(root).contains("Designation"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            String shown = AndroidHost.texts(root);
            assertTrue(shown, shown.contains("Identity Matrix\nManage your global digital presence\n"));
            assertTrue(shown, shown.contains("bilal@school.test\nRole: teacher\n"
                    + "Full name: Bilal Ahmed\nMobile number: +923001234567\nDesignation: Physics Teacher\nSign out\n"));
        }
    }
}
