// Stand-in: androidx.lifecycle's InitializerViewModelFactory under its obfuscated name (what ui3.b
// builds; also ModelFactory): a ViewModelProvider.Factory that hands on to the real factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ti3 implements ViewModelProvider.Factory, ViewModelFactory, ModelFactory {
    private final ViewModelProvider.Factory factory;

    ti3(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
