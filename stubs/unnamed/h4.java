// Stand-in: Play services' AbstractSafeParcelable under a renamed name; the real one underneath.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class h4 extends AbstractSafeParcelable {
}
