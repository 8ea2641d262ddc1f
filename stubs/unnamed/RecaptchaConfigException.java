// Stand-in: Firebase Auth's failure to fetch the reCAPTCHA configuration (renamed).
package unnamed;

public final class RecaptchaConfigException extends Exception {
    public RecaptchaConfigException(String message) {
        super(message);
    }
}
