// Stand-in: androidx.activity's edge-to-edge set-up for one range of Android versions, under a
// renamed name; enable() hands on to androidx.activity.EdgeToEdge.
package unnamed;

public class EdgeToEdgeApi31 {
    private final androidx.activity.ComponentActivity activity;

    public EdgeToEdgeApi31(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
    }

    public void enable() {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
