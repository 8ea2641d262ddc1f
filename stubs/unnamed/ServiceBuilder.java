// Stand-in for Retrofit.Builder under a renamed name, with the fields the app sets; build hands
// them on to the real retrofit2.Retrofit.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceBuilder {
    public HttpUrl baseUrl;
    public OkHttpClient client;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();

    public ServiceFactory build() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return new ServiceFactory(builder.build());
    }
}
