/*
 * Telephony display-info listener that passes its k65 owner, through k65.a, a number chosen from
 * the override network type.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final k65 owner;

    public DisplayInfoCallback(k65 owner) {
        this.owner = owner;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        boolean z = true;
        // Override types 3, 4 and 5 report 10, and every other type, including 0, reports 5.
        if (overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
            z = false;
        }
        k65.a(this.owner, z ? 10 : 5);
    }
}
