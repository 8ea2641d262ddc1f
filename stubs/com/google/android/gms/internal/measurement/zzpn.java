// Stand-in: one of the measurement library's flag groups (obfuscated zzpn), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzpn {
    private zzpn() {}

    public static boolean zzb() {
        return MeasurementFlags.getBoolean("zzpn.zzb");
    }

    public static boolean zzc() {
        return MeasurementFlags.getBoolean("zzpn.zzc");
    }

    public static boolean zzk() {
        return MeasurementFlags.getBoolean("zzpn.zzk");
    }
}
