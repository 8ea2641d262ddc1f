package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Loads the schedule (kind 1, the only kind): the classes whose teacher (role "teacher") or
 * student (any other role) has the user's phone, read through ClassRepository into classes. The
 * loading flag is cleared when the read ends; a failed read keeps the list shown before.
 */
class SubmitAction(
    private val role: String,
    private val userPhone: MutableValue,
    private val classes: MutableValue,
    private val isLoading: MutableValue,
    continuation: Any?,
    private val kind: Int,
) : Function2 {

    /** Runs the load as a suspend block of (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    private suspend fun load() {
        val phone = userPhone.getValue() as String
        try {
            classes.setValue(
                if (role == "teacher") ClassRepository.findClassesByTeacherPhone(phone)
                else ClassRepository.findClassesByStudentPhone(phone)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("Schedule", "Could not load classes", e)
        } finally {
            isLoading.setValue(false)
        }
    }
}
