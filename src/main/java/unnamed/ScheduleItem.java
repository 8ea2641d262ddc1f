/*
 * Immutable value holding a class id, title, teacher name and time in milliseconds, compared by
 * all four.
 */
package unnamed;

import java.util.Objects;

/** The signed-in student's next scheduled class as the home screen's schedule card shows it. */
public final class ScheduleItem {
    public final String classId;
    public final String title;
    public final String teacherName;
    public final long timeMillis;

    public ScheduleItem(String classId, String title, String teacherName, long timeMillis) {
        this.classId = classId;
        this.title = title;
        this.teacherName = teacherName;
        this.timeMillis = timeMillis;
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-ScheduleItem argument fails the instanceof test and returns false.
        if (!(other instanceof ScheduleItem)) return false;
        ScheduleItem o = (ScheduleItem) other;
        return classId.equals(o.classId) && title.equals(o.title) && teacherName.equals(o.teacherName) && timeMillis == o.timeMillis;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items give equal hashes.
        return Objects.hash(classId, title, teacherName, timeMillis);
    }
}
