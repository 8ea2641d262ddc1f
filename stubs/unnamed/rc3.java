// Stand-in: Play services' account accessor binder interface (IAccountAccessor) under a renamed
// name; callers pass it to a service connection and use no member.
package unnamed;

import android.os.IInterface;

public interface rc3 extends IInterface {
}
