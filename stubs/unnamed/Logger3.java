// Stand-in: WorkManager's logger (androidx.work.Logger) under a renamed holder; hands on to it.
package unnamed;

import androidx.work.Logger;

public final class Logger3 {
    private Logger3() {}

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return Logger.get();
    }
}
