/*
 * Keeps the app's sign-in state as observable values backed by Firebase Auth, Firestore and
 * Storage. The constructor adds authListener to the auth instance and runs it once, and onCleared
 * removes it, which ties the listener to the view model's life. signIn, signUp and
 * sendPasswordReset each raise isVerifying and clear resendError and verifiedMessage; on
 * completion they lower isVerifying and report failures through mapAuthError. updateAuthState is
 * the single place that sets authState and isEmailVerified. signOut tears down local state and the
 * messaging token before calling auth.b().
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.UnsupportedEncodingException;

public final class EmailVerificationViewModel extends BaseCache implements o60, ProfileScreenModel, AuthSession {
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;
    public final StorageClient storage;
    public final MutableValue isVerifying;
    public final MutableValue resendError;
    public final MutableValue verifiedMessage;
    public final MutableValue isLoading;
    public final MutableValue authState;
    public final MutableValue isEmailVerified;
    public final UploadQueue pendingUploads;
    public final ValueProvider counter;
    public final MutableValue profileError;
    public final AuthStateObserver authListener;
    // The profile authority's answer (ProfileAuthorityLoaded or ProfileAuthorityError); null
    // until loaded.
    public final MutableValue profileState = StateFactory.mutableValueOf(null);
    // What the user typed before being sent to the "auth" route, kept for that route to read.
    public final PendingInput pendingInput = new PendingInput();
    // The route to open after sign-in (HomeNavigationAction takes it once; none: home).
    public final PendingRoute pendingRoute = new PendingRoute();

    @Override
    public final MutableValue getProfile() {
        return this.profileState;
    }

    @Override
    public FirebaseAuth getB() {
        return auth;
    }

    /**
     * Without a user in auth.f, the callback gets four nulls at once. Otherwise the task from
     * firestore.a("users").b(uid).b() reports to fourArgFunction through ProfileDocumentCallback
     * on success and FailureDispatcher on failure.
     */
    public final void loadUserProfile(FourArgFunction fourArgFunction) {
        AuthUser currentUser = this.auth.f;
        String stringOrNull = currentUser != null ? ((AuthUserRecord) currentUser).info.uid : null;
        if (stringOrNull == null) {
            fourArgFunction.invoke(null, null, null, null);
        } else {
            Task taskB = this.firestore.a("users").b(stringOrNull).b();
            taskB.addOnSuccessListener(new SuccessDispatcher(new ProfileDocumentCallback(fourArgFunction), 0)).addOnFailureListener(new FailureDispatcher(fourArgFunction, 0));
        }
    }

    /** The session screen's effect hands the signed-in session over: submitProfile for it. */
    public final void applySession(SessionContext session) {
        submitProfile(session);
    }

    /**
     * ApiClientFactory.createService yields either a client config or a FailureResult. A failure
     * sets profileError to a message and launches nothing. A config clears profileError and starts
     * a SuspendTask in the view model's scope with a ProfileAuthorityClient built for the
     * session's role, account id and email.
     */
    public final void submitProfile(SessionContext session) {
        Role role = session.role;
        String uid = session.account.id;
        String email = session.email;
        Object serviceResult = ApiClientFactory.createService();
        ApiClientConfig config = (ApiClientConfig) (serviceResult instanceof FailureResult ? null : serviceResult);
        ProfileAuthorityClient profileAuthority = config != null ? new ProfileAuthorityClient(new ServiceConnection(config.baseUrl, config.httpClient), role, uid, email) : null;
        MutableValue errorState = this.profileError;
        if (profileAuthority == null) {
            errorState.setValue(new ErrorMessage("Profile authority client is unavailable."));
        } else {
            errorState.setValue(null);
            ReviewCache.launch(ViewModelScopes.scopeOf(this), null, new SuspendTask(this, profileAuthority, null, 8), 3);
        }
    }

    public EmailVerificationViewModel() {
        // Construction runs in this order: auth first, then Firestore with the built cache
        // settings, then Storage for the default app's bucket, then the state values. The auth
        // listener comes last, after every state value exists.
        FirebaseAuth firebaseAuthInstance = FirebaseAuth.getInstance();
        this.auth = firebaseAuthInstance;
        FirebaseFirestore firebaseFirestore = FirebaseFirestore.b();
        FirestoreSettingsBuilder settingsBuilder = new FirestoreSettingsBuilder();
        settingsBuilder.cacheSettings = new CacheSettings();
        StoreSettings persistentCacheSettings = settingsBuilder.build();
        // The settings are assigned under firebaseFirestore.c. The check throws
        // IllegalStateException, failing construction, when firebaseFirestore.i.c is set and the
        // current settings differ.
        synchronized (firebaseFirestore.c) {
            if (firebaseFirestore.i.c != null && !firebaseFirestore.h.equals(persistentCacheSettings)) {
                throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
            }
            firebaseFirestore.h = persistentCacheSettings;
        }
        this.firestore = firebaseFirestore;
        AppInstance app = AppInstance.getDefault();
        app.checkNotDeleted();
        AppOptions options = app.options;
        String bucketName = options.storageBucket;
        StorageClient storageClient;
        if (bucketName == null) {
            storageClient = StorageClient.forApp(app, null);
        } else {
            try {
                app.checkNotDeleted();
                storageClient = StorageClient.forApp(app, UriParser.parse("gs://" + options.storageBucket));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucketName), e);
                ErrorReporter.report("The storage Uri could not be parsed.");
                throw null;
            }
        }
        this.storage = storageClient;
        Boolean bool = Boolean.FALSE;
        this.isVerifying = StateFactory.mutableValueOf(bool);
        this.resendError = StateFactory.mutableValueOf(null);
        this.verifiedMessage = StateFactory.mutableValueOf(null);
        this.isLoading = StateFactory.mutableValueOf(bool);
        this.authState = StateFactory.mutableValueOf(AuthPending.INSTANCE);
        this.isEmailVerified = StateFactory.mutableValueOf(bool);
        this.pendingUploads = new UploadQueue();
        this.counter = new ValueProvider(0);
        this.profileError = StateFactory.mutableValueOf(null);
        this.authListener = new AuthStateObserver(this);
        FirebaseAuth firebaseAuth = this.auth;
        AuthStateObserver listener = this.authListener;
        firebaseAuth.b.add(listener);
        // The listener is added, then run once through firebaseAuth.u, so it receives the current
        // auth state without waiting for a change.
        firebaseAuth.u.execute(() -> listener.onAuthStateChanged(firebaseAuth));
    }

    /**
     * Removes the listener added in the constructor so auth stops calling back into a cleared view
     * model.
     */
    @Override
    public final void onCleared() {
        AuthStateObserver authListener = this.authListener;
        FirebaseAuth auth = this.auth;
        auth.b.remove(authListener);
    }

    public final void clearErrors() {
        this.resendError.setValue(null);
        this.verifiedMessage.setValue(null);
    }

    /**
     * Clears local data for the signed-in uid (null if there is none), drops the pending upload,
     * and resets loading and every message before handling the token and calling auth.b().
     */
    public final void signOut(Context context) {
        String stringOrNull;
        AuthUser currentUser = this.auth.f;
        if (currentUser != null) {
            stringOrNull = ((AuthUserRecord) currentUser).info.uid;
        } else {
            stringOrNull = null;
        }
        // Without a context, local cleanup, the token's removal and the auth state update are skipped.
        if (context == null) {
            this.auth.b();
            return;
        }
        UserDataCleaner.clearFor(context, stringOrNull);
        this.pendingUploads.current = null;
        this.isLoading.setValue(Boolean.FALSE);
        this.profileError.setValue(null);
        clearErrors();
        TokenManager fcmManager = AtomicHelper.tokenManager;
        kotlinx.coroutines.Job removal = null;
        if (fcmManager != null) {
            String tokenToDelete = (String) fcmManager.currentToken;
            // Token deletion runs only for a non-blank token, but the manager is cleared either
            // way. The deletion runs while the user is still signed in (AuthInterceptor sends the
            // user's ID token); the sign-out follows it.
            if (tokenToDelete != null && !Strings.isBlank(tokenToDelete)) {
                DefaultDispatcher io = DispatcherKey.DEFAULT;
                // Deletion runs on the IO dispatcher in a scope from AtomicHelper.scopeFor rather
                // than the view model's scope. Its Job is kept so that auth.b() can wait for it.
                removal = ReviewCache.launch(AtomicHelper.scopeFor(DispatcherValue.IO_CONTEXT), null, (TwoArgFunction) (s, c) -> new FcmTokenWorker(2, fcmManager, tokenToDelete).invoke((kotlin.coroutines.Continuation) c), 3);
            }
            AtomicHelper.tokenManager = null;
        }
        // invokeOnCompletion fires when the job finishes for any reason, including failure or
        // cancellation, so auth.b() runs in every case.
        if (removal == null) this.auth.b();
        else removal.invokeOnCompletion(cause -> { this.auth.b(); return kotlin.Unit.INSTANCE; });
        // authState turns SignedOut right away, even while auth.b() still waits on the token
        // deletion.
        updateAuthState(null);
    }

    /**
     * Maps a user to one state. Null gives SignedOut, and a null or blank uid gives InvalidUser.
     * Otherwise a UserProfile is built with a missing email or name as an empty string, and
     * emailVerified decides between VerifiedUser and UnverifiedUser. isEmailVerified is true only
     * for VerifiedUser.
     */
    public final void updateAuthState(AuthUser user) {
        boolean booleanValue;
        String fallback;
        boolean signedIn;
        String email;
        Object state;
        if (user != null) {
            signedIn = true;
        } else {
            signedIn = false;
        }
        if (user != null) {
            fallback = ((AuthUserRecord) user).info.uid;
        } else {
            fallback = null;
        }
        if (user != null) {
            email = ((AuthUserRecord) user).info.email;
        } else {
            email = null;
        }
        String firstName = null;
        if (user != null) {
            firstName = ((AuthUserRecord) user).info.displayName;
        }
        if (user != null) {
            booleanValue = ((AuthUserRecord) user).info.emailVerified;
        } else {
            booleanValue = false;
        }
        if (!signedIn) {
            state = SignedOut.INSTANCE;
        } else if (fallback == null || Strings.isBlank(fallback)) {
            state = new InvalidUser();
        } else {
            UserProfile user2 = new UserProfile(fallback, email == null ? "" : email, firstName == null ? "" : firstName, booleanValue);
            if (booleanValue) {
                state = new VerifiedUser(user2);
            } else {
                state = new UnverifiedUser(user2);
            }
        }
        this.authState.setValue(state);
        Boolean verified = state instanceof VerifiedUser;
        this.isEmailVerified.setValue(verified);
    }

    /**
     * Signs in with email and password. A verified user is done (isEmailVerified); an unverified
     * one gets a message saying so, which lets the form offer to resend the verification email.
     */
    public final void signIn(String email, String password) {
        this.isVerifying.setValue(Boolean.TRUE);
        clearErrors();
        this.auth.signInWithEmailAndPassword(email, password).addOnCompleteListener(task -> {
            this.isVerifying.setValue(Boolean.FALSE);
            if (!task.isSuccessful()) {
                this.resendError.setValue(mapAuthError(task.getException(), "Sign-in failed. Please try again."));
                return;
            }
            AuthUser user = task.getResult();
            updateAuthState(user);
            // An unverified user is still stored in authState, as UnverifiedUser, before the
            // message is set.
            if (!((AuthUserRecord) user).info.emailVerified) {
                this.verifiedMessage.setValue("Your email is not verified yet. Check your inbox for the verification link.");
            }
        });
    }

    /** Creates an account and sends its verification email. */
    public final void signUp(String fullName, String email, String password) {
        this.isVerifying.setValue(Boolean.TRUE);
        clearErrors();
        this.auth.createUserWithEmailAndPassword(email, password, fullName).addOnCompleteListener(task -> {
            this.isVerifying.setValue(Boolean.FALSE);
            if (!task.isSuccessful()) {
                this.resendError.setValue(mapAuthError(task.getException(), "Sign-up failed. Please try again."));
                return;
            }
            updateAuthState(task.getResult());
            // The verification mail is requested only after authState holds the new user;
            // resendVerificationEmail reads auth.f, not the task's result.
            resendVerificationEmail(this);
        });
    }

    /** Sends a password reset email; onSent runs when it went out, a failure's message goes to resendError. */
    public final void sendPasswordReset(String email, ClickAction onSent) {
        this.isVerifying.setValue(Boolean.TRUE);
        clearErrors();
        this.auth.sendPasswordResetEmail(email).addOnCompleteListener(task -> {
            this.isVerifying.setValue(Boolean.FALSE);
            if (task.isSuccessful()) {
                onSent.invoke();
            } else {
                this.resendError.setValue(mapAuthError(task.getException(), "Could not send the reset email. Please try again."));
            }
        });
    }

    /**
     * Three outcomes. With no user, resendError is set and false is reported. An already verified
     * user refreshes authState, sets verifiedMessage and reports true. Otherwise the request runs
     * on the auth instance of the user's own app, and ResendCompleteListener handles the result
     * with vm and onResult.
     */
    public static void resendVerificationEmail(EmailVerificationViewModel vm) {
        BooleanCallback onResult = new BooleanCallback(8);
        AuthUser currentUser = vm.auth.f;
        if (currentUser != null) {
            AuthUserRecord record = (AuthUserRecord) currentUser;
            if (record.info.emailVerified) {
                vm.updateAuthState(currentUser);
                vm.verifiedMessage.setValue("Your email is already verified.");
                onResult.invoke(Boolean.TRUE);
            } else {
                vm.isVerifying.setValue(Boolean.TRUE);
                vm.clearErrors();
                // The auth instance is looked up by the record's appName, so a user from a named
                // app is served by that app's auth.
                FirebaseAuth firebaseAuthInstance = FirebaseAuth.getInstance(AppInstance.getNamed(record.appName));
                firebaseAuthInstance.c(currentUser, false).continueWithTask(new UserTaskContinuation(currentUser, 15)).addOnCompleteListener(new ResendCompleteListener(vm, onResult, 0));
            }
        } else {
            vm.resendError.setValue("Please sign in again to resend verification.");
            onResult.invoke(Boolean.FALSE);
        }
    }

    /**
     * Type checks come before error codes, so NetworkFailureException and TooManyRequestsFailure
     * win even without a code. Invalid-credential and wrong-password share one message through the
     * break. Unknown codes, other exceptions and null all return str.
     */
    public static String mapAuthError(Exception exc, String str) {
        if (exc instanceof NetworkFailureException) {
            return "Internet connection unavailable. Please try again.";
        }
        if (exc instanceof TooManyRequestsFailure) {
            return "Too many attempts. Please wait and try again.";
        }
        AuthFailureException authFailure = exc instanceof AuthFailureException ? (AuthFailureException) exc : null;
        String strA = authFailure != null ? authFailure.errorCode : null;
        if (strA != null) {
            switch (strA) {
                case "ERROR_EMAIL_ALREADY_IN_USE":
                    return "An account already exists with this email.";
                case "ERROR_INVALID_CREDENTIAL":
                    // Falls out of the switch to the shared incorrect-credentials message below.
                    break;
                case "ERROR_INVALID_EMAIL":
                    return "Enter a valid email address.";
                case "ERROR_NETWORK_REQUEST_FAILED":
                    return "Internet connection unavailable. Please try again.";
                case "ERROR_TOO_MANY_REQUESTS":
                    return "Too many attempts. Please wait and try again.";
                case "ERROR_USER_DISABLED":
                    return "This account has been disabled. Contact Brightleaf support.";
                case "ERROR_USER_NOT_FOUND":
                    return "No account was found for this email.";
                case "ERROR_WEAK_PASSWORD":
                    return "Choose a stronger password with at least 6 characters.";
                case "ERROR_WRONG_PASSWORD":
                    break;
                default:
                    return str;
            }
            return "The email or password is incorrect.";
        }
        return str;
    }
}
