// Stand-in: the wrapped object (IObjectWrapper) a dynamic Play services binder hands back.
package unnamed;

import android.os.IInterface;

public interface cd3 extends IInterface {
}
