package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.Unit

/**
 * The class details' store (booking_detail/{classId}) over ClassRepository's "classes" records: a
 * class is read by its id, and a changed class writes back the fields its actions change, under
 * the names toClassSession reads them by.
 */
object ClassRecordStore : ClassViewModel.Store {
    override suspend fun load(classId: String): ClassInfo? =
        ClassRepository.fetchAllClasses().firstOrNull { it.id == classId }

    override suspend fun save(classInfo: ClassInfo) {
        suspendCancellableCoroutine<Unit> { cont ->
            ClassRepository.getFirestore().collection("classes").document(classInfo.id).update(
                mapOf(
                    "attendanceStatus" to classInfo.status,
                    "status" to classInfo.statusText,
                    "leaveRequestStatus" to classInfo.leaveStatus,
                    "leaveReason" to classInfo.leaveReason,
                    "leaveRequestedBy" to classInfo.leaveRequestedBy,
                    "cancelledBy" to classInfo.cancelledBy,
                    "extensionCount" to classInfo.extensionCount.toLong(),
                    "extensionRequestStatus" to classInfo.extensionStatusText
                )
            )
                .addOnSuccessListener { cont.resume(Unit) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }
}
