// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a
// renamed name, handing on to v07.d (the real ViewModelProvider underneath).
package unnamed;

public final class ViewModelStoreViewModelInitializationState {
    private ViewModelStoreViewModelInitializationState() {}

    public static ViewModel d(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, h81 composer) {
        return v07.d(modelClass, (ps8) owner, factory, (fh1) extras, composer);
    }
}
