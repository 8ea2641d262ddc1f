// Stand-in: one of the measurement library's flag groups (obfuscated zzoq), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzoq {
    private zzoq() {}

    public static boolean zza() {
        return MeasurementFlags.getBoolean("zzoq.zza");
    }
}
