// Stand-in: one of the measurement library's flag groups (obfuscated zznx), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zznx {
    private zznx() {}

    public static boolean zzc() {
        return MeasurementFlags.getBoolean("zznx.zzc");
    }
}
