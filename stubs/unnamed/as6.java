// Stand-in: Retrofit under a renamed name, as a converter factory is handed it; holds the real
// retrofit2 Retrofit.
package unnamed;

import retrofit2.Retrofit;

public final class as6 {
    public final Retrofit retrofit;

    public as6(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
