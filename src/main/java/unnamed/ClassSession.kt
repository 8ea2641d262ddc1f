package unnamed

/**
 * A class document as ClassRepository reads it from the "classes" records: a ClassInfo (the one
 * scheduled-class object the screens show) with the record's other fields. The record's class
 * status is ClassInfo's statusText and its attendance status ClassInfo's status; the leave
 * request status is its leaveStatus (with who asked, leaveRequestedBy), who marked the leave its cancelledBy and the teacher's
 * remarks its assessment.
 */
class ClassSession(
    id: String,
    title: String,
    subject: String,
    teacherName: String,
    @JvmField val teacherPhone: String,
    studentName: String,
    @JvmField val studentPhone: String,
    @JvmField val roomName: String,
    @JvmField val scheduledAt: Long,
    durationMinutes: Int,
    status: String,
    bookingStatus: String,
    @JvmField val bookingUpdatedAt: Long,
    attendanceStatus: String,
    @JvmField val joinedAt: Long,
    @JvmField val teacherJoinedAt: Long,
    teacherRemarks: String,
    @JvmField val parentInstructions: String,
    leaveMarkedBy: String,
    leaveReason: String,
    leaveRequestedBy: String,
    leaveRequestStatus: String,
    @JvmField val leaveRequestedAt: Long,
    @JvmField val leaveDecisionAt: Long,
    extensionRequestStatus: String,
    extensionCount: Int,
    @JvmField val lastNoticeAt: Long,
) : ClassInfo(
    id, title, subject, teacherName, studentName, scheduledAt, durationMinutes, attendanceStatus, status, bookingStatus,
    leaveRequestStatus, leaveReason, leaveRequestedBy, leaveMarkedBy, teacherRemarks, extensionCount, extensionRequestStatus
)
