// Stand-in: ExoPlayer's MediaSourceEventListener.EventDispatcher under a renamed name: it keeps the
// load events it reports (f completed, d cancelled, j failed), each as [kind, info, data type].
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class nr4 {
    public final List<Object[]> events = new ArrayList<>();

    public void f(mf4 info, int dataType) {
        events.add(new Object[]{"completed", info, dataType});
    }

    public void d(mf4 info, int dataType, int trackType, Object trackFormat, int trackSelectionReason, Object trackSelectionData,
            long mediaStartTimeUs, long mediaEndTimeUs) {
        events.add(new Object[]{"canceled", info, dataType});
    }

    public void j(mf4 info, int dataType, IOException error, boolean wasCanceled) {
        events.add(new Object[]{"error", info, dataType, error});
    }
}
