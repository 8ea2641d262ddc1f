// Stand-in: a renamed runner whose tasks each release its semaphore when done.
package unnamed;

import java.util.concurrent.Semaphore;

public class SemaphoreRunner {
    public final Object semaphore;

    public SemaphoreRunner(Semaphore semaphore) {
        this.semaphore = semaphore;
    }
}
