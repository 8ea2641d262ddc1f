package unnamed;

/**
 * A booked class as the booking status card (ComposeLambdaWrapper 7) reads it: the attendance
 * status ("Present", "Absent", "Leave" or "Pending"), the start in epoch millis and the length in
 * minutes. ClassInfo is one.
 */
public abstract class Booking {
    public final String attendanceStatus;
    public final long startTimeMillis;
    public final int durationMinutes;

    protected Booking(String attendanceStatus, long startTimeMillis, int durationMinutes) {
        this.attendanceStatus = attendanceStatus;
        this.startTimeMillis = startTimeMillis;
        this.durationMinutes = durationMinutes;
    }
}
