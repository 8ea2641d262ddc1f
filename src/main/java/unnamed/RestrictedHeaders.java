package unnamed;

import java.util.Set;

/**
 * Request headers the app never sends: identity and proxy headers only the backend's own edge may
 * set. AuthInterceptor removes each of them from every outgoing request.
 */
public final class RestrictedHeaders {
    public static final Set names = CollectionUtils.toSet(new String[]{
            "X-Forwarded-For", "X-Forwarded-Host", "X-Real-IP", "X-User-Id", "X-User-Role"
    });

    private RestrictedHeaders() {
    }
}
