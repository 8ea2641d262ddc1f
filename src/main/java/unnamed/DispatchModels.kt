package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Who changes a request, as the cancel action (DispatchingAction 5) names the session's role. */
enum class UserRole { ADMIN, TEACHER, STUDENT }

/** Where a request stands. */
enum class RequestStatus { PENDING, CANCELLED }

/** A request the requests list shows: its id, its status and the role that last changed it. */
data class RequestItem(@JvmField val id: String, @JvmField val status: RequestStatus, @JvmField val changedBy: UserRole?)

/** The requests list: updateStatus gives one request (by id) a new status, changed by role. */
class RequestsViewModel : ViewModel() {
    @JvmField
    val requests: MutableValue = StateCell(emptyList<RequestItem>())

    fun updateStatus(id: String, status: RequestStatus, role: UserRole) {
        @Suppress("UNCHECKED_CAST")
        val current = requests.value as List<RequestItem>
        requests.setValue(current.map { if (it.id == id) it.copy(status = status, changedBy = role) else it })
    }
}

/** A picker's option: the value picking it sets. */
class OptionItem(@JvmField val label: String, @JvmField val value: Any?)

/** A list item a click hands on by its key. */
class KeyedItem(@JvmField val key: Any?)

/** A home state a picker offers and sets (DispatchingAction 17). */
interface HomeState2

/** The chips a list of selected filters holds; removing one hands the rest on (DispatchingAction 18 to 21). */
interface SortOrder

interface ItemFilter

interface ComparatorKey

interface SortField

/**
 * The safety report form: submit(severity, description, note) sends the report (SafetyReportApi,
 * a fresh idempotency key each time); events carry what the form tells its user (an ErrorEvent).
 */
class ReportViewModel : ViewModel() {
    @JvmField
    val events = EventChannel()

    fun submit(severity: String, description: String, note: String?) {
        ParentScreens.send(com.example.annaya.mvp.sos.SafetyReportApi::class.java) { api ->
            val report = mapOf("severity" to severity, "description" to description, "note" to note)
            val outcome = if (api == null) RequestFailure else try {
                ParentScreens.reply(api.submitReport(java.util.UUID.randomUUID().toString(), report))
            } catch (e: java.io.IOException) {
                RequestFailure
            }
            if (outcome !is Map<*, *>) events.trySend(ErrorEvent("The report could not be sent."))
        }
    }
}

/**
 * A launched block over two flags (DispatchingAction 1), kind 1: after the hint's two seconds both
 * flags are cleared, as PaymentHistoryCoroutine 0 clears the back press's.
 */
class ExitCheckBlock(private val first: MutableValue, private val second: MutableValue, continuation: Continuation<*>?, private val kind: Int) :
    TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val call: suspend () -> Any? = {
            delay(2000L)
            first.setValue(false)
            second.setValue(false)
            UnitValue.INSTANCE
        }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
