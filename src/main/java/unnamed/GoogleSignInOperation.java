/*
 * Runs a sign-in call against a bound service client. It sends the stored sign-in options together
 * with a result callback, and reports failures as a SignInResult built around the status.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbc;

public final class GoogleSignInOperation extends BackpressureHelper {
    public final Context context;
    public final GoogleSignInOptions signInOptions;

    public GoogleSignInOperation(ApiClient apiClient, Context context, GoogleSignInOptions googleSignInOptions) {
        super(apiClient);
        this.context = context;
        this.signInOptions = googleSignInOptions;
    }

    @Override // unnamed.BackpressureHelper
    public final ApiResult createFailedResult(Status status) {
        // A failed result carries only the status, with a null first argument.
        return new SignInResult(null, status);
    }

    @Override // unnamed.BackpressureHelper
    public final void doExecute(AnyClient anyClient) {
        zba service = (SignInService) ((SignInClient) anyClient).getService();
        ResultCallback callback = new ResultCallback(this, 0);
        // Parcel data is read back in write order, so the callback must go in before the options
        // to match what the service reads for call code 101.
        Parcel parcel = service.zba();
        zbc.zbd(parcel, callback);
        zbc.zbc(parcel, this.signInOptions);
        service.zbb(101, parcel);
    }
}
