// Stand-in: Play services' BaseImplementation.ApiMethodImpl (renamed) for calls whose client is an
// AnyClient: an ApiMethod run against that client, failing with the result its subclass makes.
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

public abstract class BackpressureHelper extends ApiMethod {
    protected BackpressureHelper(ApiClient apiClient) {
        super(Looper.getMainLooper());
    }

    @Override
    protected final void doExecute(Object client) {
        doExecute((AnyClient) client);
    }

    public abstract void doExecute(AnyClient client);

    @Override
    public abstract ApiResult createFailedResult(Status status);
}
