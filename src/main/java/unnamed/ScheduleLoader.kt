package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The schedule screen's load effect: reads the signed-in user's profile into userName and
 * userPhone, then loads the user's classes by phone (ScheduleScreenKt.loadClassesByPhone). With no
 * phone on the profile there is nothing to load, so the loading flag is cleared.
 */
class ScheduleLoader(
    private val session: AuthSession,
    private val userName: MutableValue,
    private val userPhone: MutableValue,
    private val scope: CoroutineScope,
    private val isLoading: MutableValue,
    private val role: String,
    private val classes: MutableValue,
    continuation: Any?,
) : Function2 {

    /** Runs the effect as a suspend block of (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    private suspend fun load() {
        val profile = suspendCancellableCoroutine<List<String?>> { cont ->
            session.loadUserProfile(FourArgFunction { fullName, mobileNumber, _, _ ->
                if (cont.isActive) cont.resume(listOf(fullName as String?, mobileNumber as String?))
                kotlin.Unit
            })
        }
        userName.setValue(profile[0] ?: "")
        userPhone.setValue(profile[1] ?: "")
        isLoading.setValue(false)
        ScheduleScreenKt.loadClassesByPhone(scope, userPhone, isLoading, role, classes)
    }
}
