package unnamed;

/**
 * A booking as the teacher's booking card (CapturedComposableLambda 1) shows it: its title and
 * subtitle, booking and attendance status, T: its teacher and S: its student, and its advance
 * leave request (status, who asked, the note); a Booking with its start and length. ClassInfo is one.
 */
public abstract class BookingRecord extends Booking {
    public final String title;
    /** Second line under the title: the subject. */
    public final String subtitle;
    public final String bookingStatus;
    public final String tValue;
    public final String sValue;
    public final String leaveRequestStatus;
    public final String leaveRequestedBy;
    public final String leaveRequestNote;

    protected BookingRecord(String title, String subtitle, String bookingStatus, String attendanceStatus, String tValue, String sValue,
            String leaveRequestStatus, String leaveRequestedBy, String leaveRequestNote, long startTimeMillis, int durationMinutes) {
        super(attendanceStatus, startTimeMillis, durationMinutes);
        this.title = title;
        this.subtitle = subtitle;
        this.bookingStatus = bookingStatus;
        this.tValue = tValue;
        this.sValue = sValue;
        this.leaveRequestStatus = leaveRequestStatus;
        this.leaveRequestedBy = leaveRequestedBy;
        this.leaveRequestNote = leaveRequestNote;
    }
}
