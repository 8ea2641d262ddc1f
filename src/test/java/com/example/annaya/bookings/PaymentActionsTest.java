package com.example.annaya.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

/** payment_detail from MainActivity, behind the check: the payment's status and timeline, and its confirm, cancel and reconcile. */
@RunWith(RobolectricTestRunner.class)
public class PaymentActionsTest {
    private LocalBackend backend;
    private View root;
    private String paymentId;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("s-1", "amal@school.test", "Amal", true)));
        backend.addMembership("s-1", "school-1", "student", "active");
        paymentId = backend.add("s-1", "payments", Map.of("amount", 3000, "currency", "PKR", "status", "pending",
                "timeline", List.of(Map.of("status", "initiated"))));
    }

    @After
    public void end() {
        BehindTheCheck.end();
        backend.close();
    }

    private String open() throws Exception {
        root = AndroidHost.openRoute("payment_detail/" + paymentId);
        return AndroidHost.await(root, shown -> shown.contains("Timeline"));
    }

    private String tap(String label, String expected) throws InterruptedException {
        AndroidHost.click(root, label, 0);
        return AndroidHost.await(root, shown -> shown.contains(expected));
    }

    @Test
    public void aPaymentIsConfirmedCancelledAndReconciledAndShowsEachAnswer() throws Exception {
        String shown = open();
        assertTrue(shown, shown.endsWith("Payment Details\nPKR 3000 pending\nTimeline\ninitiated\n"
                + "Confirm payment\nCancel payment\nReconcile payment\n"));
        shown = tap("Confirm payment", "PKR 3000 confirmed");
        assertTrue(shown, shown.contains("Payment Details\nPKR 3000 confirmed\nTimeline\ninitiated\n"));
        tap("Cancel payment", "PKR 3000 cancelled");
        tap("Reconcile payment", "PKR 3000 reconciled");
        String base = "/api/v1/payments/" + paymentId;
        List<String> sent = backend.calls().stream().filter(call -> call.method.equals("POST") && call.path.startsWith(base))
                .map(call -> call.path).collect(Collectors.toList());
        assertEquals(List.of(base + "/confirm", base + "/cancel", base + "/reconcile"), sent);
    }

    @Test
    public void aRefusedConfirmationShowsTheErrorWhoseRetryLoadsThePaymentAgain() throws Exception {
        backend.handle("POST", "/api/v1/payments/{id}/confirm", call -> new LocalBackend.Reply(409, null));
        open();
        String shown = tap("Confirm payment", "409");
        assertTrue(shown, shown.endsWith("Payment Details\nPayment request failed (409).\nRetry\n"));
        shown = tap("Retry", "PKR 3000 pending");
        assertTrue(shown, shown.contains("Payment Details\nPKR 3000 pending\nTimeline\ninitiated\n"));
    }
}
