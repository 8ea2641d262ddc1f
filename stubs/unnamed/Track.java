// Stand-in: the renamed library type that a TrackBuilder builds from a list of items. Its callers
// use no member of it.
package unnamed;

public abstract class Track {
}
