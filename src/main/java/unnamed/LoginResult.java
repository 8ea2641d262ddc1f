package unnamed;

/** The outcome of a sign-in attempt shown to the user: the string resource of its message. */
public final class LoginResult {
    public final int messageRes;

    public LoginResult(int messageRes) {
        this.messageRes = messageRes;
    }
}
