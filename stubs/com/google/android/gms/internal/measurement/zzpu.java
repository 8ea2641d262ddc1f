// Stand-in: one of the measurement library's flag groups (obfuscated zzpu), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzpu {
    private zzpu() {}

    public static boolean zzd() {
        return MeasurementFlags.getBoolean("zzpu.zzd");
    }
}
