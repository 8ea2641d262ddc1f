// Stand-in: WorkManager's network capability helpers (NetworkApi21) under a renamed holder.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.impl.utils.NetworkApi21;

public final class NetworkCapabilitiesUtils {
    private NetworkCapabilitiesUtils() {}

    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager manager, Network network) {
        return NetworkApi21.getNetworkCapabilitiesCompat(manager, network);
    }

    public static boolean hasCapability(NetworkCapabilities capabilities, int capability) {
        return NetworkApi21.hasCapabilityCompat(capabilities, capability);
    }
}
