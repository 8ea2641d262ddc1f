// Stand-in: a merged R8 holder of library constants under a renamed name: UNINITIALIZED is
// Kotlin's marker for a lazy value not computed yet (SynchronizedLazy).
package unnamed;

public final class LifecycleOwnerValue {
    public static final Object UNINITIALIZED = new Object();

    private LifecycleOwnerValue() {}
}
