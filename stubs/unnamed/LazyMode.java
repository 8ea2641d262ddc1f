// Stand-in: Kotlin's LazyThreadSafetyMode under a renamed name; ba7.O maps it to the real one.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
