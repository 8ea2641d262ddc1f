/*
 * Lazily created process-wide holder owning a DataStore, reached through getInstance.
 */
package unnamed;

public final class SingletonHolder extends BaseViewModel {
    public static final DefaultsHolder defaultConfig = new DefaultsHolder(0);
    public static volatile SingletonHolder instance;
    public final DataStore store = new DataStore();

    public static SingletonHolder getInstance() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check inside the lock stops two threads from each creating an instance.
        SingletonHolder singletonHolder = instance;
        if (singletonHolder != null) {
            return singletonHolder;
        }
        synchronized (SingletonHolder.class) {
            SingletonHolder singletonHolder2 = instance;
            if (singletonHolder2 == null) {
                singletonHolder2 = new SingletonHolder();
                instance = singletonHolder2;
            }
        }
        return instance;
    }
}
