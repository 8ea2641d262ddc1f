// Stand-in: ExoPlayer's Loader.Callback under a renamed name: k a load completed, g it was
// cancelled (released when the loader is), h it failed (the action says what next).
package unnamed;

import java.io.IOException;

public interface of4 {
    void k(qf4 loadable, long elapsedRealtimeMs, long loadDurationMs);

    void g(qf4 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    lf4 h(qf4 loadable, IOException error, int errorCount);
}
