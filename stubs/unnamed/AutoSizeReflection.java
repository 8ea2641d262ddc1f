// Stand-in: appcompat's auto-size text helper's reflective call under a renamed name: calls
// TextView's no-argument method of that name (private ones too) on the object, and gives the
// default when it can't be found or fails.
package unnamed;

import android.widget.TextView;
import java.lang.reflect.Method;

public final class AutoSizeReflection {
    private AutoSizeReflection() {
    }

    public static Object invokeOrDefault(String methodName, Object target, Object defaultValue) {
        try {
            Method method = TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
