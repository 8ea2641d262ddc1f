// Stand-in: the data transport's batched log request value (renamed): its log requests.
package unnamed;

import java.util.List;

public final class LogEvents extends LogRequestBatch {
    public final List logEvents;

    public LogEvents(List logEvents) {
        this.logEvents = logEvents;
    }
}
