// Stand-in: the measurement service's utilities under a renamed name: toBundles turns conditional
// properties into bundles (each a Bundle already, or its text under "value"); sendBundles answers a
// receiver with them under "r".
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdo;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementUtils {
    public static ArrayList toBundles(List properties) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        if (properties != null) {
            for (Object property : properties) {
                if (property instanceof Bundle) {
                    bundles.add((Bundle) property);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("value", String.valueOf(property));
                    bundles.add(bundle);
                }
            }
        }
        return bundles;
    }

    public void sendBundles(zzdo receiver, ArrayList bundles) {
        Bundle answer = new Bundle();
        answer.putParcelableArrayList("r", bundles);
        receiver.zza(answer);
    }
}
