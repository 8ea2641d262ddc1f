// Stand-in: Fresco's ProducerContext under a renamed name: the request a, its listener c and the
// pipeline's settings l (r: its experiments); j records where the image came from, a(callback)
// adds what runs when the request is cancelled (cancel()).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xd0 {
    public static final class Settings {
        public final Object r = new Object();
    }

    public final mf3 a;
    public final l26 c;
    public final Settings l = new Settings();
    public String origin;
    public String originSubcategory;
    private final List<Runnable> cancellationCallbacks = new ArrayList<>();
    private boolean cancelled;

    public xd0(mf3 request, l26 listener) {
        this.a = request;
        this.c = listener;
    }

    public void j(String origin, String subcategory) {
        this.origin = origin;
        this.originSubcategory = subcategory;
    }

    public synchronized void a(Runnable onCancellation) {
        if (cancelled) {
            onCancellation.run();
        } else {
            cancellationCallbacks.add(onCancellation);
        }
    }

    public void cancel() {
        List<Runnable> callbacks;
        synchronized (this) {
            cancelled = true;
            callbacks = new ArrayList<>(cancellationCallbacks);
            cancellationCallbacks.clear();
        }
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }
}
