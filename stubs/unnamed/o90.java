// Stand-in: Firestore's Overlay (a document's pending mutation) under a renamed name; StatsRepository
// (the document overlay cache) returns one, as a type only.
package unnamed;

public interface o90 {}
