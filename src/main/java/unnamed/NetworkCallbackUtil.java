/*
 * Registers a callback for the system default network. The getClass() calls make null arguments
 * fail before registration.
 */
package unnamed;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackUtil {
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback) {
        connectivityManager.getClass();
        callback.getClass();
        connectivityManager.registerDefaultNetworkCallback(callback);
    }
}
