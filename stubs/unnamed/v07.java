// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory/extras) under
// an obfuscated name: d(class, owner, factory, extras) gets (or creates, once per store) the view model of that class from the
// owner's ViewModelStore through the real ViewModelProvider, made by the given factory when
// there is one, else by the owner's default factory.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class v07 {
    private v07() {}

    /** The small wins card's icon (its paths are not in the first commit). */
    public static VectorImageImpl a() {
        return EmptyIcons.of("v07.a");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static fs8 d(kotlin.reflect.KClass modelClass, ps8 owner, Object factory, fh1 extras, h81 composer) {
        ViewModelProvider.Factory made = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), made, extras.extras);
        Class<ViewModel> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (fs8) provider.get(type);
    }
}
