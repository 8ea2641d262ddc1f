package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The class details screen's view model. uiState holds null while nothing is loaded, the loaded
 * ClassInfo, or an ErrorState. The actions (join, extension, approvals, leave, cancel) apply the
 * change to the shown class at once and hand the changed class to the store to keep.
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
                apply(copy(classInfo, statusText = "In Progress"))
            }
        } else if (role == "student") {
            apply(copy(classInfo, status = "Present"))
        }
    }

    fun requestExtension(classInfo: ClassInfo) = apply(copy(classInfo, extensionStatusText = "Pending"))

    fun approveExtension(classInfo: ClassInfo) =
        apply(copy(classInfo, extensionCount = classInfo.extensionCount + 1, extensionStatusText = "Approved"))

    fun rejectExtension(classInfo: ClassInfo) = apply(copy(classInfo, extensionStatusText = "Rejected"))

    fun approveClass(classInfo: ClassInfo) = apply(copy(classInfo, statusText = "Confirmed"))

    fun rejectClass(classInfo: ClassInfo) = apply(copy(classInfo, statusText = "Rejected"))

    /** A leave request names who asked and why; the admin then approves or rejects it. */
    fun requestLeave(classInfo: ClassInfo, requestedBy: String, reason: String) =
        apply(copy(classInfo, leaveStatus = "Requested", leaveReason = reason, leaveRequestedBy = requestedBy))

    /** An approved leave marks the attendance as leave. */
    fun approveLeave(classInfo: ClassInfo) = apply(copy(classInfo, leaveStatus = "Approved", status = "Leave"))

    fun rejectLeave(classInfo: ClassInfo) = apply(copy(classInfo, leaveStatus = "Rejected"))

    fun cancelClass(classInfo: ClassInfo, role: String) = apply(copy(classInfo, statusText = "Cancelled", cancelledBy = role))

    private fun apply(changed: ClassInfo) {
        uiState.value = changed
        val target = store ?: return
        scope.launch {
            try {
                target.save(changed)
            } catch (e: Exception) {
                uiState.value = ErrorState(e.localizedMessage ?: "Failed to update class")
            }
        }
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
