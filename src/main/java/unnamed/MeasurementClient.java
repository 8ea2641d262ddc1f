/*
 * Adapts Android's callback-based MeasurementManager to Kotlin suspend functions. Each call
 * creates a SuspendCell around the intercepted continuation and calls init on it. It then passes
 * the manager a DefaultsHolder in the executor position and a ContinuationCallback bound to that
 * cell, and returns what await yields. The manager is looked up once in the constructor and shared
 * by every call.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public final class MeasurementClient extends MailIcons {
    public final MeasurementManager manager;
    public MeasurementService service;
    /**
     * Set by resetIdleTimer to SystemClock.elapsedRealtime(), a clock that keeps counting through
     * deep sleep.
     */
    public long idleSince;
    private final MeasurementMonitor monitor = new MeasurementMonitor();
    private final MeasurementUtils utils = new MeasurementUtils();

    public void resetIdleTimer() {
        idleSince = android.os.SystemClock.elapsedRealtime();
    }

    public MeasurementMonitor getMonitor() {
        return monitor;
    }

    public MeasurementUtils getUtils() {
        return utils;
    }

    public Object fetchStatus(Continuation<? super Integer> continuation) {
        SuspendCell suspendCell = new SuspendCell(1, AppScreens.getIntercepted((Continuation) continuation));
        suspendCell.init();
        this.manager.getMeasurementApiStatus(new DefaultsHolder(1), new ContinuationCallback(suspendCell));
        // Returns either the coroutine-suspended marker or, if the callback already resumed the
        // cell, the status value.
        return suspendCell.await();
    }

    public Object deleteRegistrations(DeletionParams deletionParams, Continuation<? super dk8> continuation) {
        SuspendCell suspendCell = new SuspendCell(1, AppScreens.getIntercepted((Continuation) continuation));
        suspendCell.init();
        new DeletionRequest.Builder();
        throw null;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super dk8> continuation) {
        SuspendCell suspendCell = new SuspendCell(1, AppScreens.getIntercepted((Continuation) continuation));
        suspendCell.init();
        this.manager.registerSource(uri, inputEvent, new DefaultsHolder(1), new ContinuationCallback(suspendCell));
        Object await = suspendCell.await();
        // The suspended marker is passed through so the caller suspends; any completed result is
        // replaced by dk8.a.
        return await == eg1.COROUTINE_SUSPENDED ? await : dk8.a;
    }

    public Object registerTrigger(Uri uri, Continuation<? super dk8> continuation) {
        SuspendCell suspendCell = new SuspendCell(1, AppScreens.getIntercepted((Continuation) continuation));
        suspendCell.init();
        this.manager.registerTrigger(uri, new DefaultsHolder(1), new ContinuationCallback(suspendCell));
        Object await = suspendCell.await();
        return await == eg1.COROUTINE_SUSPENDED ? await : dk8.a;
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation<? super dk8> continuation) {
        SuspendCell suspendCell = new SuspendCell(1, AppScreens.getIntercepted((Continuation) continuation));
        suspendCell.init();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation<? super dk8> continuation) {
        SuspendCell suspendCell = new SuspendCell(1, AppScreens.getIntercepted((Continuation) continuation));
        suspendCell.init();
        throw null;
    }

    public MeasurementClient(Context context) {
        // getClass() throws NullPointerException when the system service is unavailable, so
        // construction fails here rather than at a later call.
        Object systemService = context.getSystemService(MeasurementManager.class);
        systemService.getClass();
        this.manager = (MeasurementManager) systemService;
    }
}
