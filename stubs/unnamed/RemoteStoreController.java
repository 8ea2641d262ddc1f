// Stand-in: Firestore's RemoteStore (renamed), as its reachability callback reads it: the online
// state tracker's state, whether it may use the network, and a network restart (counted).
package unnamed;

public class RemoteStoreController {
    public final Object streamState;
    public boolean canUseNetwork;
    public int restarts;

    public RemoteStoreController(StreamState streamState) {
        this.streamState = streamState;
    }

    public void restartNetwork() {
        restarts++;
    }
}
