// Stand-in: Firestore's AbstractStream.State under a renamed name: where a retrying stream is in
// its life (Initial, Starting, Open, Healthy, Error, Backoff).
package unnamed;

public enum StreamState {
    Initial, Starting, Open, Healthy, Error, Backoff
}
