package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** Where a session's data comes from: read gives it (null: none). */
fun interface SessionSource {
    suspend fun read(): Any?
}

/**
 * Loads a session's data: reads the source off the main thread, giving up with null after
 * timeoutMillis (0: no limit), and hands what it read to the callback. DataLoadContinuation is the
 * frame Java callers resume it with.
 */
object DataLoader {
    @JvmStatic
    suspend fun load(source: SessionSource?, timeoutMillis: Long, callback: Transform?): Any {
        val data = if (source == null) null else withContext(Dispatchers.IO) {
            if (timeoutMillis > 0) withTimeoutOrNull(timeoutMillis) { source.read() } else source.read()
        }
        callback?.invoke(data)
        return UnitValue.INSTANCE
    }
}
