/*
 * Supplier whose get returns the result of one static getter from the com.google.android.gms
 * measurement classes, chosen by variant. The mapping is fixed, so a given instance always reads
 * the same getter.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.internal.measurement.zzny;
import com.google.android.gms.internal.measurement.zzok;
import com.google.android.gms.internal.measurement.zzoq;
import com.google.android.gms.internal.measurement.zzph;
import com.google.android.gms.internal.measurement.zzpn;

public final class MeasurementFlagSupplier2 implements ValueSupplier {
    public final int variant;

    public MeasurementFlagSupplier2(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 1:
                return zzpn.zzk();
            case 2:
                return zznx.zzc();
            case 3:
                return zzoq.zza();
            case 4:
                return zzng.zzab();
            case 5:
                return zzng.zzt();
            case 6:
                // The only branch that converts: the getter's result is cast to int and boxed as
                // Integer, so a wider value is truncated.
                return Integer.valueOf((int) zzph.zzc());
            case 7:
                return zzng.zzba();
            case 8:
                return zzng.zzbe();
            case 9:
                return zzny.zzb();
            // Variant 0 and any value outside 1 to 9 land here.
            default:
                return zzok.zzb();
        }
    }
}
