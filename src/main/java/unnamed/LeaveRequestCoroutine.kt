/*
 * Performs one class action chosen by kind, writes through ClassRepository, reloads classes with
 * loadClassesByPhone and reports the result in a toast. Kind 0 stores text as teacherRemarks in
 * the Firestore classes collection. Kinds 1 and 2 submit a leave request as Teacher or Student.
 * Any other kind deletes the class and calls BasicText.launchClass. Kinds other than 0 catch
 * exceptions and show the message in a long toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.Unit
import unnamed.ScheduleScreenKt.loadClassesByPhone
import kotlinx.coroutines.suspendCancellableCoroutine

class LeaveRequestCoroutine(
    private val kind: Int,
    private val classInfo: ClassInfo,
    private val context: Context,
    private val scope: CoroutineScope,
    private val stateFlow: MutableValue,
    private val refreshState: MutableValue,
    private val payload: Any,
    private val leaveState: MutableValue,
    private val text: String,
) {
    suspend fun run() {
        val classId = classInfo.classId
        when (kind) {
            // No catch here. A failed write resumes with the exception, so run throws and neither
            // the toast nor loadClassesByPhone runs.
            0 -> {
                // Suspends until the remark write task reports success or failure.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val teacherRemarks = ClassRepository.getFirestore()
                        .collection("classes")
                        .document(classId)
                        .update("teacherRemarks", text)
                    teacherRemarks
                        .addOnSuccessListener { continuation.resume(Unit) }
                        .addOnFailureListener { error -> continuation.resumeWithException(error) }
                }
                Toast.makeText(context, "Remark synced for Parent", Toast.LENGTH_SHORT).show()
                loadClassesByPhone(
                    scope,
                    stateFlow,
                    refreshState,
                    payload as String,
                    leaveState
                )
            }
            // For example, kind 1 sends the role Teacher and kind 2 sends Student. A throw from
            // either the request or the reload skips the success toast and goes to the catch.
            1, 2 -> {
                val requesterRole = if (kind == 1) "Teacher" else "Student"
                try {
                    ClassRepository.submitLeaveRequest(classId, requesterRole, text)
                    loadClassesByPhone(
                        scope,
                        stateFlow,
                        refreshState,
                        payload as String,
                        leaveState
                    )
                    // Shown only after both the request and loadClassesByPhone return without
                    // throwing.
                    Toast.makeText(
                        context,
                        "Advance leave request submitted.",
                        Toast.LENGTH_SHORT
                    ).show()
                } catch (ex: Exception) {
                    // Falls back to a fixed text when the exception carries no message.
                    val message = ex.message ?: "Leave request failed"
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                }
            }
            else -> {
                // Delete, launch and reload run in this order, and a throw from any step skips the
                // ones after it.
                try {
                    ClassRepository.deleteClass(classId)
                    // stateFlow.value is cast to String, so a value of another type throws
                    // ClassCastException, and the catch below turns that into a toast.
                    BasicText.launchClass(
                        context,
                        classInfo.title,
                        stateFlow.value as String
                    )
                    // Here refreshState, leaveState and text fill the slots that the other
                    // branches fill with stateFlow, refreshState and payload, and payload is cast
                    // to MutableValue instead of String.
                    loadClassesByPhone(
                        scope,
                        refreshState,
                        leaveState,
                        text,
                        payload as MutableValue
                    )
                } catch (ex: Exception) {
                    val message = ex.message ?: "Unable to start class"
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
