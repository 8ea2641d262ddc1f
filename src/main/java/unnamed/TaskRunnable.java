/*
 * Packs many small deferred actions into one Runnable. The constructor stores an int type and two
 * untyped objects. run switches on type, casts first and second to the classes that case expects,
 * and performs that action. Any type without its own case, including negative values or values
 * above 24, falls to the default branch. That branch cancels the future handle when the pending
 * task's future already holds a cancelled state.
 */
package unnamed;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.giphy.sdk.analytics.models.Session;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.oney.WebRTCModule.WebRTCModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;

public final class TaskRunnable implements Runnable{

	@Override
	public final void run() {
		switch (this.type) {
        default: {
            final PendingTask pendingTask = (PendingTask)this.first;
            final FutureHandle futureHandle = (FutureHandle)this.second;
            // Only a cancelled state leads to cancel(true); any other state leaves the handle
            // untouched.
            if (pendingTask.future.value instanceof CancelledState) {
                futureHandle.cancel(true);
                return;
            }
            break;
        }
        case 24: {
            final ReadyTask readyTask = (ReadyTask)this.first;
            final ResultFuture resultFuture = (ResultFuture)this.second;
            // compute runs only when the ready task's future is not cancelled, and its result is
            // published. Otherwise the result future is cancelled and compute is never called.
            if (!(readyTask.future.value instanceof CancelledState)) {
                resultFuture.setResult(readyTask.task.compute());
                return;
            }
            resultFuture.cancel(true);
            break;
        }
        case 23: {
            WebRTCModule.b((WebRTCModule)this.first, (Promise)this.second);
            break;
        }
        case 22: {
            WebRTCModule.o((WebRTCModule)this.first, (Callback)this.second);
            break;
        }
        case 21: {
            // The result holder is stored on the player core before message 1017 is sent with the
            // current event token; case 20 later clears this same field.
            final PlayerHolder playerHolder = ((ListenerHolder)this.first).playerHolder;
            final int current = SessionIds.current;
            final PlayerCore core = playerHolder.player;
            core.result = (ResultHolder)this.second;
            final PlayerEventQueue queue = core.eventQueue;
            queue.send(queue.currentEventToken(), 1017, new EventFactory(18));
            break;
        }
        case 20: {
            final ListenerHolder listenerHolder = (ListenerHolder)this.first;
            final CounterSet counters = (CounterSet)this.second;
            // Empty block only acquires and releases the counters' monitor.
            synchronized (counters) {}
            final PlayerHolder playerHolder = listenerHolder.playerHolder;
            final int current = SessionIds.current;
            final PlayerCore core = playerHolder.player;
            final PlayerEventQueue queue = core.eventQueue;
            // Unlike case 21, the token comes from the period queue's playing period rather than
            // the current token.
            final EventToken token = queue.eventTokenFor((PeriodId)queue.periodQueue.playingPeriod);
            queue.send(token, 1020, new EventTask(token, counters, 9));
            // result is cleared only after message 1020 has been queued with the counters.
            core.result = null;
            break;
        }
        case 19: {
            final ListenerHolder listenerHolder = (ListenerHolder)this.first;
            final ResultData resultData = (ResultData)this.second;
            final PlayerHolder playerHolder = listenerHolder.playerHolder;
            final int current = SessionIds.current;
            playerHolder.player.listeners.sendEvent(25, new ResultEvent(resultData));
            break;
        }
        case 18: {
            final Runnable runnable = (Runnable)this.first;
            final ReleasableResource resource = (ReleasableResource)this.second;
            // finally releases the resource even when the runnable throws, and the exception still
            // propagates out of run.
            try {
                runnable.run();
            }
            finally {
                resource.release();
            }
            break;
        }
        case 17: {
            final ResultDispatcher resultDispatcher = (ResultDispatcher)this.first;
            final ResultKey resultKey = (ResultKey)this.second;
            ((ResultSink)resultDispatcher.sink).dispatch(resultKey, 3);
            break;
        }
        case 16: {
            final SemaphoreRunner semaphoreRunner = (SemaphoreRunner)this.first;
            ((Runnable)this.second).run();
            ((Semaphore)semaphoreRunner.semaphore).release();
            break;
        }
        case 15: {
            final KeyedStore keyedStore = (KeyedStore)this.first;
            final Object key = this.second;
            // The key is checked before the lock is taken. It is then removed from both the map
            // and the queue, and the tracer is told, all while the holder's lock is held. Code
            // taking the same lock never sees only one of the two removals.
            NullChecks.check(key);
            final Object holder = keyedStore.lockHolder;
            synchronized (((LockHolder)holder).lock) {
                ((HashMap)keyedStore.entries).remove(key);
                ((ConcurrentLinkedQueue)keyedStore.queue).remove(key);
                Tracer.current.onRemoved(key);
            }
            break;
        }
        case 14: {
            final SurfaceTextureHolder surfaceTextureHolder = (SurfaceTextureHolder)this.first;
            final SurfaceTexture surfaceTexture = (SurfaceTexture)this.second;
            // The previous texture and surface are read before the fields are replaced. They are
            // released only after every listener's player has switched to the new surface, so no
            // player is still set to the released one.
            final SurfaceTexture previousTexture = surfaceTextureHolder.surfaceTexture;
            final Surface previousSurface = surfaceTextureHolder.surface;
            final Surface surface = new Surface(surfaceTexture);
            surfaceTextureHolder.surfaceTexture = surfaceTexture;
            surfaceTextureHolder.surface = surface;
            final CopyOnWriteArrayList<PlayerHolder> listeners = (CopyOnWriteArrayList<PlayerHolder>)surfaceTextureHolder.listeners;
            final Iterator<PlayerHolder> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().player.setSurface(surface);
            }
            if (previousTexture != null) {
                previousTexture.release();
            }
            if (previousSurface != null) {
                previousSurface.release();
            }
            break;
        }
        case 13: {
            final Activity activity = (Activity)this.first;
            final String str = (String)this.second;
            final View decorView = activity.getWindow().getDecorView();
            // getClass() throws NullPointerException if the decor view is null, before any
            // controller is built.
            decorView.getClass();
            // True only for the exact string "dark"; "Dark" or any other value gives false, and a
            // null string throws at equals.
            final boolean equals = str.equals("dark");
            final Window window = activity.getWindow();
            final StorageObjectMetadata storageObjectMetadata = new StorageObjectMetadata(decorView);
            final int sdkInt = Build.VERSION.SDK_INT;
            ((sdkInt >= 35) ? new WindowControllerApi35(window, storageObjectMetadata) : ((sdkInt >= 30) ? new WindowControllerApi30(window, storageObjectMetadata) : ((sdkInt >= 26) ? new WindowControllerApi26(window, storageObjectMetadata) : new WindowControllerLegacy(window, storageObjectMetadata)))).setLightStatusBars(equals);
            break;
        }
        case 12: {
            ((TypefaceTarget)this.first).onTypefaceLoaded((Typeface)this.second);
            break;
        }
        case 11: {
            final RemoteStoreController remoteStore = (RemoteStoreController)this.first;
            final ReachabilityState reachabilityState = (ReachabilityState)this.second;
            final StreamState networkState = (StreamState)remoteStore.streamState;
            // Streams restart only when network use is allowed and the change is neither REACHABLE
            // with Ordinals.matches(state, 2) nor UNREACHABLE with Ordinals.matches(state, 3).
            // Those two pairs are skipped.
            if ((!reachabilityState.equals(ReachabilityState.REACHABLE) || !Ordinals.matches(networkState.state, 2)) && (!reachabilityState.equals(ReachabilityState.UNREACHABLE) || !Ordinals.matches(networkState.state, 3)) && remoteStore.canUseNetwork) {
                ListFactory.log(1, "RemoteStore", "Restarting streams for network reachability change.");
                remoteStore.restartNetwork();
                break;
            }
            break;
        }
        case 10: {
            final FullscreenController fullscreenController = (FullscreenController)this.first;
            final View view = (View)this.second;
            // setSystemUiVisibility(0) clears every system UI flag on the view before the dismiss
            // event is emitted with no payload.
            view.setSystemUiVisibility(0);
            fullscreenController.eventEmitter.emit("onVideoFullscreenPlayerDidDismiss", null);
            break;
        }
        case 9: {
            final VideoPlayerController videoPlayerController = (VideoPlayerController)this.first;
            final BufferedSource bufferedSource = (BufferedSource)this.second;
            BufferedSource seekMap;
            // A non-null headers field makes the seek map a PositionUnknown built from the fixed
            // constant instead of the source itself.
            if (videoPlayerController.headers != null) {
                seekMap = new PositionUnknown(-9223372036854775807L);
            }
            else {
                seekMap = bufferedSource;
            }
            videoPlayerController.seekMap = seekMap;
            final long durationUs = bufferedSource.getDurationUs();
            videoPlayerController.durationUs = durationUs;
            boolean live;
            // live is true only when the length is not already known and the source reports that
            // same constant as its duration. dataType is then 7, otherwise 1.
            if (!videoPlayerController.lengthKnown && bufferedSource.getDurationUs() == -9223372036854775807L) {
                live = true;
            }
            else {
                live = false;
            }
            videoPlayerController.live = live;
            videoPlayerController.dataType = (live ? 7 : 1);
            videoPlayerController.listener.onSourceInfoRefreshed(durationUs, bufferedSource.isSeekable(), videoPlayerController.live);
            // maybeFinishPrepare runs only while prepared is false. Otherwise a refresh just
            // updates the fields and notifies the listener.
            if (!videoPlayerController.prepared) {
                videoPlayerController.maybeFinishPrepare();
                break;
            }
            break;
        }
        case 8: {
            final ListenerRegistry listenerRegistry = (ListenerRegistry)this.first;
            final EventPayload2 payload = (EventPayload2)this.second;
            // Listeners are notified in list order with the payload and false, while the registry
            // lock is held. Other threads taking that lock wait until every listener has returned.
            synchronized (listenerRegistry.lock) {
                final Iterator<EventListener> listeners = ((ArrayList<EventListener>)listenerRegistry.listeners).iterator();
                while (listeners.hasNext()) {
                    listeners.next().onEvent(payload, false);
                }
            }
            break;
        }
        case 7: {
            final SessionList sessionList = (SessionList)this.first;
            final Session session = (Session)this.second;
            final LinkedList list = (LinkedList)sessionList.sessions;
            // contains uses equals. A session already listed stays where it is and nothing is
            // persisted. A new one goes to the front, entries past ten are dropped from the end,
            // and the list is persisted. For example, an eleventh new session pushes out the last
            // one.
            if (!list.contains(session)) {
                list.addFirst(session);
                while (list.size() > 10) {
                	AndroidUtil sessionLimit = SessionRegistry.androidUtil;
                    list.removeLast();
                }
                sessionList.persist();
                return;
            }
            break;
        }
        case 6: {
            final ValueProvider provider = (ValueProvider)this.first;
            ((ValueReceiver)this.second).receive(provider.provide());
            break;
        }
        case 5: {
            final StoreCoordinator storeCoordinator = (StoreCoordinator)this.first;
            final StoreEvent storeEvent = (StoreEvent)this.second;
            ((StoreComponent)storeCoordinator.component).accept(storeEvent);
            break;
        }
        case 4: {
            final StoreCoordinator storeCoordinator = (StoreCoordinator)this.first;
            final Iterator changes = ((ArrayList)this.second).iterator();
            final SparseArray sparseArray = (SparseArray)storeCoordinator.targetsById;
            final TargetState targetState = (TargetState)storeCoordinator.targetState;
            // For each change, added keys become KeyReference entries, for that key and target id,
            // inserted into both reference sets. Removed keys are first passed to the persistence
            // reference delegate and then deleted from both sets. Each insert or delete result is
            // written back to its field, so the two sets keep matching entries.
            while (changes.hasNext()) {
                final TargetChange targetChange = (TargetChange)changes.next();
                final int targetId = targetChange.targetId;
                final SortedKeySet added = targetChange.added;
                targetState.getClass();
                final Iterator addedKeys = added.iterator();
                while (((SortedKeySetIterator)addedKeys).delegate.hasNext()) {
                    final DocumentKey key = (DocumentKey)((SortedKeySetIterator)addedKeys).next();
                    final KeyReference keyReference = new KeyReference(key, targetId);
                    targetState.referencesByKey = ((SortedKeySet)targetState.referencesByKey).insert(keyReference);
                    targetState.referencesByTarget = ((SortedKeySet)targetState.referencesByTarget).insert(keyReference);
                }
                final SortedKeySet removed = targetChange.removed;
                final Iterator removedKeys = removed.iterator();
                while (((SortedKeySetIterator)removedKeys).delegate.hasNext()) {
                    final DocumentKey key = (DocumentKey)((SortedKeySetIterator)removedKeys).next();
                    ((ColorLongs)storeCoordinator.persistence).getReferenceDelegate().removeReference(key);
                }
                // removed is iterated a second time, after every key has gone through the
                // reference delegate.
                final Iterator removedReferences = removed.iterator();
                while (((SortedKeySetIterator)removedReferences).delegate.hasNext()) {
                    final DocumentKey key = (DocumentKey)((SortedKeySetIterator)removedReferences).next();
                    final KeyReference keyReference = new KeyReference(key, targetId);
                    targetState.referencesByKey = ((SortedKeySet)targetState.referencesByKey).delete(keyReference);
                    targetState.referencesByTarget = ((SortedKeySet)targetState.referencesByTarget).delete(keyReference);
                }
                // Only changes not from cache touch the target. A missing target fails the
                // precondition with its id. The TargetData is rebuilt with snapshotVersion copied
                // into the sixth argument as well, and stored back in the sparse array. It goes to
                // the event sink only when shouldPersist approves it.
                if (!targetChange.fromCache) {
                    final TargetData targetData = (TargetData)sparseArray.get(targetId);
                    Preconditions.check(targetData != null, "Can't set limbo-free snapshot version for unknown target: %s", targetId);
                    final TargetData updatedTargetData = new TargetData(targetData.target, targetData.targetId, targetData.sequenceNumber, targetData.purpose, targetData.snapshotVersion, targetData.snapshotVersion, targetData.resumeToken, targetData.expectedCount);
                    sparseArray.put(targetId, updatedTargetData);
                    if (StoreCoordinator.shouldPersist(targetData, updatedTargetData, null)) {
                        ((RemoteEventSink)storeCoordinator.eventSink).update(updatedTargetData);
                    }
                }
            }
            break;
        }
        case 3: {
            final LockedRunner lockedRunner = (LockedRunner)this.first;
            final Runnable task = (Runnable)this.second;
            final Semaphore semaphore = (Semaphore)lockedRunner.semaphore;
            // finally releases the semaphore and calls scheduleNext even when the task throws, so
            // a failing task still lets the next one be scheduled.
            try {
                task.run();
            }
            finally {
                semaphore.release();
                lockedRunner.scheduleNext();
            }
            break;
        }
        case 2: {
            final JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService)this.first;
            final JobParameters jobParameters = (JobParameters)this.second;
            final int serviceState = JobInfoSchedulerService.a;
            ((JobService)jobInfoSchedulerService).jobFinished(jobParameters, false);
            break;
        }
        case 1: {
            final CallableTask callableTask = (CallableTask)this.first;
            final TaskCompletionSource taskCompletionSource = (TaskCompletionSource)this.second;
            try {
                // Any Exception from compute completes the source with that exception; an Error is
                // not caught and escapes run.
                taskCompletionSource.setResult(callableTask.compute());
            }
            catch (Exception ex) {
                taskCompletionSource.setException(ex);
            }
            break;
        }
        case 0: {
            final ImageView imageView = (ImageView)this.first;
            // The image view is shown (0, VISIBLE) only when the host has a search bar whose input
            // holds at least one character. A missing bar or input, null text or empty text hides
            // it (8, GONE).
            final SearchBar searchBar = ((SearchBarHost)this.second).getSearchBar$giphy_ui_2_3_4_release();
            Editable text;
            if (searchBar != null) {
                final EditText searchInput = searchBar.getSearchInput();
                if (searchInput != null) {
                    text = searchInput.getText();
                }
                else {
                    text = null;
                }
            }
            else {
                text = null;
            }
            if (text != null && text.length() != 0) {
                imageView.setVisibility(0);
                return;
            }
            imageView.setVisibility(8);
            break;
        }
    }
	}
	
	/**
	 * The value chosen here decides which classes first and second must be for run to succeed.
	 */
	public final int type;
	public final Object first;
    public final Object second;

	/**
	 * Fixes type 21, matching the ListenerHolder and ResultHolder casts in that case.
	 */
	public TaskRunnable(final ListenerHolder first, final ResultHolder second, final CallbackTag tag) {
		this.type = 21;
		this.first = first;
		this.second = second;
	}
	
	/**
	 * Nothing ties type to the objects given. A mismatch shows up as ClassCastException only when
	 * run reaches that case's cast.
	 */
	public TaskRunnable(final int type, final Object first, final Object second) {
		this.type = type;
		this.first = first;
		this.second = second;
	}
}
