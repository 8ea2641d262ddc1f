/*
 * Holds a ValueProvider that starts as the UNSET placeholder and lets callers subscribe until a
 * real provider is set. Callbacks that arrive while unset are chained into observers under the
 * instance lock. Callbacks that arrive after a provider is set run at once with it.
 */
package unnamed;

public final class LazyDelegate implements ValueProvider {
   public static final AnimationLog EMPTY = new AnimationLog(5);
   public static final ProviderStub UNSET = new ProviderStub(5);
   public ProviderCallback observers;
   public volatile ValueProvider value;

   public LazyDelegate(AnimationLog observers, ValueProvider reference) {
      this.observers = observers;
      this.value = reference;
   }

   public final void subscribe(ProviderCallback callback) {
      ValueProvider current = this.value;
      ProviderStub unset = LazyDelegate.UNSET;
      // Lock-free fast path through the volatile read: if a provider is already set, the callback
      // runs at once.
      if (current != unset) {
         callback.onAvailable(current);
         return;
      }
      ValueProvider latest;
      ValueProvider ready;
      synchronized (this) {
         latest = this.value;
         // Re-checks under the lock, because the provider may be set between the first read and
         // the lock.
         if (latest != unset) {
            ready = latest;
         } else {
            ProviderCallback previous = this.observers;
            // Prepends the new callback onto the existing chain, so each pending callback stays
            // reachable.
            this.observers = new CallbackChain(10, previous, callback);
            ready = null;
         }
      }
      if (ready != null) {
         // The callback runs outside the lock.
         callback.onAvailable(latest);
      }
   }

   @Override
   public final Object get() {
      // While unset, this delegates to the UNSET stub.
      return value.get();
   }
}
