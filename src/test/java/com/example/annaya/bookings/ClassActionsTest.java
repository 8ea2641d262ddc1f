package com.example.annaya.bookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;
import unnamed.Navigator;

/** The class actions of issue 22, from MainActivity behind the check: scheduling a class, a secure meeting refused. */
@RunWith(RobolectricTestRunner.class)
public class ClassActionsTest {
    private LocalBackend backend;
    private View root;

    @Before
    public void start() throws Exception {
        backend = LocalBackend.start();
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("s-1", "amal@school.test", "Amal", true)));
        backend.addMembership("s-1", "school-1", "student", "active");
    }

    @After
    public void stop() {
        BehindTheCheck.end();
        backend.close();
    }

    private List<DocumentSnapshot> classes() {
        return FirebaseFirestore.getInstance().collection("classes").get().getResult().getDocuments();
    }

    @Test
    public void scheduleWritesTheClassFromTheFieldsAndTheListShowsItButNotWithoutATitle() throws Exception {
        root = AndroidHost.openRoute("schedule_class");
        AndroidHost.await(root, s -> s.contains("No classes found."));
        AndroidHost.click(root, "Schedule Class", 0);
        AndroidHost.await(root, s -> s.contains("Schedule New Class"));
        assertThrows(AssertionError.class, () -> AndroidHost.click(root, "Schedule", 0));
        List<EditText> fields = AndroidHost.fields(root);
        String[] typed = {"Algebra revision", "Chapter 3", "2026-12-20", "10:30", "Room 4", "Bring calculators"};
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.click(root, "Schedule", 0);
        String shown = AndroidHost.await(root, s -> s.contains("Algebra revision") && !s.contains("Schedule New Class"));
        assertTrue(shown, shown.contains("Class Management\nSchedule Class\nAlgebra revision\n"));
        assertEquals(1, classes().size());
        DocumentSnapshot kept = classes().get(0);
        assertEquals("Chapter 3", kept.getString("description"));
        assertEquals("Room 4", kept.getString("location"));
        assertEquals("Bring calculators", kept.getString("notes"));
        assertEquals(LocalDateTime.of(2026, 12, 20, 10, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                (long) kept.getLong("scheduledAt"));
    }

    @Test
    public void aSecureMeetingForAnUnknownClassShowsItsRefusalWithBack() throws Exception {
        root = AndroidHost.openRoute("secure_meeting/c-404");
        String shown = AndroidHost.await(root, s -> s.contains("Class not found."));
        assertTrue(shown, shown.contains("Class not found.\nBack\n"));
        Navigator navigator = AndroidHost.navigator(root);
        AndroidHost.click(root, "Back", 0);
        AndroidHost.await(() -> "home".equals(navigator.currentRoute()));
        assertEquals("home", navigator.currentRoute());
    }
}
