package com.example.annaya;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.work.Data;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start under Robolectric (README). mainActivity launches MainActivity as Android
 * would, lets it settle, prints the texts it shows and saves a PNG of its window
 * (target/start.png); -Ddeep_link=... opens it as a notification's tap with that link. classReminder starts the app, lets the user allow notifications, runs one
 * class reminder through WorkManager and prints what it posted; its values come from
 * -Dclass_id=..., -Dtitle=..., -Dmode=... and the other input names.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final String[] INPUTS = {
        "class_id", "title", "teacher_name", "teacher_phone", "student_name", "student_phone", "room_name", "mode"
    };

    @Test
    public void mainActivity() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (System.getProperty("deep_link") != null) {
            // As a notification's tap opens it (MaktabzMessagingService's extras).
            intent.putExtra("seq52_deep_link", System.getProperty("deep_link")).putExtra("seq52_category", "notification");
        }
        MainActivity activity = AndroidHost.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        System.out.print(AndroidHost.texts(window));
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Saved the window to target/start.png");
    }

    @Test
    public void classReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AndroidHost.startProviders();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Data.Builder input = new Data.Builder().putString("class_id", "demo-class").putString("title", "Algebra");
        for (String name : INPUTS) {
            if (System.getProperty(name) != null) input.putString(name, System.getProperty(name));
        }
        for (Notification n : ReminderWorkerTest.remind(app, input.build())) {
            System.out.println("Notification on " + n.getChannelId() + ": " + n.extras.getString(Notification.EXTRA_TITLE));
            System.out.println("  " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                System.out.println("  [" + action.title + "] " + shadowOf(action.actionIntent).getSavedIntent().getDataString());
            }
        }
        AndroidHost.reset();
    }
}
