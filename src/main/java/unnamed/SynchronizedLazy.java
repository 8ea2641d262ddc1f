/*
 * Lazy holder that runs its ClickAction initializer on first access and caches the result in a
 * volatile field, with LifecycleOwnerValue.UNINITIALIZED marking the empty state.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy
        implements ValueHolder, Serializable {

    public ClickAction initializer;

    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(ClickAction initializer) {
        this.initializer = initializer;
        this.cachedValue = LifecycleOwnerValue.UNINITIALIZED;
        // The lock is the instance itself, so outside code that synchronizes on this object
        // contends with initialization.
        this.lock = this;
    }

    public final boolean isInitialized() {
        return this.cachedValue != LifecycleOwnerValue.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        Object value = this.cachedValue;
        if (value != LifecycleOwnerValue.UNINITIALIZED) {
            return value;
        } else {
            Object monitor = this.lock;
            Object result;
            synchronized (monitor) {
                // Rechecks inside the lock, because another thread may have stored a value between
                // the unlocked read and entering the monitor.
                result = this.cachedValue;
                if (result == LifecycleOwnerValue.UNINITIALIZED) {
                    ClickAction init = this.initializer;

                    // If invoke throws, nothing is cached and the initializer is kept, so a later
                    // getValue tries again.
                    result = init.invoke();
                    this.cachedValue = result;
                    // Once stored, even a null result counts as initialized, and the initializer
                    // reference is released.
                    this.initializer = null;
                }
            }
            return result;
        }
    }

    @Override
    public final String toString() {
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }


}
