/*
 * Runs one of several unrelated jobs chosen by kind, with the five Object fields reinterpreted for
 * each kind by casts in run. Kinds 0 and 1 call a calendar module and settle a React Native
 * promise. Kind 2 cleans up after a retried call commits to one attempt, and kind 3 moves work to
 * the foreground and settles a result. Kind 4 and every other kind fetch conditional properties
 * from a measurement service, handing them back through an AtomicReference or a receiver. The
 * five-argument constructor always builds kind 4; the six-argument one takes the kind last.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

import com.calendarevents.RNCalendarEvents;
import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.google.android.gms.internal.measurement.zzdo;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run; the fields below hold different types per kind, so a mismatched
     * kind fails with ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object target;
    public final Object extra;
    public final Object promise;

    /**
     * result receives the property list, origin and name form the query, and app is the
     * descriptor.
     */
    public DispatchRunnable(MeasurementClient client, AtomicReference result, String origin, String name, AppDescriptor app) {
        this.kind = 4;
        this.target = result;
        this.data = origin;
        this.extra = name;
        this.promise = app;
        this.owner = client;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Promise promise = (Promise) this.promise;
                try {
                    int id = ((RNCalendarEvents) this.owner)
                            .addEvent((String) this.data, (ReadableMap) this.target, (ReadableMap) this.extra);
                    // -1 and lower count as failure; a successful id is resolved as a string.
                    if (id > -1) {
                        promise.resolve(Integer.toString(id));
                    } else {
                        promise.reject("add event error", "Unable to save event");
                    }
                } catch (ParseException e) {
                    promise.reject("add event error", e.getMessage());
                }
                return;
            }
            case 1: {
                // Resolves with whatever findEvents returns; exceptions it throws are not caught
                // here.
                WritableNativeArray events = ((RNCalendarEvents) this.owner)
                        .findEvents((Dynamic) this.data, (Dynamic) this.target, (ReadableArray) this.extra);
                ((Promise) this.promise).resolve(events);
                return;
            }
            case 2: {
                // Cancel every attempt except the one kept in target.
                for (StreamAttempt attempt : (Collection<StreamAttempt>) this.data) {
                    if (attempt != (StreamAttempt) this.target) {
                        attempt.stream.cancel(RetryingCall.COMMITTED);
                    }
                }
                Future future = (Future) this.extra;
                if (future != null) {
                    // cancel(false) stops pending futures without interrupting one already
                    // running; either future may be null.
                    future.cancel(false);
                }
                Future otherFuture = (Future) this.promise;
                if (otherFuture != null) {
                    otherFuture.cancel(false);
                }
                RetryingCall call = (RetryingCall) this.owner;
                PendingCallRegistry registry = ((ChannelCore) call.host.channel).pendingCalls;
                CallStatus status = null;
                // Removal and the emptiness check happen under the registry lock; when the set
                // empties, the shutdown status is captured and the set is replaced with a fresh
                // one.
                synchronized (registry.lock) {
                    ((HashSet) registry.calls).remove(call);
                    if (((HashSet) registry.calls).isEmpty()) {
                        status = (CallStatus) registry.shutdownStatus;
                        registry.calls = new HashSet<>();
                    }
                }
                // Shutdown runs after the lock is released, and only when this call emptied the
                // registry and a shutdown status was set.
                if (status != null) {
                    ((ChannelCore) registry.channel).delayedTransport.shutdown(status);
                }
                return;
            }
            case 3:
                try {
                    // A cancelled result skips the foreground work but is still set to null below.
                    if (!(((SettableResult) this.data).value instanceof CancellationMarker)) {
                        String id = ((UUID) this.target).toString();
                        WorkSpecRecord spec = ((WorkSpecStore) ((ForegroundUpdater) this.owner).workSpecs).getWorkSpec(id);
                        // A missing or finished work spec raises IllegalStateException, which the
                        // catch below stores as the result's exception instead of letting it
                        // escape run.
                        if (spec == null || WorkStates.isFinished(spec.state)) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ((ForegroundUpdater) this.owner).processor.startForeground(id, (ForegroundDetails) this.extra);
                        Intent intent = ForegroundIntents.createStartIntent((Context) this.promise, WorkIds.idOf(spec), (ForegroundDetails) this.extra);
                        ((Context) this.promise).startService(intent);
                    }
                    ((SettableResult) this.data).set(null);
                } catch (Throwable e) {
                    ((SettableResult) this.data).setException(e);
                }
                return;
            case 4: {
                AtomicReference result = (AtomicReference) this.target;
                // The body holds the monitor of result. notify in finally wakes a thread waiting
                // on that object whether the fetch succeeded, found no service or threw
                // RemoteException.
                synchronized (result) {
                    try {
                        MeasurementClient client = (MeasurementClient) this.owner;
                        MeasurementService service = client.service;
                        if (service != null) {
                            if (TextUtils.isEmpty(null)) {
                                result.set(service.getConditionalProperties((String) this.data, (String) this.extra, (AppDescriptor) this.promise));
                            } else {
                                result.set(service.getConditionalPropertiesForApp(null, (String) this.data, (String) this.extra));
                            }
                            client.resetIdleTimer();
                        } else {
                            client.getMonitor().error
                                    .log("(legacy) Failed to get conditional properties; not connected to service",
                                    null, (String) this.data, (String) this.extra);
                            // Without a service the caller gets an empty list rather than null.
                            result.set(Collections.EMPTY_LIST);
                        }
                    } catch (RemoteException e) {
                        ((MeasurementClient) this.owner).getMonitor().error
                                .log("(legacy) Failed to get conditional properties; remote exception", null,
                                (String) this.data, e);
                        result.set(Collections.EMPTY_LIST);
                    } finally {
                        result.notify();
                    }
                }
                return;
            }
            default: {
                // Unlike kind 4, target holds the name here and extra holds the descriptor.
                AppDescriptor app = (AppDescriptor) this.extra;
                String name = (String) this.target;
                String origin = (String) this.data;
                zzdo receiver = (zzdo) this.promise;
                MeasurementClient client = (MeasurementClient) this.owner;
                // Starts empty so the finally block has something to send on every path.
                ArrayList bundles = new ArrayList<>();
                try {
                    MeasurementService service = client.service;
                    if (service != null) {
                        bundles = MeasurementUtils.toBundles(service.getConditionalProperties(origin, name, app));
                        client.resetIdleTimer();
                        return;
                    }
                    client.getMonitor().error.log("Failed to get conditional properties; not connected to service", origin, name);
                } catch (RemoteException e) {
                    client.getMonitor().error.log("Failed to get conditional properties; remote exception", origin, name, e);
                    return;
                } finally {
                    // Runs on every exit, including the early returns, so the receiver always gets
                    // a reply: converted bundles on success, the empty list when no service is
                    // connected or a RemoteException occurred.
                    client.getUtils().sendBundles(receiver, bundles);
                }
                return;
            }
        }
    }

    /**
     * General constructor; what each argument means depends on kind.
     */
    public DispatchRunnable(Object owner, Object data, Object target, Object extra, Object promise, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.target = target;
        this.extra = extra;
        this.promise = promise;
    }
}
