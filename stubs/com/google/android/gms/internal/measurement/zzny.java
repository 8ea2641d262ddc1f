// Stand-in: one of the measurement library's flag groups (obfuscated zzny), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzny {
    private zzny() {}

    public static boolean zzb() {
        return MeasurementFlags.getBoolean("zzny.zzb");
    }
}
