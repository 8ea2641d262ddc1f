// Stand-in: an entry at a time (a timeline's labelled event), sorted by time then label, under a
// renamed name; time.value is in ms.
package unnamed;

public final class TimedEntry {
    public static final class Time {
        public final long value;

        public Time(long value) {
            this.value = value;
        }
    }

    public final Time time;
    public final String label;

    public TimedEntry(long time, String label) {
        this.time = new Time(time);
        this.label = label;
    }
}
