// Stand-in: a renamed Firestore store event; only a type here.
package unnamed;

public interface StoreEvent {}
