// Stand-in: a renamed Compose view helper: c, the handler its callbacks are posted to.
package unnamed;

import android.os.Handler;

public class v73 {
    public final Handler c;

    public v73(Handler handler) {
        this.c = handler;
    }
}
