// Stand-in: androidx.activity's edge-to-edge set-up for one range of Android versions, under a
// renamed name; enable() hands on to androidx.activity.EdgeToEdge. It extends the API 31 one, so
// the two share a type with enable().
package unnamed;

public final class EdgeToEdgeLegacy extends EdgeToEdgeApi31 {

    public EdgeToEdgeLegacy(androidx.activity.ComponentActivity activity, int flags) {
        super(activity);
    }
}
