package com.example.annaya;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void signOut() {
        FirebaseAuth.getInstance().b();
    }

    private static String start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return AndroidHost.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void startShowsTheScaffoldAndTheSignInPrompt() {
        String shown = start();
        assertTrue(shown, shown.startsWith("Maktabz\nNot signed in\n"));
        assertTrue(shown, shown.contains("Sign in to find tutors, classes and courses."));
    }

    @Test
    public void signingInUpdatesTheAccountLine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-1", "sana@school.test", "Sana", true)));
        shadowOf(Looper.getMainLooper()).idle();
        String shown = AndroidHost.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Signed in as Sana"));
        assertTrue(shown, shown.contains("Welcome back, Sana"));
    }
}
