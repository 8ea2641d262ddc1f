/*
 * Each test starts a LocalBackend in try-with-resources and opens the account screen for a fixed
 * signed-in teacher. openAccount puts the app behind the integrity check with
 * BehindTheCheck.begin, signs the user in, records a membership and taps the product on home's
 * row, then polls until a given text shows. Tests then edit fields, click controls, and assert on
 * the shown texts, the backend's recorded calls, the auth state and the navigator's route. @After
 * returns the shared sandbox to its signed-out state with an empty database.
 */
package com.example.annaya.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.example.annaya.AndroidHost;
import com.example.annaya.BehindTheCheck;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import unnamed.AppInstance;
import unnamed.AuthUserRecord;
import unnamed.LocalBackend;

/** The account, opened from the row of products on MainActivity's home, for a signed-in member, behind the integrity check. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Without this, the integrity state, token manager, auth listeners and stored documents of one
     * test would carry into the next test in the same sandbox.
     */
    @After
    public void end() {
        BehindTheCheck.end();
    }

    /** Home's row of products opens the account (Identity) of a signed-in teacher whose profile was put in; returns the root once it shows. */
    private static View openAccount(LocalBackend backend) throws Exception {
        putProfile(backend);
        return openAccount(backend, "Designation");
    }

    /** As above, with whatever profile the backend holds, once text shows. */
    private static View openAccount(LocalBackend backend, String text) throws Exception {
        // begin points the app's settings at this backend and marks the check as passed; it has to
        // run before the app makes any call.
        BehindTheCheck.begin(backend);
        FirebaseAuth.getInstance().signIn(new AuthUserRecord(AppInstance.DEFAULT_APP_NAME,
                new AuthUserRecord.Info("u-3", "bilal@school.test", "Bilal", true)));
        // The membership's user id must match the signed-in user's; its role, teacher, is what the
        // header shows as "Role: teacher".
        backend.addMembership("u-3", "school-1", "teacher", "active");
        // openProduct waits until the home row shows the label, then taps it.
        View root = AndroidHost.openProduct("Identity");
        await(root, text);
        return root;
    }

    private static void putProfile(LocalBackend backend) {
        backend.put("u-3", "mobile/profile", Map.of("fullName", "Bilal Ahmed", "mobileNumber", "+923001234567", "designation", "Physics Teacher"));
    }

    /**
     * AndroidHost.await gives up after 300 idle steps of 10 ms without failing, so the tests
     * assert on the text afterwards.
     */
    private static void await(View root, String text) throws InterruptedException {
        AndroidHost.await(root, shown -> shown.contains(text));
    }

    @Test
    public void theAccountShowsTheSessionAndTheProfileTheAuthorityHolds() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            String shown = AndroidHost.texts(openAccount(backend));
            assertTrue(shown, shown.contains("Identity Matrix\nManage your global digital presence\n"
                    + "Bilal Ahmed\nbilal@school.test\nRole: teacher\n"));
            assertTrue(shown, shown.contains("Full name\nBilal Ahmed\nMobile number\n+923001234567\n"
                    + "Designation\nPhysics Teacher\nEmail: bilal@school.test\nSave\n"));
            assertTrue(shown, shown.contains("Deactivate Session\n"));
        }
    }

    @Test
    public void saveSendsTheEditedProfileToTheAuthority() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            View root = openAccount(backend);
            // Field 0 is the full name and field 1 the mobile number, following the label order on
            // the form.
            AndroidHost.fields(root).get(0).setText("Bilal Khan");
            shadowOf(Looper.getMainLooper()).idle();
            AndroidHost.click(root, "Save", 0);
            // "Profile saved." shows after the save call has returned, so the PUT is recorded by
            // then.
            await(root, "Profile saved.");
            // Takes the body of the first PUT; get() throws if no PUT was recorded.
            JsonObject sent = backend.calls().stream().filter(call -> call.method.equals("PUT")).findFirst().get().body;
            assertEquals("Bilal Khan", sent.get("fullName").getAsString());
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Profile saved."));
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Full name\nBilal Khan\n"));
        }
    }

    @Test
    public void anInvalidEditIsNotSentAndSaysWhy() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            View root = openAccount(backend);
            // "12" is too short for a mobile number, so the form's check refuses it and no PUT is
            // sent.
            AndroidHost.fields(root).get(1).setText("12");
            shadowOf(Looper.getMainLooper()).idle();
            AndroidHost.click(root, "Save", 0);
            await(root, "Enter a valid");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Enter a valid full name, mobile number, and designation."));
            assertFalse(backend.calls().stream().anyMatch(call -> call.method.equals("PUT")));
        }
    }

    @Test
    public void aProfileTheAuthorityDoesNotHoldYetOffersRetry() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            // No profile is put here, so the first load finds none and the screen offers Retry;
            // the profile is stored only afterwards, and Retry loads it.
            View root = openAccount(backend, "Retry");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Profile\n"));
            assertFalse(AndroidHost.texts(root).contains("Designation"));
            putProfile(backend);
            AndroidHost.click(root, "Retry", 0);
            await(root, "Designation");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Designation\nPhysics Teacher\n"));
        }
    }

    @Test
    public void deactivatingTheSessionSignsOutAndLeavesForHome() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            View root = openAccount(backend);
            AndroidHost.click(root, "Deactivate Session", 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(FirebaseAuth.getInstance().getCurrentUser());
            // After the click the current user is null and the navigator's route is back at
            // "home".
            assertEquals("home", AndroidHost.navigator(root).currentRoute());
        }
    }

    @Test
    public void addPhotoPicksAnImageForTheHeader() throws Exception {
        try (LocalBackend backend = LocalBackend.start()) {
            View root = openAccount(backend);
            AndroidHost.click(root, "Add photo", 0);
            // The content view's first child carries the activity as its context; its shadow
            // records the pick request started for a result.
            ShadowActivity activity = shadowOf((Activity) ((ViewGroup) root.findViewById(android.R.id.content)).getChildAt(0).getContext());
            Intent pick = activity.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            // Feeding back a content Uri as the result makes the header's photo button switch from
            // "Add photo" to "Change photo".
            activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/7")));
            await(root, "Change photo");
            assertTrue(AndroidHost.texts(root), AndroidHost.texts(root).contains("Role: teacher\nChange photo\n"));
        }
    }
}
