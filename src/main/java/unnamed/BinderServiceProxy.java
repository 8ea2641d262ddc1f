/*
 * Hands an IBinder and a string to the base proxy as a RemoteInterface.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxyBase implements RemoteInterface {
    public BinderServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
