// Stand-in: one of the measurement library's flag groups (obfuscated zzov), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzov {
    private zzov() {}

    public static boolean zzb() {
        return MeasurementFlags.getBoolean("zzov.zzb");
    }
}
