// Stand-in: a merged R8 holder of library constants under a renamed name: UNINITIALIZED is
// Kotlin's marker for a lazy value not computed yet (SynchronizedLazy); EMPTY (DEFAULT)
// kotlin-reflect's empty annotations.
package unnamed;

public final class LifecycleOwnerValue {
    public static final Object UNINITIALIZED = new Object();

    /** kotlin-reflect's Annotations.EMPTY: no annotations. */
    public static final Annotations EMPTY = Annotations.EMPTY;
    public static final Object DEFAULT = EMPTY;

    private LifecycleOwnerValue() {}
}
