// Stand-in: androidx.lifecycle's InitializerViewModelFactoryBuilder under a renamed name (ui3 is
// the same builder): a/addInitializer add an initializer for a view-model class, b/build the factory.
package unnamed;

public final class ViewModelFactoryBuilder extends ui3 {
    /** The int is the compiler's defaults mask of the builder's constructor. */
    public ViewModelFactoryBuilder(int defaults) {
        super(defaults);
    }

    public void addInitializer(kotlin.reflect.KClass<?> modelClass, Object initializer) {
        a(modelClass, initializer);
    }

    public ViewModelFactory build() {
        return b();
    }
}
