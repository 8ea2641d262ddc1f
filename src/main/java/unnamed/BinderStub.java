/*
 * Abstract Binder base for RemoteInterface implementations, with a constant DEFAULT_VALUE of zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
