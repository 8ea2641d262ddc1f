package com.example.annaya;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;

/** What Android does for the app and Robolectric doesn't: start the manifest's content providers. */
public final class AndroidHost {
    private AndroidHost() {}

    /** Starts androidx.startup's provider, which initializes WorkManager as on a device. */
    public static void startProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.maktabzglobal.annaya.androidx-startup");
    }

    /** Drops the static instances that one Robolectric sandbox would otherwise keep between tests. */
    public static void reset() throws Exception {
        clear(WorkManagerImpl.class, "sDelegatedInstance");
        clear(WorkManagerImpl.class, "sDefaultInstance");
        clear(AppInitializer.class, "sInstance");
    }

    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
