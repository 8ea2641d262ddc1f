// Stand-in: one renamed name for two library classes the compiled code merged: androidx.core's
// AutofillIdCompat (a view's AutofillId, id) and Firebase's HeartBeatInfoStorage (heartbeats kept
// per user agent by day, at most one a day: record, snapshot, prune).
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class AutofillIdHolder {
    public final Object id;
    private final Map<String, List<String>> datesByAgent = new LinkedHashMap<>();

    public AutofillIdHolder(Object id) {
        this.id = id;
    }

    /** Records a heartbeat for the agent on the day of millis, unless one was kept that day. */
    public synchronized void record(long millis, String agent) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String day = format.format(new Date(millis));
        for (List<String> dates : datesByAgent.values()) {
            if (dates.contains(day)) {
                return;
            }
        }
        datesByAgent.computeIfAbsent(agent, key -> new ArrayList<>()).add(day);
    }

    /** The kept heartbeats, one entry per user agent. */
    public synchronized ArrayList snapshot() {
        ArrayList entries = new ArrayList();
        for (Map.Entry<String, List<String>> entry : datesByAgent.entrySet()) {
            entries.add(new HeartbeatEntry(entry.getKey(), new ArrayList<>(entry.getValue())));
        }
        return entries;
    }

    /** Drops the kept heartbeats (once they are sent). */
    public synchronized void prune() {
        datesByAgent.clear();
    }
}
