/*
 * Holds a marker id and a map of timestamps keyed by ReactMarkerConstants; getMarkerTime returns
 * -1 for a marker with no recorded time.
 */
package unnamed;

import com.facebook.react.bridge.ReactMarkerConstants;

import java.util.HashMap;

public final class MarkerTimings {
    public final long markerId;
    public final HashMap timestamps = new HashMap();

    public MarkerTimings(int i) {
        this.markerId = i;
    }

    public final long getMarkerTime(ReactMarkerConstants markerName) {
        Long l = (Long) this.timestamps.get(markerName);
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }
}
