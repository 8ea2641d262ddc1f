/*
 * Builds the HTTP API client from the configured base URL and returns it. It first requires a base
 * URL and an integrity state that is not Unavailable. It then assembles an OkHttp client with
 * fixed timeouts, no automatic retry and two interceptors, and adds a JSON converter on a service
 * builder. Failures come back as a returned value rather than a thrown exception.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class ApiClientFactory {
    public static Object createService() {
        try {
            String baseUrl = ((AppConfig) AppConfigProvider.config.getValue()).baseUrl;
            if (baseUrl == null) {
                throw new IllegalStateException("The Acme backend is not configured for this environment.");
            }
            Availability availability = AppIntegrityManager.currentState;
            if (availability instanceof Unavailable) {
                // The Unavailable state's public reason becomes the exception message, which then
                // ends up inside the returned ErrorResult3.
                throw new IllegalStateException(((Unavailable) availability).publicReason);
            }
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            // Values of these two headers are masked in the logged output.
            interceptor.redactHeader("Authorization");
            interceptor.redactHeader("X-Firebase-AppCheck");
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            builder.connectTimeout(15L, unit);
            builder.readTimeout(30L, unit);
            builder.writeTimeout(30L, unit);
            // The call timeout caps the whole call at 45 seconds, although connect, read and write
            // limits could add up to 75.
            builder.callTimeout(45L, unit);
            builder.retryOnConnectionFailure(false);
            ApiInterceptor apiInterceptor = new ApiInterceptor();
            builder.interceptors().add(apiInterceptor);
            // Interceptors run in list order, so the logger sees each request after ApiInterceptor
            // has handled it.
            builder.interceptors().add(interceptor);
            OkHttpClient client = new OkHttpClient(builder);
            ServiceBuilder serviceBuilder = new ServiceBuilder();
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            HttpUrl url = HttpUrl.get(baseUrl);
            List segments = url.pathSegments();
            if ("".equals(segments.get(segments.size() - 1))) {
                serviceBuilder.baseUrl = url;
            } else {
                Checks.fail(url, "baseUrl must end in /: ");
            }
            serviceBuilder.client = client;
            JsonSettings settings = new JsonSettings();
            JsonConverterFactory converterFactory = new JsonConverterFactory(settings);
            serviceBuilder.converterFactories.add(converterFactory);
            ServiceFactory factory = serviceBuilder.build();
            return new ApiClient(baseUrl, client, factory);
        } catch (Throwable th) {
            // Every Throwable, including the configuration checks above, is turned into an
            // ErrorResult3, so callers must test the returned object's type.
            return new ErrorResult3(th);
        }
    }
}
