// Stand-in: Firestore's DocumentViewChange.Type under a renamed name: how a document changed in a
// query's view.
package unnamed;

public enum DocumentView {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
