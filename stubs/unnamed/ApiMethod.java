// Stand-in: Play services' BaseImplementation.ApiMethodImpl under a renamed name: a pending result
// (the real BasePendingResult) that run(client) starts against a connected client, and that
// setFailedResult(status) completes with the failed result its subclass makes.
package unnamed;

import android.os.DeadObjectException;
import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiMethod extends BasePendingResult<Result> {
    protected ApiMethod(Looper looper) {
        super(looper);
    }

    public final void run(Object client) throws DeadObjectException {
        doExecute(client);
    }

    protected abstract void doExecute(Object client) throws DeadObjectException;

    public final void setFailedResult(Status status) {
        if (status.isSuccess()) {
            throw new IllegalArgumentException("Failed result must not be success");
        }
        setResult(createFailedResult(status));
    }
}
