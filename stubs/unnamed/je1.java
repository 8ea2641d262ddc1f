// Stand-in: Retrofit's Converter.Factory under a renamed name, with its parameters as the renamed
// copy keeps them: a(type) makes a request body converter, b(type, annotations, retrofit) a
// response body converter. It is a real retrofit2 Converter.Factory, so a Retrofit.Builder takes it.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class je1 extends Converter.Factory {
    public abstract ke1 a(Type type);

    public abstract ke1 b(Type type, Annotation[] annotations, as6 retrofit);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) b(type, annotations, new as6(retrofit));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter) a(type);
    }
}
