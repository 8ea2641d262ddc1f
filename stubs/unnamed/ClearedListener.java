// Stand-in: a renamed listener told when its owner (a view model) is cleared.
package unnamed;

public interface ClearedListener {
    void onCleared();
}
