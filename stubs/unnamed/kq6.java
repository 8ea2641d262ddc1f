// Stand-in: Firestore's ResourcePath (a collection path) under a renamed name; StatsRepository
// (the document overlay cache) takes one as a type only.
package unnamed;

public interface kq6 {}
