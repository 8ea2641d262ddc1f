// Stand-in: AndroidX's ViewModelStoreOwner under another renamed name (what
// LocalSavedStateOwnerKey.current gives); ps8, the owner og4.a finds, is one.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewModelStoreOwnerHolder extends ViewModelStoreOwner {
}
