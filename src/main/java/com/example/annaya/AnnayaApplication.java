/*
 * Sets up process-wide state when the Android application starts: a coroutine scope built from a
 * fresh job and the default dispatcher, a one-time load of AppIntegrityManager data, and a
 * TokenManager backed by a Retrofit DeviceTokenApi. The TokenManager is published through the
 * static AtomicHelper.tokenManager field, where the messaging service reads it, and its FCM token
 * refresh is then launched on the same scope. The scope is built in the constructor, so it exists
 * before onCreate hands it to TokenManager.
 */
package com.example.annaya;

import android.app.Application;

import com.example.annaya.notifications.api.DeviceTokenApi;

import unnamed.ApiClient;
import unnamed.ApiClientFactory;
import unnamed.AppIntegrityManager;
import unnamed.AtomicHelper;
import unnamed.ContextUtils;
import unnamed.CoroutineBuildersKt;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherKey;
import unnamed.DispatcherRegistry;
import unnamed.FcmBackendRepository;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.PaymentHistoryCoroutine;
import unnamed.ScopeHolder;
import unnamed.TokenManager;

public final class AnnayaApplication extends Application {

    /**
     * Lives as long as the application object; coroutines launched on it belong to the job made in
     * the constructor.
     */
    public final ScopeHolder scope;

    public AnnayaApplication() {
        JobHandle job = JobFactory.newJob();
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = AtomicHelper.createScope(ContextUtils.plus(job, DispatcherKey.defaultDispatcher));
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // One-time initialization, guarded by double-checked locking
        AppIntegrityManager integrityManager = AppIntegrityManager.INSTANCE;
        // The outer read skips the lock once data is loaded; the inner read stops a second load
        // when two threads both passed the outer check.
        if (!AppIntegrityManager.initialized) {
            synchronized (integrityManager) {
                if (!AppIntegrityManager.initialized) {
                    AppIntegrityManager.data = AppIntegrityManager.load(this);
                    AppIntegrityManager.initialized = true;
                }
            }
        }

        // Initialize FCM token manager
        Object apiClient = ApiClientFactory.createService();
        DeviceTokenApi deviceTokenApi = (DeviceTokenApi) ((ApiClient) apiClient).retrofit.create(DeviceTokenApi.class);
        FcmBackendRepository repository = new FcmBackendRepository(deviceTokenApi, 19);
        TokenManager tokenManager = new TokenManager(this, repository, scope);
        // Must be set before any onNewToken call can use it, since onNewToken returns early while
        // this field is null.
        AtomicHelper.tokenManager = tokenManager;

        // Launch the token manager's startup work on the application scope
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineBuildersKt.launch(
                scope,
                DispatcherKey.defaultDispatcher,
                (s, c) -> new PaymentHistoryCoroutine(tokenManager).refreshFcmToken(tokenManager, c),
                2
        );
    }
}
