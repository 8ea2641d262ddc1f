// Stand-in: Fresco's BaseProducerContextCallbacks under a renamed name (kind 4): cancels its task
// when the request is cancelled.
package unnamed;

public final class gm1 implements Runnable {
    public final eg4 task;
    public final int kind;

    public gm1(eg4 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.cancel();
    }
}
