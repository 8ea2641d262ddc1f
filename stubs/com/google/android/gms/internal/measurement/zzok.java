// Stand-in: one of the measurement library's flag groups (obfuscated zzok), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzok {
    private zzok() {}

    public static boolean zzb() {
        return MeasurementFlags.getBoolean("zzok.zzb");
    }
}
