/*
 * Implements five callback interfaces; each method reads the shared generation and target, then
 * casts target to the type that method needs. Only a target of the right type works with each
 * method, so every instance serves one role. The video callback passes a paused flag on. The
 * supplier rejects a stored batch. The listener event forwards an entry and a reason. The task
 * continuation passes a token result through only while the generation still matches.
 */
package unnamed;

import com.brentvatne.react.VideoManagerModule;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;

public final class BatchCallbackAdapter implements PlayerViewCallback, Continuation, ListenerEvent, ValueSupplier, AnimatedEventListener {
   public final int generation;
   public final Object target;

   public BatchCallbackAdapter(int generation, Object target) {
      this.generation = generation;
      this.target = target;
   }

   @Override
   public void resolve(VideoPlayerView view) {
      // Here target must be a Boolean, sent on with the generation and the view.
      Boolean paused = (Boolean) this.target;
      VideoManagerModule.a(this.generation, paused, view);
   }

   @Override
   public Object get() {
      StoreCoordinator coordinator = (StoreCoordinator) this.target;
      BatchQueue queue = (BatchQueue) coordinator.batchQueue;
      int batchId = this.generation;
      // Here the generation is the batch id: the batch is dropped from the queue and its overlay
      // entry from the overlay cache.
      Batch batch = queue.findBatch(batchId);
      // Guards against an id that no longer names a queued batch.
      Preconditions.checkState(batch != null, "Attempt to reject nonexistent batch!");
      ((BatchQueue) coordinator.batchQueue).removeBatch(batch);
      ((BatchQueue) coordinator.batchQueue).checkConsistency();
      ((OverlayCache) coordinator.overlayCache).removeItem(batchId);
      LocalStore store = (LocalStore) coordinator.localStore;
      HashSet keys = batch.getKeys();
      // Runs after the batch and its overlay entry are removed. It saves overlays built from the
      // document cache for just that batch's keys.
      store.saveOverlays(((DocumentCache) store.documentCache).getAll(keys));
      return ((LocalStore) coordinator.localStore).getDocuments(batch.getKeys());
   }

   @Override
   public void invoke(Object listener) {
      MediaEntry entry = (MediaEntry) this.target;
      // Here the generation carries the change reason passed to the listener.
      int reason = this.generation;
      ((PlayerListener) listener).onMediaEntryChanged(entry, reason);
   }

   @Override
   public Object then(Task task) {
      AuthTokenProvider provider = (AuthTokenProvider) this.target;
      int requestGeneration = this.generation;
      Task nextTask;
      synchronized (provider) {
         // Both the check and the refresh hold the provider's lock. If tokenCounter moved since
         // this request began, the result belongs to an old token and is dropped.
         if (requestGeneration == provider.tokenCounter) {
            if (task.isSuccessful()) {
               return Tasks.forResult(((AuthTokenResult) task.getResult()).token);
            }
            return Tasks.forException(task.getException());
         }
         ListFactory.log(1, "FirebaseAuthCredentialsProvider", "getToken aborted due to token change");
         // The refresh is started inside the lock, but its task is returned after the lock is
         // released.
         nextTask = provider.refreshToken();
      }
      return nextTask;
   }

   /**
    * Same fields as the first constructor, with the arguments swapped.
    */
   public BatchCallbackAdapter(Object target, int generation) {
      this.target = target;
      this.generation = generation;
   }
}
