package com.example.annaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClientFactory;
import unnamed.AppIntegrityManager;
import unnamed.AtomicHelper;
import unnamed.ErrorResult3;
import unnamed.LocalBackend;
import unnamed.Unavailable;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** AnnayaApplication made and attached the way the host does before onCreate. */
    private static AnnayaApplication attachedApplication() throws Exception {
        AnnayaApplication app = new AnnayaApplication();
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, RuntimeEnvironment.getApplication().getBaseContext());
        return app;
    }

    @Test
    public void startStopsAtTheIntegrityCheckBeforeAnyBackendCall() throws Exception {
        try (LocalBackend backend = LocalBackend.start().useAsAppBackend()) {
            AnnayaApplication app = attachedApplication();
            // The check refuses (no publisher certificate here), so no API client is built and the
            // start cannot go on to the token manager.
            assertThrows(ClassCastException.class, app::onCreate);
            assertTrue(AppIntegrityManager.initialized);
            Object data = AppIntegrityManager.data;
            assertTrue(AppIntegrityManager.currentState instanceof Unavailable);
            Object refused = ApiClientFactory.createService();
            assertTrue(refused instanceof ErrorResult3);
            assertNull(AtomicHelper.tokenManager);
            // A second start keeps the integrity data loaded the first time.
            assertThrows(ClassCastException.class, attachedApplication()::onCreate);
            assertSame(data, AppIntegrityManager.data);
            assertEquals(0, backend.calls().size());
        }
    }
}
