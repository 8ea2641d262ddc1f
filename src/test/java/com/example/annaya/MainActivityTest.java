/*
 * Robolectric tests that start MainActivity through AndroidHost.buildActivity, so activities from
 * earlier tests in the shared sandbox are destroyed and detached first. Each test idles the main
 * looper so the composition settles, then reads the screen as AndroidHost.texts gives it: the
 * visible non-empty texts joined by newlines in layout order. Assertions check prefixes, suffixes
 * or multi-line fragments of that string, which pins both content and order. Some tests start from
 * a notification tap intent; others change the auth state before or after the activity starts.
 */
package com.example.annaya;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs on the process-wide FirebaseAuth instance after every test, because one sandbox serves
     * many tests and the next start reads the same instance.
     */
    @After
    public void signOut() {
        FirebaseAuth.getInstance().b();
    }

    private static String start() {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /**
     * setup() runs the activity through create, start and resume; the idle that follows drains
     * posted work so the returned texts reflect the settled screen.
     */
    private static String start(Intent intent) {
        MainActivity activity = AndroidHost.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return AndroidHost.texts(activity.getWindow().getDecorView());
    }

    /** The intent a notification's tap opens MainActivity with (MaktabzMessagingService's extras). */
    private static Intent notificationTap(String deepLink, String category) {
        // The two extra keys must match the ones MainActivity reads from a notification tap; a
        // change on either side leaves the link unread.
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("seq52_deep_link", deepLink).putExtra("seq52_category", category);
    }

    @Test
    public void startShowsTheScaffoldAndTheSignInPrompt() {
        String shown = start();
        // Passing the screen text as the message prints what was shown when an assertion fails.
        assertTrue(shown, shown.startsWith("Maktabz\nNot signed in\n"));
        assertTrue(shown, shown.contains("Sign in to find tutors, classes and courses.\nBRIGHTWAY ACADEMY\n"));
        assertTrue(shown, shown.endsWith("\nBrowse all courses\nFull Mission Catalog\n"));
    }

    @Test
    public void aHomeCardOpensItsRoute() {
        MainActivity activity = AndroidHost.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // nth 0 clicks the nearest clickable ancestor of the first text view reading this label.
        AndroidHost.click(root, "Job portal", 0);
        shadowOf(Looper.getMainLooper()).idle();
        String shown = AndroidHost.texts(root);
        // The fragment spans three lines, so it also checks that the back control and the jobs
        // title follow the end of the preceding line.
        assertTrue(shown, shown.contains("courses.\nBack\nLocal jobs\n"));
    }

    @Test
    public void aConversationLinkAsksAVisitorToSignInAndTheFormSignsThemIn() {
        // Creates the account whose email and password the form is given below.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("sana@school.test", "secret123", "Sana");
        FirebaseAuth.getInstance().b();
        MainActivity activity = AndroidHost.buildActivity(MainActivity.class,
                notificationTap("https://tutorhub.example/conversation/9", "messages")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The link opens the communication center, which a visitor may not see: the sign-in form shows.
        assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("\nWelcome back\nLog in\nEmail address\n"));
        // Field 0 is the email and field 1 the password, by layout order; each setText is followed
        // by an idle so the state write recomposes before the next lookup.
        AndroidHost.fields(root).get(0).setText("sana@school.test");
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.fields(root).get(1).setText("secret123");
        shadowOf(Looper.getMainLooper()).idle();
        // "Log in" shows twice on the form (title and button), so index 1 picks the second
        // clickable match.
        AndroidHost.click(root, "Log in", 1);
        shadowOf(Looper.getMainLooper()).idle();
        String shown = AndroidHost.texts(root);
        assertTrue(shown, shown.startsWith("Maktabz\nSigned in as Sana\n"));
        // The account's email is not verified yet, so the form stays and says so.
        assertTrue(shown, shown.contains("Your email is not verified yet."));
    }

    @Test
    public void aLinkWithoutItsCategoryIsNotFollowed() {
        // A category of a single space makes the link go unfollowed, so the start falls back to
        // the ordinary home screen.
        String shown = start(notificationTap("https://tutorhub.example/conversation/9", " "));
        assertTrue(shown, shown.contains("\nBRIGHTWAY ACADEMY\n"));
    }

    @Test
    public void signingInUpdatesTheAccountLine() {
        MainActivity activity = AndroidHost.buildActivity(MainActivity.class).setup().get();
        // Signing in after setup checks that an auth change reaches a screen that is already
        // composed; one idle is enough for both lines to update.
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-1", "sana@school.test", "Sana", true)));
        shadowOf(Looper.getMainLooper()).idle();
        String shown = AndroidHost.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Signed in as Sana"));
        assertTrue(shown, shown.contains("Welcome back, Sana"));
    }
}
