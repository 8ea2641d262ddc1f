// Stand-in: Firestore's WatchTargetChangeType under a renamed name: what happened to the targets
// of a listen stream's target change.
package unnamed;

public enum WatchTargetChangeType {
    NoChange,
    Added,
    Removed,
    Current,
    Reset
}
