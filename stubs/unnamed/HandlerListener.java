// Stand-in: a renamed merged executor of the media library whose kind picks its body; kind 1 runs
// each task on the handler's thread (handler::post), the one kind in use (SpatializerHelper's
// spatializer listener).
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class HandlerListener implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerListener(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        if (kind != 1) throw new IllegalStateException("HandlerListener " + kind + " is not written");
        handler.post(task);
    }
}
