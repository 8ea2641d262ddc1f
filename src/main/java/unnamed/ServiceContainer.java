package unnamed;

import okhttp3.OkHttpClient;

/**
 * The backend client as its callers that look an API up by class see it: registry makes the API
 * interface of a class (ApiClient is one).
 */
public class ServiceContainer extends ApiClientConfig {
    public final ServiceFactory registry;

    public ServiceContainer(String baseUrl, OkHttpClient httpClient, ServiceFactory registry) {
        super(baseUrl, httpClient);
        this.registry = registry;
    }
}
