// Stand-in: one of the measurement library's flag groups (obfuscated zzng), which no registry
// serves: each getter reads its flag from MeasurementFlags.
package com.google.android.gms.internal.measurement;

public final class zzng {
    private zzng() {}

    public static boolean zzab() {
        return MeasurementFlags.getBoolean("zzng.zzab");
    }

    public static boolean zzad() {
        return MeasurementFlags.getBoolean("zzng.zzad");
    }

    public static long zzag() {
        return MeasurementFlags.getLong("zzng.zzag");
    }

    public static long zzah() {
        return MeasurementFlags.getLong("zzng.zzah");
    }

    public static boolean zzba() {
        return MeasurementFlags.getBoolean("zzng.zzba");
    }

    public static boolean zzbc() {
        return MeasurementFlags.getBoolean("zzng.zzbc");
    }

    public static boolean zzbe() {
        return MeasurementFlags.getBoolean("zzng.zzbe");
    }

    public static boolean zze() {
        return MeasurementFlags.getBoolean("zzng.zze");
    }

    public static boolean zzf() {
        return MeasurementFlags.getBoolean("zzng.zzf");
    }

    public static long zzj() {
        return MeasurementFlags.getLong("zzng.zzj");
    }

    public static long zzm() {
        return MeasurementFlags.getLong("zzng.zzm");
    }

    public static boolean zzt() {
        return MeasurementFlags.getBoolean("zzng.zzt");
    }

    public static boolean zzz() {
        return MeasurementFlags.getBoolean("zzng.zzz");
    }
}
