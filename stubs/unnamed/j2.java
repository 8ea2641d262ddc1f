// Stand-in: Guava's AbstractFuture.Waiter under a renamed name: a thread waiting on a future and the
// next waiter in its stack; c marks a stack no longer taking waiters.
package unnamed;

public final class j2 {
    public static final j2 c = new j2(null);

    public volatile Thread thread;
    public volatile j2 next;

    public j2(Thread thread) {
        this.thread = thread;
    }
}
