// Stand-in: Play services auth's base binder proxy (its package is spelled auth-api in the real
// jar, which Java can't name): zba() starts a call's parcel with the interface's token, and
// zbb(code, parcel) sends it to the remote service one way.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.Parcel;

import unnamed.BinderProxyBase;

public class zba extends BinderProxyBase {
    protected zba(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel zba() {
        return newCall();
    }

    public final void zbb(int code, Parcel parcel) {
        sendOneWay(code, parcel);
    }
}
