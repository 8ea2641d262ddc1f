/*
 * Returns a value from a static getter in the measurement library, chosen by the type code fixed
 * at construction.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzns;
import com.google.android.gms.internal.measurement.zzov;
import com.google.android.gms.internal.measurement.zzpn;

public final class FlagValueProvider implements Transformer, ValueSupplier {
    public final int type;

    public FlagValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Source supplier) {
        return null;
    }

    @Override
    public final Object getValue() {
        // Codes 1 to 8 each pick one getter; any other code, including 0 and negatives, falls to
        // the default getter. Cases 3, 5 and 6 cast their result to int, so those values come back
        // boxed as Integer.
        switch (type) {
            case 1:
                return zzpn.zzb();
            case 2:
                return zzov.zzb();
            case 3:
                return (int) zzng.zzah();
            case 4:
                return zzng.zzad();
            case 5:
                return (int) zzng.zzm();
            case 6:
                return (int) zzng.zzj();
            case 7:
                return zzng.zzf();
            case 8:
                return zzpn.zzc();
            default:
                return zzns.zzb();
        }
    }
}
