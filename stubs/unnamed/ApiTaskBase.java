// Stand-in: Play services' API call runner task (zai) under a renamed name: a call of one type
// that fails with a status or an exception, runs against a client session and is tracked in a
// result sink.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiTaskBase {
    public final int type;

    protected ApiTaskBase(int type) {
        this.type = type;
    }

    public abstract void onStatusFailure(Status status);

    public abstract void onException(Exception e);

    public abstract void execute(ClientSession client) throws DeadObjectException;

    public abstract void trackResult(ResultSink sink, boolean flag);
}
