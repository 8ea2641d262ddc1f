// Stand-in: a library's single-job slot under a renamed name: slot holds a pending handle until a
// job takes it, then the job that runs (an effect swaps them atomically).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
