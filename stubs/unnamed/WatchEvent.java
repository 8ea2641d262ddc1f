// Stand-in: Firestore's watch-stream change (WatchChange) under a renamed name: the base of the
// events a listen stream reports; WatchTargetChange is one.
package unnamed;

public abstract class WatchEvent {
}
