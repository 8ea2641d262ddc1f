// Stand-in: Kotlin's read-only collection marker (KMappedMarker) under a renamed name; it has no
// members.
package unnamed;

public interface SizedIterator {
}
