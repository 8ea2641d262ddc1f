/*
 * Receives the Android binding callbacks for a connection to the GMS service broker and reports
 * them to the owning ServiceClient. On connect it obtains a broker interface from the binder,
 * stores it in the client under the client's broker lock, and then runs the client's post-init
 * step with this connection's code. On disconnect it clears the stored broker under the same lock
 * and posts a message to the client's handler.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

/*
 *  this connection is a callback which will be triggered when we are connected to
 *  or disconnected from the GMS service broker
 */
public final class GmsServiceConnection implements ServiceConnection {

    /**
     * Passed back to the client on both connect and disconnect so it can match the callback to the
     * bind attempt it made.
     */
    public final int connectionCode;

    public final ServiceClient client;

    public GmsServiceConnection(ServiceClient client, int connectionCode) {
        this.client = client;
        this.connectionCode=connectionCode ;
            }


    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder service) {
                   // A null binder is reported to the client as a failure with code 16, and no
                   // broker is stored.
                   if (service == null) {
                ServiceClient.notifyConnectionFailure(this.client, 16);
                return;
            } else {
                // The broker field is read and written by the client under this same lock, so
                // setting it here cannot interleave with another thread's use.
                synchronized (ServiceClient.getServiceBrokerLock(this.client)) {
                                                 ServiceBroker iGmsServiceBroker;
                    IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                    // If the binder lives in this process and already implements ServiceBroker it
                    // is used directly; otherwise it is wrapped in a BinderServiceBroker that
                    // talks to it through the binder.
                    iGmsServiceBroker = queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBroker) ?
                                        new BinderServiceBroker(service) :
                                        (ServiceBroker) queryLocalInterface;
                    ServiceClient.setServiceBroker(this.client, iGmsServiceBroker);
                                }
              // This runs after the lock is released, by which point the broker is already stored
              // for the client to use.
              this.client.handlePostInit(0, null, this.connectionCode);
            }
        }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        synchronized (ServiceClient.getServiceBrokerLock(this.client)) {
            ServiceClient.setServiceBroker(this.client, null);
        }
        ServiceClient serviceClient = this.client;
        int i = this.connectionCode;
        Handler handler = serviceClient.handler;
        // The disconnect is delivered as message 6 with the connection code as arg1 and 1 as arg2,
        // so the client handles it on its handler's thread instead of on this binder callback.
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
