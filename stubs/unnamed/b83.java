// Stand-in: AndroidX's HasDefaultViewModelProviderFactory under an obfuscated name, for an owner
// under ps8: d() its default creation extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface b83 extends ps8, HasDefaultViewModelProviderFactory, unnamed.HasDefaultViewModelProviderFactory, HasDefaultExtras {
    default fh1 d() {
        return new fh1(getDefaultViewModelCreationExtras());
    }
}
