// Stand-in: WorkManager's active network lookup (NetworkApi23) under a renamed holder.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.work.impl.utils.NetworkApi23;

public final class ActiveNetworkHelper {
    private ActiveNetworkHelper() {}

    public static Network getActiveNetwork(ConnectivityManager manager) {
        return NetworkApi23.getActiveNetworkCompat(manager);
    }
}
