/*
 * Adds credentials to each OkHttp request before it is sent. It checks the stored App Check
 * availability state, requires a signed-in Firebase user, and awaits that user's ID token and an
 * App Check token. It then builds a copy of the request with bearer, App Check, client and version
 * headers plus fresh request and correlation ids. Failures at every stage are re-thrown. Only for
 * the session bootstrap path is each stage and failure logged, and then with just the exception's
 * class name. Tasks.await blocks the calling thread until each token task finishes.
 */
package unnamed;

import com.example.annaya.diagnostics.SafeLogKt;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor that injects Firebase Auth ID token and App Check
 * token into every outgoing API request.
 */
public final class AuthInterceptor implements Interceptor {

    public final FirebaseAuth auth;
    public final FirebaseAppCheck appCheck;

    public AuthInterceptor() {
        this.auth = FirebaseAuth.getInstance();
        this.appCheck = FirebaseAppCheck.getInstance();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            // Only this exact encoded path turns on the stage logging. All other requests get the
            // same headers without any logs.
            boolean isBootstrap = chain.request().url().encodedPath()
                    .equals("/api/v1/mobile/session/bootstrap");

            // Verify App Integrity posture before attaching credentials
            try {
                Availability state = AppIntegrityManager.currentState;
                // An Unavailable state stops the request before any token is fetched, and its
                // publicReason becomes the exception message.
                if (state instanceof Unavailable) {
                    throw new IllegalStateException(((Unavailable) state).publicReason);
                }
            } catch (Exception e) {
                debugLog(isBootstrap, "app_check_not_ready", e);
                throw e;
            }
            // With no current user the request is failed rather than sent without credentials.
            fn2 user = auth.f;
            if (user == null) {
                if (isBootstrap) SafeLogKt.safeLog(6, "MaktabzApiClient", "bootstrap_auth_user_missing");
                Errors.fail("Authentication is required.");
                return null;
            }

            if (isBootstrap) {
                SafeLogKt.safeLog(5, "MaktabzApiClient", "bootstrap_token_stage=id_token_start");
            }

            String token;
            // The ID token comes from the FirebaseAuth instance of the app named in the user
            // record, and its task is awaited on this thread.
            try {
                // Fetch the current user's ID token without forcing a refresh
                i13 tokenResult = (i13) Tasks.await(
                        FirebaseAuth.getInstance(AppRegistry.getByName(((UserRecord) user).appName)).c(user, false));
                token = tokenResult.a;
                // A null or blank token counts as missing and ends the request with an
                // IOException.
                if (token == null || StringUtils.isBlank(token)) {
                    throw new IOException("Authentication token is unavailable.");
                }
            } catch (Exception e) {
                debugLog(isBootstrap, "id_token_failed", e);
                throw e;
            }
            if (isBootstrap) {
                SafeLogKt.safeLog(5, "MaktabzApiClient", "bootstrap_token_stage=id_token_ready");
            }

            // Use single-use App Check tokens for mutations, retaining cached tokens for reads
            boolean isReadOnly = CollectionUtils.toSet(
                    new String[]{"GET", "HEAD", "OPTIONS"}).contains(chain.request().method());

            if (isBootstrap) {
                SafeLogKt.safeLog(5, "MaktabzApiClient", "bootstrap_token_stage=app_check_start");
            }

            String appCheckToken;
            try {
                // Reads (GET, HEAD, OPTIONS) reuse the cached App Check token without forcing a
                // refresh. Any other method, such as POST or DELETE, requests a limited-use token,
                // so each mutating call carries a fresh one.
                Task<AppCheckToken> task = !isReadOnly
                        ? appCheck.getLimitedUseAppCheckToken()
                        : appCheck.getAppCheckToken(false);

                AppCheckToken result = Tasks.await(task);
                appCheckToken = result.getToken();
                if (appCheckToken == null || StringUtils.isBlank(appCheckToken)) {
                    throw new IOException("Application integrity token is unavailable.");
                }
            } catch (Exception e) {
                debugLog(isBootstrap, "app_check_token_failed", e);
                // Every App Check failure, a blank token included, is wrapped in one IOException
                // with the original as its cause. The other stages re-throw their exception as is.
                throw new IOException("Application integrity verification failed.", e);
            }

            if (isBootstrap) {
                SafeLogKt.safeLog(5, "MaktabzApiClient", "bootstrap_token_stage=app_check_ready");
            }

            Request.Builder authBuilder = chain.request().newBuilder();
            // header() replaces any existing value of the same name, so an Authorization or App
            // Check header set by the caller is overwritten.
            authBuilder.header("Authorization", "Bearer " + token);
            authBuilder.header("X-Firebase-AppCheck", appCheckToken);

            // Standard client metadata and tracking headers
            authBuilder.header("x-maktabz-client", "android");
            authBuilder.header("x-maktabz-version-code", "1");

            // Request id and correlation id are separate random UUIDs. The loop re-draws the
            // correlation id if it ever equals the request id, so the two always differ.
            String requestId = UUID.randomUUID().toString();
            authBuilder.header("x-request-id", requestId);
            String correlationId;
            do {
                correlationId = UUID.randomUUID().toString();
            } while (correlationId.equals(requestId));
            authBuilder.header("x-correlation-id", correlationId);
            // Drop every header name listed in RestrictedHeaders.names
            for (String header : (Set<String>) RestrictedHeaders.names) {
                // Removal runs after all the headers above are set, so a listed name is absent
                // from the sent request even if this method added it.
                authBuilder.removeHeader(header);
            }

            Request authedRequest = authBuilder.build();
            if (isBootstrap) {
                SafeLogKt.safeLog(5, "MaktabzApiClient", "bootstrap_credentials_ready");
            }
            try {
                Response response = chain.proceed(authedRequest);
                // The status code is logged for bootstrap only, and the response is returned
                // unchanged whatever its code.
                if (isBootstrap) SafeLogKt.safeLog(5, "MaktabzApiClient", "bootstrap_http_status=" + response.code());
                return response;
            } catch (Exception e) {
                // Errors from proceed are reported under this stage name for every path, but
                // debugLog writes them only for bootstrap.
                debugLog(isBootstrap, "bootstrap_transport_failed", e);
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets every throwable, including the checked IOExceptions raised above, leave
            // intercept unchanged even though intercept declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes only for bootstrap requests. It records just the class name of the cause, or of the
     * exception itself when there is no cause, so no message text or token reaches the log.
     */
    public static void debugLog(boolean isBootstrap, String stage, Exception exception) {
        if (isBootstrap) {
            Throwable cause = exception.getCause();
            Throwable sanitized = cause != null ? cause : exception;
            SafeLogKt.safeLog(6, "MaktabzApiClient", stage + " exception=" + sanitized.getClass().getSimpleName());
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable be thrown as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
