// Stand-in: a renamed binder interface (android.os.IInterface) of Play services' service proxies
// and stubs.
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
