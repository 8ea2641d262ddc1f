package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves the signed-in user's session with the authority, once per sign-in: the app's API
 * client (no client while the integrity check has not passed), SessionBootstrapClient on its HTTP
 * client, and the bootstrap task (SuspendTask kind 9) off the main thread. The outcome (a
 * SessionState, SessionUnauthorized or SessionUnavailable) goes into the session value; signed
 * out (no uid) it is null.
 */
object SessionLoader {
    @JvmStatic
    fun effect(uid: String?, session: MutableValue): Any {
        val block: suspend (Any?) -> kotlin.Unit = { session.setValue(if (uid == null) null else load(uid)) }
        return block
    }

    @JvmStatic
    suspend fun load(uid: String): Any {
        val client = ApiClientFactory.createService() as? ApiClientConfig ?: return SessionUnavailable.INSTANCE
        val bootstrap = SessionBootstrapClient(client.httpClient, client.baseUrl)
        val task = SuspendTask(AuthoritySessionBootstrapper { bootstrap.fetchBootstrap() }, uid, null, 9)
        return withContext(Dispatchers.IO) { runBlockIn(this, task) } ?: SessionUnavailable.INSTANCE
    }
}
