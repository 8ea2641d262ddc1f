// Stand-in: the key a Firestore mutation writes, under a renamed name; the one key class is
// DocumentKey, which implements it.
package unnamed;

public interface MutationKey {
    ResourcePath getPath();
}
