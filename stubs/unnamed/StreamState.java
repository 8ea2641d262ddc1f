// Stand-in: Firestore's AbstractStream.State under a renamed name: where a retrying stream is in
// its life (Initial, Starting, Open, Healthy, Error, Backoff).
package unnamed;

public enum StreamState {
    Initial, Starting, Open, Healthy, Error, Backoff;

    /**
     * Under the same name, Firestore's OnlineStateTracker as the remote store reads it: its online
     * state. An enum can't be made per store, so the state is kept on the constant the store holds.
     */
    public Object state;
}
