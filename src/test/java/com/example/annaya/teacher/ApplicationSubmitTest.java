package com.example.annaya.teacher;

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

/** The teacher application's submit and withdraw (ProfileSubmitAction 2 and 3) from MainActivity, behind the check. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationSubmitTest {
    private LocalBackend backend;
    private View root;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-5", "sana@school.test", "Sana", true)));
        backend.addMembership("u-5", "school-1", "teacher", "active");
    }

    @After
    public void end() {
        BehindTheCheck.end();
        backend.close();
    }

    private String tap(String text, String expected) throws InterruptedException {
        AndroidHost.click(root, text, 0);
        return AndroidHost.await(root, shown -> shown.contains(expected));
    }

    private List<String> transitions() {
        return backend.calls().stream().filter(call -> call.method.equals("PATCH"))
                .map(call -> call.body.get("status").getAsString()).collect(Collectors.toList());
    }

    @Test
    public void aSavedApplicationIsSubmittedThenWithdrawn() throws Exception {
        backend.put("u-5", "teacher-applications", Map.ofEntries(Map.entry("displayName", "Sana Khan"),
                Map.entry("professionalHeadline", "Expert Mathematics Tutor"),
                Map.entry("biography", "Ten years of teaching algebra and calculus to O and A level students."),
                Map.entry("subjectTags", List.of("Mathematics")), Map.entry("languages", List.of("English")),
                Map.entry("curricula", List.of("Cambridge")), Map.entry("teachingModes", List.of("online")),
                Map.entry("hourlyRate", Map.of("amount", 2500, "currencyCode", "PKR")), Map.entry("timezone", "Asia/Karachi"),
                Map.entry("declarations", Map.of("accuracy", true, "conduct", true)), Map.entry("status", "draft")));
        root = AndroidHost.openRoute("teacher_application");
        AndroidHost.await(root, shown -> shown.contains("Status: draft"));
        tap("Submit application", "Status: submitted");
        assertEquals(List.of("submitted"), transitions());
        String shown = tap("Withdraw Application", "Status: withdrawn");
        assertEquals(List.of("submitted", "withdrawn"), transitions());
        assertTrue(shown, shown.contains("Teacher Application\nGoverned Onboarding\nStatus: withdrawn\n"));
    }

    @Test
    public void anUnsavedApplicationIsNotSubmittedAndItsWithdrawalIsRefused() throws Exception {
        root = AndroidHost.openRoute("teacher_application");
        AndroidHost.await(root, shown -> shown.contains("Start Application"));
        tap("Start Application", "Status: not saved");
        String shown = tap("Withdraw Application", "Failed to update");
        assertTrue(shown, shown.contains("Status: not saved\n"));
        assertTrue(shown, shown.endsWith("Failed to update the application (404).\n"));
        assertEquals(List.of("withdrawn"), transitions());
    }
}
