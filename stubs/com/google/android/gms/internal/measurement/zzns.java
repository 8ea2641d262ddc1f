// Stand-in: one of the measurement library's flag groups (obfuscated zzns), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzns {
    private zzns() {}

    public static boolean zzb() {
        return MeasurementFlags.getBoolean("zzns.zzb");
    }
}
