package unnamed;

/**
 * The signed-in user's session as the screens take it (the auth view model,
 * EmailVerificationViewModel): loadUserProfile hands the callback the user's profile as
 * (fullName, mobileNumber, designation, email), or four nulls when no one is signed in or the
 * profile can't be read.
 */
public interface AuthSession {
    void loadUserProfile(FourArgFunction callback);
}
