package unnamed;

import okhttp3.OkHttpClient;

/**
 * Where the backend is and the HTTP client that reaches it (with the app's auth headers); the
 * ApiClient adds the API factory.
 */
public class ApiClientConfig {
    public final String baseUrl;
    public final OkHttpClient httpClient;

    public ApiClientConfig(String baseUrl, OkHttpClient httpClient) {
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
    }
}
