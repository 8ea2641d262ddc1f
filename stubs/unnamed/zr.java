// Stand-in: androidx.core's HandlerCompat API 28 helper under its obfuscated name: f is
// Handler.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class zr {
    private zr() {}

    public static Handler f(Looper looper) {
        return Handler.createAsync(looper);
    }
}
