/*
 * Reads and writes class records in the Firestore "classes" collection and suspends each caller
 * until its task finishes. Every suspending method wraps a Firestore task in
 * suspendCancellableCoroutine. On success it resumes with Unit or the mapped result, and on
 * failure it rethrows the task's exception. All access goes through getFirestore, which creates
 * the shared instance on first use. Reads turn documents into ClassSession values through
 * toClassSession, which accepts both camelCase and snake_case field names. The phone lookups fetch
 * every class and filter on the client by normalized number.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.Unit

object ClassRepository {

    suspend fun submitLeaveRequest(classId: String, requestedBy: String, reason: String) {
        // The check is exact and case-sensitive, so "student" is rejected. It runs before any
        // Firestore work starts.
        if (requestedBy != "Student" && requestedBy != "Teacher") {
            throw IllegalArgumentException("Leave requester must be Student or Teacher")
        }
        // A Firestore update fails when the document does not exist, and that failure reaches the
        // caller as the thrown exception. leaveRequestedAt is set by the server, so it is read
        // back as a Timestamp, which toMillis converts.
        suspendCancellableCoroutine<Unit> { cont ->
            getFirestore().runTransaction { transaction ->
                transaction.update(
                    getFirestore().collection("classes").document(classId),
                    mapOf(
                        "leaveRequestStatus" to "Pending",
                        "leaveRequestedBy" to requestedBy,
                        "leaveReason" to reason,
                        "leaveRequestedAt" to FieldValue.serverTimestamp()
                    )
                )
                // The transaction's result value is ignored; success only resumes the caller with
                // Unit.
                null
            }
                .addOnSuccessListener { cont.resume(Unit) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    /**
     * This uses a plain update, not a transaction. It stamps joinedAt with device-clock epoch
     * millis rather than a server timestamp.
     */
    suspend fun markStudentJoined(classId: String) {
        suspendCancellableCoroutine<Unit> { cont ->
            getFirestore().collection("classes").document(classId).update(
                mapOf(
                    "attendanceStatus" to "Present",
                    "joinedAt" to System.currentTimeMillis()
                )
            )
                .addOnSuccessListener { cont.resume(Unit) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still share one
     * instance.
     */
    private val firestoreLazy = lazy { FirebaseFirestore.getInstance() }

    fun getFirestore(): FirebaseFirestore = firestoreLazy.value

    /**
     * Only isOnLeave is written; attendance and leave request fields stay as they were.
     */
    suspend fun setLeaveFlag(classId: String, isOnLeave: Boolean) {
        suspendCancellableCoroutine<Unit> { cont ->
            getFirestore().runTransaction { transaction ->
                transaction.update(
                    getFirestore().collection("classes").document(classId),
                    mapOf("isOnLeave" to isOnLeave)
                )
                null
            }
                .addOnSuccessListener { cont.resume(Unit) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    /**
     * The boolean and the text status are kept in step: true writes "Present" and false writes
     * "Absent", both stamped with device-clock millis.
     */
    suspend fun setAttendanceFlag(classId: String, isPresent: Boolean) {
        suspendCancellableCoroutine<Unit> { cont ->
            getFirestore().runTransaction { transaction ->
                transaction.update(
                    getFirestore().collection("classes").document(classId),
                    mapOf(
                        "isStudentPresent" to isPresent,
                        "attendanceStatus" to if (isPresent) "Present" else "Absent",
                        "attendanceMarkedAt" to System.currentTimeMillis()
                    )
                )
                null
            }
                .addOnSuccessListener { cont.resume(Unit) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    /**
     * When ordering by a field, Firestore leaves out documents that lack it. Records that carry
     * only scheduled_at are therefore not returned here, even though toClassSession can read that
     * name.
     */
    suspend fun fetchAllClasses(): List<ClassSession> {
        return suspendCancellableCoroutine { cont ->
            getFirestore().collection("classes")
                .orderBy("scheduledAt").get()
                .addOnSuccessListener { snapshot ->
                    cont.resume(snapshot.documents.map { doc -> toClassSession(doc) })
                }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    suspend fun findClassesByStudentPhone(studentPhone: String): List<ClassSession> {
        // Both sides are normalized, so "+1 (555) 123-4567" and "555-123-4567" both become
        // "5551234567" and match.
        val normalizedPhone = normalizePhone(studentPhone)
        // Input with no digits normalizes to an empty string and returns an empty list without
        // querying Firestore.
        if (normalizedPhone.isBlank()) return emptyList()
        return fetchAllClasses().filter { normalizePhone(it.studentPhone) == normalizedPhone }
    }

    suspend fun findClassesByTeacherPhone(teacherPhone: String): List<ClassSession> {
        val normalizedPhone = normalizePhone(teacherPhone)
        if (normalizedPhone.isBlank()) return emptyList()
        return fetchAllClasses().filter { normalizePhone(it.teacherPhone) == normalizedPhone }
    }

    /** Writes a new class (its fields) under a generated id; the task completes once it is written. */
    fun scheduleClass(fields: Map<String, Any?>): Task<DocumentReference> =
        getFirestore().collection("classes").add(fields)

    /**
     * A transactional delete of a missing document still succeeds, so the caller resumes normally
     * in that case.
     */
    suspend fun deleteClass(classId: String) {
        suspendCancellableCoroutine<Unit> { cont ->
            getFirestore().runTransaction { transaction ->
                transaction.delete(getFirestore().collection("classes").document(classId))
                null
            }
                .addOnSuccessListener { cont.resume(Unit) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    /**
     * The snapshot read inside the transaction is not returned; the call only reports whether the
     * read succeeded.
     */
    suspend fun fetchBooking(bookingId: String) {
        suspendCancellableCoroutine<Unit> { cont ->
            getFirestore().runTransaction { transaction ->
                transaction.get(getFirestore().collection("bookings").document(bookingId))
                null
            }
                .addOnSuccessListener { cont.resume(Unit) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    /**
     * Only extensionRequestStatus changes; extensionCount is left untouched.
     */
    suspend fun requestExtension(classId: String) {
        suspendCancellableCoroutine<Unit> { cont ->
            getFirestore().runTransaction { transaction ->
                transaction.update(
                    getFirestore().collection("classes").document(classId),
                    "extensionRequestStatus",
                    "Pending"
                )
                null
            }
                .addOnSuccessListener { cont.resume(Unit) }
                .addOnFailureListener { cont.resumeWithException(it) }
        }
    }

    /**
     * Always throws. The Nothing return type lets callers use it as an expression, for example
     * after ?:.
     */
    fun throwBookingUnavailable(): Nothing {
        throw SecurityException(
            "Booking transition" + " is unavailable until the governed ACME backend contract is connected."
        )
    }

    // Keeps only the digits and, when there are more than ten, the last ten of them.
    fun normalizePhone(phone: String): String =
        phone.filter { it.isDigit() }.takeLast(10)

    // Accepts epoch millis as a number or a Firestore timestamp; anything else counts as 0.
    fun toMillis(value: Any?): Long {
        // Number covers both Long and Double values, and a Double is truncated toward zero by
        // toLong.
        if (value is Number) return value.toLong()
        if (value is Timestamp) return value.toDate().time
        return 0L
    }

    /**
     * Each field takes the first name present in its list, or else a fixed default. A document
     * with neither durationMinutes nor duration gets 60 minutes, and one with only duration 45
     * gets 45.
     */
    fun toClassSession(document: DocumentSnapshot): ClassSession {
        // scheduled_at is consulted only when scheduledAt is absent or null.
        val scheduledAt = toMillis(
            document.get("scheduledAt")
                ?: document.get("scheduled_at")
        )

        // joinedAt and teacherJoinedAt are read only as numbers. The request, decision and booking
        // times go through toMillis, so they also accept Timestamps.
        return ClassSession(
            id = document.id,
            title = document.getString("title") ?: "",
            subject = document.getString("subject") ?: "",
            teacherName = document.getString("teacherName") ?: document.getString("teacher_name") ?: "",
            teacherPhone = document.getString("teacherPhone") ?: document.getString("teacher_phone") ?: "",
            studentName = document.getString("studentName")
                ?: document.getString("student_name")
                ?: document.getString("name")
                ?: "",
            studentPhone = document.getString("studentPhone")
                ?: document.getString("student_phone")
                ?: document.getString("phone")
                ?: "",
            roomName = document.getString("roomName") ?: document.getString("room_name") ?: "",
            scheduledAt = scheduledAt,
            durationMinutes = (document.getLong("durationMinutes") ?: document.getLong("duration") ?: 60L).toInt(),
            status = document.getString("status") ?: "Scheduled",
            bookingStatus = document.getString("bookingStatus") ?: "Confirmed",
            bookingUpdatedAt = toMillis(document.get("bookingUpdatedAt")),
            attendanceStatus = document.getString("attendanceStatus")
                ?: document.getString("attendance_status")
                ?: "Pending",
            joinedAt = document.getLong("joinedAt") ?: 0L,
            teacherJoinedAt = document.getLong("teacherJoinedAt") ?: 0L,
            teacherRemarks = document.getString("teacherRemarks") ?: "",
            parentInstructions = document.getString("parentInstructions") ?: "",
            leaveMarkedBy = document.getString("leaveMarkedBy") ?: "",
            leaveReason = document.getString("leaveReason") ?: "",
            leaveRequestedBy = document.getString("leaveRequestedBy") ?: "",
            leaveRequestStatus = document.getString("leaveRequestStatus") ?: "None",
            leaveRequestedAt = toMillis(document.get("leaveRequestedAt")),
            leaveDecisionAt = toMillis(document.get("leaveDecisionAt")),
            extensionRequestStatus = document.getString("extensionRequestStatus") ?: "None",
            extensionCount = (document.getLong("extensionCount") ?: 0L).toInt(),
            lastNoticeAt = document.getTimestamp("lastNoticeAt")?.toDate()?.time ?: 0L
        )
    }
}
