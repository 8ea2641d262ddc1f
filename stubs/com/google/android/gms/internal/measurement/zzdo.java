// Stand-in: the measurement library's bundle receiver (obfuscated zzdo), which no registry serves:
// zza(bundle) takes the bundle a measurement call answers with.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdo {
    public Bundle received;

    public void zza(Bundle bundle) {
        received = bundle;
    }
}
