// Stand-in: the measurement service's screen tracker under a renamed name: G0 moves from one screen
// to another at a moment, keeping the transitions it made (each from, to, time and extras).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class cc9 extends ea9 {
    public dc9 currentScreen;
    public final List<Object[]> transitions = new ArrayList<>();

    public void G0(dc9 from, dc9 to, long timestamp, boolean force, Bundle extras) {
        if (!force && from != null && to != null && from.screenId == to.screenId) {
            return;
        }
        transitions.add(new Object[]{from, to, timestamp, extras});
        currentScreen = to;
    }
}
