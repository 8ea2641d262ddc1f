// Stand-in: Play services' IGmsServiceBroker proxy (renamed): a broker over another process's
// binder.
package unnamed;

import android.os.IBinder;

public final class BinderServiceBroker implements ServiceBroker {
    private final IBinder remote;

    public BinderServiceBroker(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
