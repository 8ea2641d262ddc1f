// Stand-in: Fresco's producer context callbacks under another renamed name (kind 4, with the
// producer that queued the task): cancels the task when the request is cancelled.
package unnamed;

public final class kc3 implements Runnable {
    public final int kind;
    public final Object producer;
    public final eg4 task;

    public kc3(int kind, Object producer, eg4 task) {
        this.kind = kind;
        this.producer = producer;
        this.task = task;
    }

    @Override
    public void run() {
        task.cancel();
    }
}
