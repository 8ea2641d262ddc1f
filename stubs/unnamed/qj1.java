// Stand-in: ExoPlayer's DashMediaSource under a renamed name, with what its time-offset callbacks
// use: Z the offset between the server's clock and this one (ms), B its load error policy, E its
// event dispatcher, v(scheduleRefresh) carrying on once the offset is known.
package unnamed;

public class qj1 {
    public long Z = -9223372036854775807L;
    public Object B = new Object();
    public nr4 E = new nr4();
    public boolean offsetResolved;

    public void v(boolean scheduleRefresh) {
        offsetResolved = true;
    }
}
