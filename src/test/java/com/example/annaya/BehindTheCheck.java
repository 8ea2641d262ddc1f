package com.example.annaya;

import android.app.Application;
import android.content.Context;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.auth.FirebaseAuth;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppConfigProvider;
import unnamed.AppIntegrityManager;
import unnamed.ContentProviderFactory;
import unnamed.AtomicHelper;
import unnamed.LocalBackend;
import unnamed.Unavailable;

/**
 * Tests begin behind the app's integrity check, which refuses in this tree: test code sets the
 * state the check sets when it passes and installs an App Check provider on the App Check
 * stand-in, and points the app's settings at the local backend. From there the app's own code
 * makes every call (ApiClientFactory, AuthInterceptor, the repositories and view models).
 */
public final class BehindTheCheck {
    private BehindTheCheck() {}

    public static void begin(LocalBackend backend) throws Exception {
        backend.useAsAppBackend();
        // The app parses its settings once per process; a test process holds many app runs, each
        // with its own backend, so each begins with them parsed anew, as the app parses them.
        Field value = AppConfigProvider.config.getClass().getDeclaredField("_value");
        value.setAccessible(true);
        value.set(AppConfigProvider.config, new ContentProviderFactory(25).invoke());
        AppIntegrityManager.currentState = new AppIntegrityManager.Verified();
        AppIntegrityManager.initialized = true;
        FirebaseAppCheck.getInstance().installAppCheckProviderFactory(app -> () ->
                Tasks.forResult(new AppCheckToken("app-check-" + UUID.randomUUID(), System.currentTimeMillis() + 3_600_000L)));
    }

    /** The app's own start behind the check: AnnayaApplication attached as the host does, then onCreate. */
    public static AnnayaApplication startApplication(LocalBackend backend) throws Exception {
        begin(backend);
        AnnayaApplication app = new AnnayaApplication();
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, RuntimeEnvironment.getApplication().getBaseContext());
        app.onCreate();
        return app;
    }

    /** Back in front of the check, signed out, as a new sandbox starts. */
    public static void end() {
        AppIntegrityManager.initialized = false;
        AppIntegrityManager.data = null;
        AppIntegrityManager.currentState = new Unavailable("App integrity has not been verified yet.");
        AtomicHelper.tokenManager = null;
        FirebaseAuth.getInstance().b();
        // The test's screens leave their windows, so a later test's state writes, made without
        // the check, don't compose them again.
        try {
            java.lang.reflect.Field attached = unnamed.ComposeHostView.class.getDeclaredField("ATTACHED");
            attached.setAccessible(true);
            for (Object host : ((java.util.Set<?>) attached.get(null)).toArray()) {
                android.view.ViewParent parent = ((android.view.View) host).getParent();
                if (parent instanceof android.view.ViewGroup) ((android.view.ViewGroup) parent).removeView((android.view.View) host);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
