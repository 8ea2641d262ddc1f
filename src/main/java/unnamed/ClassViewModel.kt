package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The class details screen's view model. uiState holds null while nothing is loaded, the loaded
 * ClassInfo, or an ErrorState. The actions (join, extension, approvals, leave, cancel) apply the
 * change to the shown class at once and write it: a join and an extension request through the
 * attendance actions, a leave request and the leave flag through ClassRepository, the rest by
 * handing the changed class to the store to keep.
 */
open class ClassViewModel @JvmOverloads constructor(@JvmField val store: Store? = null) : ViewModelBase {

    /** Where classes are read from and written to (the "classes" records). */
    interface Store {
        suspend fun load(classId: String): ClassInfo?
        suspend fun save(classInfo: ClassInfo)
    }

    @JvmField
    val uiState = MutableStateFlow<Any?>(null)

    /** The attendance actions (mark present, join as teacher, request an extension) by class id. */
    val repository = AttendanceActions

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Loads one class into uiState; a missing store or class, or a failure, gives an ErrorState. */
    suspend fun loadClass(classId: String) {
        val source = store
        if (source == null) {
            uiState.value = ErrorState("Class details are unavailable.")
            return
        }
        uiState.value = try {
            source.load(classId) ?: ErrorState("Class not found.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(e.localizedMessage ?: "Failed to load class")
        }
    }

    /** Selects the class to show, loading it in the view model's scope. */
    fun select(classId: String) {
        scope.launch { loadClass(classId) }
    }

    /** Joining: a teacher starts a confirmed class; a student is marked present. */
    fun joinClass(classInfo: ClassInfo, role: String) {
        if (role == "teacher") {
            if (StatusParsers.parseClassStatus(classInfo.statusText) == ResultStatus.CONFIRMED) {
                attend(copy(classInfo, statusText = "In Progress"), 1)
            }
        } else if (role == "student") {
            attend(copy(classInfo, status = "Present"), 0)
        }
    }

    fun requestExtension(classInfo: ClassInfo) = attend(copy(classInfo, extensionStatusText = "Pending"), 2)

    fun approveExtension(classInfo: ClassInfo) =
        apply(copy(classInfo, extensionCount = classInfo.extensionCount + 1, extensionStatusText = "Approved"))

    fun rejectExtension(classInfo: ClassInfo) = apply(copy(classInfo, extensionStatusText = "Rejected"))

    fun approveClass(classInfo: ClassInfo) = apply(copy(classInfo, statusText = "Confirmed"))

    fun rejectClass(classInfo: ClassInfo) = apply(copy(classInfo, statusText = "Rejected"))

    /**
     * A leave request names who asked (the role, as "Student" or "Teacher") and why; it stays
     * Pending until the admin approves or rejects it.
     */
    fun requestLeave(classInfo: ClassInfo, requestedBy: String, reason: String) {
        val requester = requestedBy.replaceFirstChar { it.uppercase() }
        apply(copy(classInfo, leaveStatus = "Pending", leaveReason = reason, leaveRequestedBy = requester)) {
            ClassRepository.submitLeaveRequest(it.id, requester, reason)
        }
    }

    /** An approved leave marks the attendance as leave and the class as on leave. */
    fun approveLeave(classInfo: ClassInfo) = apply(copy(classInfo, leaveStatus = "Approved", status = "Leave")) {
        store?.save(it)
        ClassRepository.setLeaveFlag(it.id, true)
    }

    fun rejectLeave(classInfo: ClassInfo) = apply(copy(classInfo, leaveStatus = "Rejected"))

    fun cancelClass(classInfo: ClassInfo, role: String) = apply(copy(classInfo, statusText = "Cancelled", cancelledBy = role))

    private fun apply(changed: ClassInfo, write: suspend (ClassInfo) -> Any? = { store?.save(it) }) {
        uiState.value = changed
        scope.launch {
            try {
                write(changed)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.value = ErrorState(e.localizedMessage ?: "Failed to update class")
            }
        }
    }

    /** Kinds 0 mark present, 1 join as teacher, 2 request an extension (AttendanceActionContinuation). */
    private fun attend(changed: ClassInfo, kind: Int) {
        uiState.value = changed
        scope.launch { AttendanceActionContinuation(this@ClassViewModel as RoleSelectionSink, changed.id, kind).run() }
    }

    private fun copy(
        c: ClassInfo,
        status: String? = c.status,
        statusText: String? = c.statusText,
        leaveStatus: String? = c.leaveStatus,
        leaveReason: String? = c.leaveReason,
        leaveRequestedBy: String? = c.leaveRequestedBy,
        cancelledBy: String? = c.cancelledBy,
        extensionCount: Int = c.extensionCount,
        extensionStatusText: String? = c.extensionStatusText
    ) = ClassInfo(
        c.id, c.title, c.subject, c.teacherName, c.studentName, c.startMillis, c.durationMinutes, status, statusText,
        c.bookingStatus, leaveStatus, leaveReason, leaveRequestedBy, cancelledBy, c.assessment, extensionCount, extensionStatusText
    )
}
