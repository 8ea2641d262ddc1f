// Stand-in: Firebase's FirebaseTooManyRequestsException (requests blocked for unusual activity)
// under a renamed name.
package unnamed;

public class TooManyRequestsFailure extends Exception {
    public TooManyRequestsFailure(String message) {
        super(message);
    }
}
