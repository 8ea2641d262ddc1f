/*
 * Builds a WorkManager NetworkState snapshot from a ConnectivityManager with four flags:
 * connected, validated, metered and not roaming. Connection and roaming come from the active
 * NetworkInfo, validation comes from the active network's capabilities, and metering comes
 * straight from the manager.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.work.impl.constraints.NetworkState;

public abstract class NetworkStateChecker {
    public static final String tag = Logger3.tagWithPrefix("NetworkStateTracker");

    public static final NetworkState getNetworkState(final ConnectivityManager connectivityManager) {
        // A null manager throws NullPointerException here, before anything is queried.
        connectivityManager.getClass();
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        final boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean validated;
        try {
            final NetworkCapabilities capabilities = NetworkCapabilitiesUtils.getNetworkCapabilities(connectivityManager, ActiveNetworkHelper.getActiveNetwork(connectivityManager));
            if (capabilities != null) {
                // 16 is the "validated" network capability
                validated = NetworkCapabilitiesUtils.hasCapability(capabilities, 16);
            }
            else {
                validated = false;
            }
        }
        catch (final SecurityException cause) {
            // A SecurityException is logged and reported as not validated instead of propagating.
            Logger3.get().error(NetworkStateChecker.tag, "Unable to validate active network", cause);
            validated = false;
        }
        // With no active network info, both connected and the last flag (not roaming) are false.
        return new NetworkState(connected, validated, connectivityManager.isActiveNetworkMetered(), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
