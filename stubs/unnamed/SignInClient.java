// Stand-in: Play services' sign-in client (renamed; a GmsClient, here a ServiceClient): its
// service is the sign-in service over the bound binder.
package unnamed;

import android.os.IBinder;

public final class SignInClient extends ServiceClient implements AnyClient {
    private final IBinder binder;

    public SignInClient(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public Object getService() {
        return new SignInService(binder);
    }
}
