// Stand-in: AndroidX's ViewModel under another renamed name (the app's view models extend it), and
// lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): d, obtain and
// resolve get (or create, once per store) the view model of that class from the owner's
// ViewModelStore through the real ViewModelProvider, made by the given factory when there is one,
// else by the owner's default factory.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseViewModel extends ViewModelInstance {
    protected BaseViewModel() {}

    /** A view model that closes the handle when it is cleared. */
    protected BaseViewModel(ViewModelHandle handle) {
        super(handle);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModelInstance d(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, h81 composer) {
        return (ViewModelInstance) get(modelClass, owner, factory, extras);
    }

    public static BaseCache obtain(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, h81 composer) {
        return (BaseCache) get(modelClass, owner, factory, extras);
    }

    /** As obtain; the composer under any of its names (h81, ComposerHandle). */
    public static BaseCache resolve(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return obtain(modelClass, owner, factory, extras, (h81) composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ViewModel get(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras) {
        ViewModelProvider.Factory made = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras creationExtras = extras instanceof fh1 ? ((fh1) extras).extras
                : extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), made, creationExtras);
        return provider.get((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
