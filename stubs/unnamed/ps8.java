// Stand-in: AndroidX's ViewModelStoreOwner under an obfuscated name (what og4.a finds). Wrap puts
// a real owner under this name, keeping its default factory and extras when it has them.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ps8 extends ViewModelStoreOwnerHolder, unnamed.ViewModelStoreOwner {
    static ps8 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof ps8) return (ps8) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            return new b83() {
                @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
                @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return factoryOwner.getDefaultViewModelProviderFactory();
                }
                @Override public CreationExtras getDefaultViewModelCreationExtras() {
                    return factoryOwner.getDefaultViewModelCreationExtras();
                }
            };
        }
        return owner::getViewModelStore;
    }
}
