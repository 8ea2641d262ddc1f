// Stand-in: androidx.lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer
// { ... } }) under its obfuscated name, handing on to the real builder: a adds an initializer for a
// view-model class, b builds the factory (ti3). An initializer is the code's one-argument function,
// given the creation extras (fh1).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.reflect.KClass;

public class ui3 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The int is the compiler's defaults mask of the builder's constructor. */
    public ui3(int defaults) {
    }

    /** addInitializer(modelClass, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass<?> modelClass, Object initializer) {
        builder.addInitializer((KClass) modelClass, extras -> {
            fh1 wrapped = new fh1((androidx.lifecycle.viewmodel.CreationExtras) extras);
            Object made = initializer instanceof Transform ? ((Transform) initializer).invoke(wrapped)
                    : ((kotlin.jvm.functions.Function1<Object, Object>) initializer).invoke(wrapped);
            return (ViewModel) made;
        });
    }

    /** build(). */
    public ti3 b() {
        return new ti3(builder.build());
    }
}
