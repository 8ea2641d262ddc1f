/*
 * Adapts one shared v63 into a je1: both a and b wrap the requested Type in a jh8, look it up
 * through v63.c, and return that result inside a new ke1, a y63 from a and a um7 from b.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ConverterFactoryAdapter extends je1 {
    public final v63 retrofit;

    public ConverterFactoryAdapter(v63 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public final ke1 a(Type type) {
        jh8 typeToken = new jh8(type);
        v63 retrofit = this.retrofit;
        return new y63(retrofit, retrofit.c(typeToken));
    }

    @Override
    public final ke1 b(Type type, Annotation[] annotations, as6 retrofitMethodOptions) {
        jh8 typeToken = new jh8(type);
        v63 retrofit = this.retrofit;
        return new um7(retrofit, retrofit.c(typeToken));
    }
}
