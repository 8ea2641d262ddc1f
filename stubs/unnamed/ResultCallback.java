// Stand-in: a renamed completion handler of the GIF SDK, which no registry serves: called once
// with a result or an error. The name is also Play services' sign-in binder callback, made with
// the API call it answers (kind 0): completing it completes that call, an error as a failed
// result.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class ResultCallback extends Binder implements IInterface {
    public final ApiMethod call;
    public final int kind;

    public ResultCallback(ApiMethod call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public void complete(Object result, Throwable error) {
        if (error != null) {
            call.setFailedResult(new Status(CommonStatusCodes.INTERNAL_ERROR, error.getMessage()));
        } else {
            call.setResult((Result) result);
        }
    }
}
