// Stand-in: one of the measurement library's flag groups (obfuscated zzpc), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzpc {
    private zzpc() {}

    public static boolean zza() {
        return MeasurementFlags.getBoolean("zzpc.zza");
    }
}
