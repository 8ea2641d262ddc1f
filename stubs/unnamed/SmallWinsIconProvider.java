// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under a
// renamed holder (viewModel, createViewModel): as BaseViewModel.d, the owner's view model of that
// class, made by the factory once per store.
package unnamed;

import kotlin.reflect.KClass;

public final class SmallWinsIconProvider {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl blockchainIcon() {
        return EmptyIcons.of("SmallWinsIconProvider.blockchainIcon");
    }

    private SmallWinsIconProvider() {}

    /** The home screen's common skills course icon; its paths are not in the first commit (an empty vector). */
    public static VectorImageImpl skillsIcon() {
        return EmptyIcons.of("SmallWinsIconProvider.skillsIcon");
    }

    public static ViewModelInstance viewModel(KClass modelClass, ViewModelStoreOwnerHolder owner, Object factory, Object extras, Object composer) {
        return BaseViewModel.d(modelClass, owner, factory, extras, (h81) composer);
    }

    public static BaseViewModel createViewModel(KClass modelClass, ViewModelStoreOwnerHolder owner, Object factory, Object extras, Object composer) {
        return (BaseViewModel) BaseViewModel.d(modelClass, owner, factory, extras, (h81) composer);
    }
}
