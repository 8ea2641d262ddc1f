package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

/**
 * Holds one of the app's backend API services (the Retrofit interface the caller casts it to).
 * The name is also Play services' service client (GmsClient), whose GmsServiceConnection stores
 * the bound service broker under the client's lock and reports to the client's handler.
 */
public abstract class ServiceClient {
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleConnectionMessage);
    private final Object serviceBrokerLock = new Object();
    private ServiceBroker serviceBroker;
    /** 0 once connected; else the code of the last failure or disconnection, -1 before any. */
    public int connectionResult = -1;

    /** Play services' client gives its bound service (the broker) once connected. */
    public Object getService() {
        synchronized (serviceBrokerLock) {
            if (connectionResult != 0 || serviceBroker == null) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return serviceBroker;
        }
    }

    public static Object getServiceBrokerLock(ServiceClient client) {
        return client.serviceBrokerLock;
    }

    public static void setServiceBroker(ServiceClient client, ServiceBroker broker) {
        client.serviceBroker = broker;
    }

    public static void notifyConnectionFailure(ServiceClient client, int code) {
        client.handler.sendMessage(client.handler.obtainMessage(3, code, 0));
    }

    /** After a connection: a result of 0 with the broker stored makes the client connected. */
    public void handlePostInit(int result, IBinder binder, int connectionCode) {
        synchronized (serviceBrokerLock) {
            connectionResult = result == 0 && serviceBroker == null ? 16 : result;
        }
    }

    private boolean handleConnectionMessage(Message message) {
        // 3: the connection failed with arg1's code; 6: disconnected (arg2 the cause).
        if (message.what == 3) {
            connectionResult = message.arg1;
        } else if (message.what == 6) {
            connectionResult = message.arg2;
        }
        return true;
    }
}
