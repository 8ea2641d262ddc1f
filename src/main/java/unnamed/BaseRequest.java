/*
 * Abstract rc3 base whose constructor passes null to the zzb superclass.
 */
package unnamed;

import com.google.android.gms.internal.common.zzb;

public abstract class BaseRequest extends zzb implements rc3 {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseRequest() {
        super(null);
    }
}
