// Stand-in for Retrofit under a renamed name: builds implementations of the app's API interfaces,
// handing on to the real retrofit2.Retrofit. b, obtain and get are other names of create.
package unnamed;

import retrofit2.Retrofit;

public final class ServiceFactory {
    public final Retrofit retrofit;

    public ServiceFactory(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public <T> T b(Class<T> service) {
        return create(service);
    }

    public <T> T obtain(Class<T> service) {
        return create(service);
    }

    /** The API interface of that class, as create. */
    public <T> T get(Class<T> service) {
        return create(service);
    }
}
