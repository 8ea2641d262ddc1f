/*
 * Exposes the stored IBinder, null until assigned, as this interface's binder.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy implements RemoteInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
