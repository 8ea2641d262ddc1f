package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class ApiClientFactory {
    /**
     * Never throws. A missing base URL, an unavailable integrity state or any build failure is
     * returned as ErrorResult3 instead of an ApiClient.
     */
    public static Object createService() {
        try {
            String baseUrl = ((AppConfig) AppConfigProvider.config.getValue()).baseUrl;
            if (baseUrl == null) {
                throw new IllegalStateException("The Acme backend is not configured for this environment.");
            }
            Availability availability = AppIntegrityManager.currentState;
            if (availability instanceof Unavailable) {
                throw new IllegalStateException(((Unavailable) availability).publicReason);
            }
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            Comparator comparator;
            // Header names are held in a case-insensitive set, so any casing of these headers
            // matches. Each addition builds a fresh set from the current one.
            TreeSet set = new TreeSet<>(Objects.requireNonNull(comparator = String.CASE_INSENSITIVE_ORDER));
            CollectionUtils.addAll(set, (Iterable) interceptor.b);
            set.add("Authorization");
            interceptor.b = set;
            TreeSet set1 = new TreeSet<>(Objects.requireNonNull(comparator));
            CollectionUtils.addAll(set1, (Iterable) interceptor.b);
            set1.add("X-Firebase-AppCheck");
            interceptor.b = set1;
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            // All timeouts here are in seconds: 15, then 30, 30 and 45.
            builder.a(15L, unit);
            builder.y = Util.b(30L, unit);
            builder.z = Util.b(30L, unit);
            builder.w = Util.b(45L, unit);
            builder.f = false;
            ApiInterceptor apiInterceptor = new ApiInterceptor();
            // ApiInterceptor is added before the logging interceptor.
            builder.c.add(apiInterceptor);
            builder.c.add(interceptor);
            OkHttpClient client = new OkHttpClient(builder);
            ServiceBuilder serviceBuilder = new ServiceBuilder();
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            HttpUrl url = HttpUrl.Companion.c(baseUrl);
            ArrayList segments = url.f;
            // The base URL must end in "/". Only then is the last path segment empty: "/api/"
            // gives segments [api, ""].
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
            return new ErrorResult3(th);
        }
    }
}
