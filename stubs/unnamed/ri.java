// Stand-in: the holder of a cached reflective lookup of android.os.SystemProperties (Y0, the class)
// and its getBoolean(String, boolean) method (Z0), filled on first use.
package unnamed;

import java.lang.reflect.Method;

public final class ri {
    public static Class Y0;
    public static Method Z0;

    private ri() {}
}
