package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object Helpers {
    /** Whether the coroutine context's job is still active (true without a job). */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

    /** Whether the active network has internet access. */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork ?: return false) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

/** Sends network availability to the producer: true when a network comes, false when one is lost. */
class NetworkWatcher(private val producer: ProducerChannel?, @JvmField val kind: Int) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        producer?.trySend(true)
    }

    override fun onLost(network: Network) {
        producer?.trySend(false)
    }
}

/** The cleanup run when a watched flow closes; kind 27 unregisters a network callback. */
class CleanupAction(@JvmField val kind: Int, private val first: Any?, private val second: Any?) : () -> kotlin.Unit {
    override fun invoke() {
        when (kind) {
            27 -> (first as ConnectivityManager).unregisterNetworkCallback(second as ConnectivityManager.NetworkCallback)
            else -> throw IllegalArgumentException("No cleanup of kind $kind")
        }
    }
}

/** Opens links: its handler opens a URI. */
class UriOpener(@JvmField val handler: Handler) {
    fun interface Handler {
        fun handle(uri: android.net.Uri?, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
