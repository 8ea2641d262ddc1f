/*
 * Service that reports its own callbacks to a lifecycle holder, so observers see create, start,
 * stop and destroy events. onCreate sends ON_CREATE before the platform call. onBind and onStart
 * both send ON_START. onDestroy sends ON_STOP and then ON_DESTROY before the platform call.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleOwner {
    public final LifecycleHolder lifecycleRegistry = new LifecycleHolder(this);

    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry registry = (LifecycleRegistry) lifecycleRegistry.registry;
        return registry;
    }

    @Override
    public void onCreate() {
        LifecycleHolder registry = lifecycleRegistry;
        // getClass() only throws NullPointerException when the holder is null.
        registry.getClass();
        registry.handleEvent(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        intent.getClass();
        LifecycleHolder registry = lifecycleRegistry;
        registry.getClass();
        registry.handleEvent(LifecycleEvent.ON_START);
        // Returning null gives binding clients no interface.
        return null;
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        LifecycleHolder registry = lifecycleRegistry;
        registry.getClass();
        registry.handleEvent(LifecycleEvent.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public void onDestroy() {
        LifecycleHolder registry = lifecycleRegistry;
        registry.getClass();
        registry.handleEvent(LifecycleEvent.ON_STOP);
        registry.handleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
