// Stand-in: Firebase's FirebaseNetworkException (a request failed for want of a network) under a
// renamed name.
package unnamed;

public class NetworkFailureException extends Exception {
    public NetworkFailureException(String message) {
        super(message);
    }
}
