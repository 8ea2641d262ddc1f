// Stand-in: one of the measurement library's flag groups (obfuscated zzod), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzod {
    private zzod() {}

    public static boolean zzb() {
        return MeasurementFlags.getBoolean("zzod.zzb");
    }
}
