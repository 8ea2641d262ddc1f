/*
 * Holds a sample source with a start time and an end time. The order of the two times is not
 * checked.
 */
package unnamed;

public final class SampleWindow {
    public final SampleSource source;
    public final long startTime;
    public final long endTime;

    public SampleWindow(SampleSource source, long startTime, long endTime) {
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
