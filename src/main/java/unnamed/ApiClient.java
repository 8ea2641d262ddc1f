package unnamed;

import okhttp3.OkHttpClient;

/**
 * The app's backend client: its base URL, the HTTP client and the factory that builds the API
 * interfaces. retrofit and services (and ServiceContainer's registry) are the same factory.
 */
public final class ApiClient extends ServiceContainer {
    public final ServiceFactory retrofit;
    public final ServiceFactory services;

    public ApiClient(String baseUrl, OkHttpClient httpClient, ServiceFactory factory) {
        super(baseUrl, httpClient, factory);
        this.retrofit = factory;
        this.services = factory;
    }
}
