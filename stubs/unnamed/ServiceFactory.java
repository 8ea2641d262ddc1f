// Stand-in for Retrofit under a renamed name: builds implementations of the app's API interfaces,
// handing on to the real retrofit2.Retrofit. b and obtain are other names of create.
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
}
