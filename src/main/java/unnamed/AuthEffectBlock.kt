package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The guardian panel's load effect: reads the signed-in user's profile, keeps its phone in
 * inputText, and loads the classes of the student with that phone (ClassRepository) into items.
 * With classes found, monitoring starts: monitoredName and monitoringLabel take the student's name
 * (the profile's full name when the classes carry none). With no phone, or no classes, nothing is
 * monitored. The loading flag is cleared when the load ends; a failed read keeps the list shown.
 */
class AuthEffectBlock(
    private val session: AuthSession,
    private val scope: CoroutineScope,
    private val monitoredName: MutableValue,
    private val items: MutableValue,
    private val monitoringLabel: MutableValue,
    private val loading: MutableValue,
    private val inputText: MutableValue,
    continuation: Continuation<*>?,
) : SuspendBlock(2, continuation), TwoArgFunction {

    /** Runs the effect as a suspend block of (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    /** Every run goes through invoke, which starts a fresh load; this block is never resumed itself. */
    override fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    private suspend fun load() {
        val profile = suspendCancellableCoroutine<List<String?>> { cont ->
            session.loadUserProfile(FourArgFunction { fullName, mobileNumber, _, _ ->
                if (cont.isActive) cont.resume(listOf(fullName as String?, mobileNumber as String?))
                kotlin.Unit
            })
        }
        val phone = profile[1] ?: ""
        inputText.setValue(phone)
        try {
            if (phone.isBlank()) return
            val classes = ClassRepository.findClassesByStudentPhone(phone)
            items.setValue(classes)
            if (classes.isNotEmpty()) {
                val name = classes.firstOrNull { it.studentName.isNotBlank() }?.studentName ?: profile[0] ?: phone
                monitoredName.setValue(name)
                monitoringLabel.setValue(name)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("GuardianOS", "Could not load classes", e)
        } finally {
            loading.setValue(false)
        }
    }
}
