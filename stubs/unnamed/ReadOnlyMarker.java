// Stand-in: Kotlin's read-only collection marker (KMappedMarker) under another renamed name; one
// marker with SizedIterator.
package unnamed;

public interface ReadOnlyMarker extends SizedIterator {
}
