// Stand-in: a Play services binder proxy (renamed; the real base keeps these calls protected):
// zaa() starts a call's parcel with the interface token, zad(code, parcel) sends it one way.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class BoundServiceProxy extends BinderProxyBase {
    public BoundServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel zaa() {
        return newCall();
    }

    public void zad(int code, Parcel parcel) {
        sendOneWay(code, parcel);
    }
}
