// Stand-in: Firebase Auth's FirebaseAuthException under a renamed name: a sign-in failure with
// its error code ("ERROR_INVALID_EMAIL", "ERROR_WRONG_PASSWORD", ...).
package unnamed;

public class AuthFailureException extends Exception {
    public final String errorCode;

    public AuthFailureException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
