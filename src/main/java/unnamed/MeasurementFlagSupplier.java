/*
 * Supplies one flag value through the h99 method zza. The flagId given at construction picks which
 * static measurement getter is read. Nothing is cached, so every call reads the getter again.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzod;
import com.google.android.gms.internal.measurement.zzpc;
import com.google.android.gms.internal.measurement.zzph;
import com.google.android.gms.internal.measurement.zzpu;

public final class MeasurementFlagSupplier implements h99 {
    public final int flagId;

    public MeasurementFlagSupplier(int i) {
        this.flagId = i;
    }

    /**
     * True only when the calling thread's looper is the main looper, so a thread with no looper
     * gives false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object zza() {
        switch (flagId) {
            case 2:
                return zzod.zzb();
            case 3:
                return (int) zzng.zzag();
            case 4:
                return zzng.zze();
            case 5:
                return zzph.zzf();
            case 6:
                return zzng.zzz();
            case 7:
                return zzng.zzbc();
            case 8:
                return zzpc.zza();
            // Any flagId outside 2 to 8, including 0, 1 and negatives, reads zzpu.zzd.
            default:
                return zzpu.zzd();
        }
    }
}
