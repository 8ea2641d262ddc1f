package unnamed;

import java.util.Objects;

/**
 * One scheduled class as the schedule, attendance and class screens show it. Some values are read
 * under two names by different screens: id and classId are the class document's id, startMillis
 * and startTime its start in epoch millis, leaveStatus and leaveStatusText the leave request
 * status. status is the attendance status ("Present", "Absent", "Leave" or "Pending") and
 * statusText the class status ("Scheduled", ...). As a booking (BookingRecord) its attendance is
 * status, T: its teacher, S: its student and its leave request leaveStatus with leaveReason.
 * As a Booking (BookingRecord is one) it reads the attendance status as attendanceStatus and the
 * start as startTimeMillis. The contact card (ComposeLambdaWrapper 8) reads phone, email and
 * footnote, which no file sets: they stay blank and the card leaves them out.
 */
public class ClassInfo extends BookingRecord {
    public String phone = "";
    public String email = "";
    public String footnote = "";
    public final String id;
    public final String classId;
    public final String subject;
    public final String teacherName;
    public final String studentName;
    public final long startMillis;
    public final long startTime;
    public final String status;
    public final String statusText;
    public final String leaveStatus;
    public final String leaveStatusText;
    public final String leaveReason;
    /** The reason shown on a cancelled (leave) class: the leave reason. */
    public final String reason;
    /** Who marked the leave that cancelled the class; blank when the system did. */
    public final String cancelledBy;
    /** The teacher's remarks on the class. */
    public final String assessment;
    public final int extensionCount;
    public final String extensionStatusText;

    public ClassInfo(String id, String title, String subject, String teacherName, String studentName, long startMillis,
            int durationMinutes, String status, String statusText, String bookingStatus, String leaveStatus, String leaveReason,
            String leaveRequestedBy, String cancelledBy, String assessment, int extensionCount, String extensionStatusText) {
        super(title, subject, bookingStatus, status, teacherName, studentName, leaveStatus, leaveRequestedBy, leaveReason, startMillis,
                durationMinutes);
        this.id = id;
        this.classId = id;
        this.subject = subject;
        this.teacherName = teacherName;
        this.studentName = studentName;
        this.startMillis = startMillis;
        this.startTime = startMillis;
        this.status = status;
        this.statusText = statusText;
        this.leaveStatus = leaveStatus;
        this.leaveStatusText = leaveStatus;
        this.leaveReason = leaveReason;
        this.reason = leaveReason;
        this.cancelledBy = cancelledBy;
        this.assessment = assessment;
        this.extensionCount = extensionCount;
        this.extensionStatusText = extensionStatusText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassInfo)) return false;
        ClassInfo o = (ClassInfo) other;
        return startMillis == o.startMillis && durationMinutes == o.durationMinutes && extensionCount == o.extensionCount
                && Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(subject, o.subject)
                && Objects.equals(teacherName, o.teacherName) && Objects.equals(studentName, o.studentName)
                && Objects.equals(status, o.status) && Objects.equals(statusText, o.statusText)
                && Objects.equals(bookingStatus, o.bookingStatus) && Objects.equals(leaveStatus, o.leaveStatus)
                && Objects.equals(leaveReason, o.leaveReason) && Objects.equals(leaveRequestedBy, o.leaveRequestedBy)
                && Objects.equals(cancelledBy, o.cancelledBy) && Objects.equals(assessment, o.assessment)
                && Objects.equals(extensionStatusText, o.extensionStatusText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, startMillis, status, bookingStatus, leaveStatus, extensionCount);
    }
}
