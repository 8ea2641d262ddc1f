package unnamed

import androidx.lifecycle.ViewModel
import com.example.annaya.mvp.communication.api.CommunicationApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The admin and conversation screens' app types: the generated job, a dated item, a sidebar entry,
// the attachment viewer's state, the conversation view model and its states, and the animation
// converters AppScreens keeps.

/** A singleton slot type AppScreens keeps four volatile fields of; nothing in the first commit makes one. */
open class rv4

/** TwoWayConverter: a converts a value to its animation vector (a FloatArray), b converts back. */
class rf8(@JvmField val a: lw2, @JvmField val b: lw2)

/** To-vector halves of the converters: 28 Float, 29 Int; 6 ScrollState's Saver restore (its value to a state). */
class yy6(private val kind: Int) : lw2 {
    override fun invoke(p: Any?): Any? = when (kind) {
        6 -> RateLimitedChannel(p as Int)
        28 -> floatArrayOf(p as Float)
        29 -> floatArrayOf((p as Int).toFloat())
        else -> throw IllegalStateException("yy6 kind $kind")
    }
}

/**
 * The other converter halves: 15 vector to Float, 0 to Int; Dp 1/2; DpOffset 3/4, Size 5/6, Offset
 * 7/8 (two floats packed in a long, x high); IntOffset 9/10, IntSize 11/12 (two ints packed); Rect
 * 13/14 (vj6). Odd kinds up to 13 make the vector, even ones read it back.
 */
class oo8(private val kind: Int) : lw2 {
    override fun invoke(p: Any?): Any? = when (kind) {
        15 -> (p as FloatArray)[0]
        0 -> Math.round((p as FloatArray)[0])
        1 -> floatArrayOf(p as Float)
        2 -> (p as FloatArray)[0]
        3, 5, 7 -> (p as Long).let { floatArrayOf(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }
        4, 6, 8 -> (p as FloatArray).let { (it[0].toRawBits().toLong() shl 32) or (it[1].toRawBits().toLong() and 0xffffffffL) }
        9, 11 -> (p as Long).let { floatArrayOf((it shr 32).toInt().toFloat(), it.toInt().toFloat()) }
        10, 12 -> (p as FloatArray).let {
            (Math.round(it[0]).toLong() shl 32) or (Math.round(it[1]).toLong() and 0xffffffffL)
        }
        13 -> (p as vj6).let { floatArrayOf(it.left, it.top, it.right, it.bottom) }
        14 -> (p as FloatArray).let { vj6(it[0], it[1], it[2], it[3]) }
        else -> throw IllegalStateException("oo8 kind $kind")
    }
}

/** A job posting the AI job creator made: its title and text. */
class GeneratedJob(@JvmField val title: String, @JvmField val description: String)

/** A dated item of a list: its title, its time (milliseconds since the epoch) and its record's id. */
open class DatedItem(@JvmField val title: String, @JvmField val time: Long, @JvmField val id: String)

/** A sidebar entry: a its key, b its icon, c its label. */
class SidebarEntry(@JvmField val a: String, @JvmField val b: xf3, @JvmField val c: String)

/** The conversation screens' state. */
open class ConversationState {
    /** The conversation list (the reply's body). */
    class Conversations(@JvmField val body: Any?) : ConversationState()

    /** One conversation and its messages (the replies' bodies). */
    class Conversation(@JvmField val conversation: Any?, @JvmField val messages: Any?) : ConversationState()

    /** A failed load, with its message. */
    class Failed(@JvmField val message: String) : ConversationState()
}

/** The loading state, the one the screens start at (a). */
class ConversationLoading private constructor() : ConversationState() {
    companion object {
        @JvmField
        val a = ConversationLoading()
    }
}

/** The conversation view model: d holds its state (a ConversationState), loaded through CommunicationApi. */
class CommunicationViewModel(private val api: CommunicationApi?) : ViewModel() {
    @JvmField
    val d = StateCell(ConversationLoading.a)

    suspend fun loadConversations() {
        d.value = ConversationLoading.a
        d.value = load { (it.listConversations(25, null)).let { r -> if (r.isSuccessful) ConversationState.Conversations(r.body()) else failed(r.code()) } }
    }

    suspend fun loadConversation(conversationId: String) {
        d.value = ConversationLoading.a
        d.value = load {
            val conversation = it.getConversation(conversationId)
            if (!conversation.isSuccessful) return@load failed(conversation.code())
            val messages = it.listMessages(conversationId, 25, null)
            if (!messages.isSuccessful) return@load failed(messages.code())
            ConversationState.Conversation(conversation.body(), messages.body())
        }
    }

    private suspend fun load(block: suspend (CommunicationApi) -> ConversationState): ConversationState {
        val service = api ?: return ConversationState.Failed("The service is unavailable.")
        return try {
            block(service)
        } catch (e: java.io.IOException) {
            ConversationState.Failed(e.message ?: "Network error")
        }
    }

    private fun failed(code: Int): ConversationState = when (code) {
        401 -> ConversationState.Failed("Sign in again to see your conversations.")
        403 -> ConversationState.Failed("You can't view these conversations.")
        else -> ConversationState.Failed("Conversations are unavailable (HTTP $code).")
    }
}

/** Kind 24: the conversation view model's initializer, over the app's API client when one can be built. */
class ay(private val kind: Int) : lw2 {
    override fun invoke(p: Any?): Any? {
        check(kind == 24) { "ay kind $kind" }
        val client = try {
            ApiClientFactory.createService()
        } catch (e: IllegalStateException) {
            null
        }
        val api = (client as? ApiClient)?.retrofit?.create(CommunicationApi::class.java)
        return CommunicationViewModel(api)
    }
}

/** Runs a suspend block as the code's (scope, continuation) coroutine body. */
internal fun runSuspending(continuation: Any?, block: suspend () -> kotlin.Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

/**
 * Kind 11: loads one conversation into the view model (the conversation screen's effect). Kind 17:
 * the sign-in form's success effect: once the auth state reads true, onAuthSuccess runs.
 */
class wx(private val first: Any?, private val second: Any?, private val continuation: Any?,
         private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        11 -> runSuspending(p2) { (first as CommunicationViewModel).loadConversation(second as String) }
        17 -> {
            if ((second as hl5).value == true) (first as jw2).invoke()
            dk8.a
        }
        else -> throw IllegalStateException("wx kind $kind")
    }
}

/** Kind 3: loads the conversation list into the view model (the list screen's effect). */
class ey(private val viewModel: CommunicationViewModel, private val continuation: Any?, private val kind: Int) : zw2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 3) { "ey kind $kind" }
        return runSuspending(p2) { viewModel.loadConversations() }
    }
}
