// Stand-in: the status listener a tracked call gets (zaac) under a renamed name: when the call
// completes, it leaves the sink.
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class o39 implements PendingResult.StatusListener {
    public final ResultSink sink;
    public final Object call;

    public o39(ResultSink sink, Object call) {
        this.sink = sink;
        this.call = call;
    }

    @Override
    public void onComplete(Status status) {
        ((Map) sink.results).remove(call);
    }
}
