package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The API client's credentials interceptor: every request goes through AuthInterceptor, which
 * checks the app's integrity state and adds the user's ID token and the App Check token.
 */
public final class ApiInterceptor implements Interceptor {
    private final AuthInterceptor authInterceptor = new AuthInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        return authInterceptor.intercept(chain);
    }
}
