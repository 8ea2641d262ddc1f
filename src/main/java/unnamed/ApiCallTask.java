/*
 * Wraps one pending API method so a runner can execute it against a client session and send
 * failures back into that method's result. Both a failure status passed in and a runtime error
 * thrown by run end in setFailedResult. An IllegalStateException from that call is logged and not
 * rethrown. trackResult records the method in a sink's results map with a flag and attaches a
 * status listener.
 */
package unnamed;

import android.os.DeadObjectException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallTask extends ApiTaskBase {
    public final ApiMethod methodCall;

    public final void onStatusFailure(Status status) {
        try {
            this.methodCall.setFailedResult(status);
        } catch (IllegalStateException ex) {
            Log.w("ApiCallRunner", "Exception reporting failure", ex);
        }
    }

    public final void onException(Exception e) {
        String simpleName = e.getClass().getSimpleName();
        String message = e.getLocalizedMessage();
        // Status code 10 is used, with text built from the exception's simple class name and its
        // localized message.
        Status status = new Status(10, ArcHelpers.concat(simpleName, ": ", message));

        try {
            this.methodCall.setFailedResult(status);
        } catch (IllegalStateException ex) {
            Log.w("ApiCallRunner", "Exception reporting failure", ex);
        }

    }

    public final void execute(ClientSession client) throws DeadObjectException {
        try {
            this.methodCall.run(client.apiClient);
        } catch (RuntimeException ex) {
            this.onException(ex);
        }

    }

    public final void trackResult(ResultSink sink, boolean flag) {
        Boolean value = flag;
        Map results = (Map) sink.results;
        BasePendingResult call = this.methodCall;
        results.put(call, value);
        call.addStatusListener(new o39(sink, call));
    }

    public ApiCallTask(int type, ApiMethod methodCall) {
        super(type);
        // A null method is rejected at construction.
        CloseableUtils.checkNotNull(methodCall, "Null methods are not runnable.");
        this.methodCall = methodCall;
    }
}
