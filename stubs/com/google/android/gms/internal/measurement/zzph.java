// Stand-in: one of the measurement library's flag groups (obfuscated zzph), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzph {
    private zzph() {}

    public static long zzc() {
        return MeasurementFlags.getLong("zzph.zzc");
    }

    public static boolean zzf() {
        return MeasurementFlags.getBoolean("zzph.zzf");
    }
}
