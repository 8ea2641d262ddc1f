// Stand-in: Firebase's HeartBeatResult under a renamed name: a user agent and the days it sent a
// heartbeat.
package unnamed;

import java.util.List;

public final class HeartbeatEntry {
    public final String agent;
    public final List<String> dates;

    public HeartbeatEntry(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
