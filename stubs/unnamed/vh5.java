// Stand-in: what an OutcomeCounterCallback counts into, under a renamed name: a its tracker.
package unnamed;

public final class vh5 {
    public final qh5 a;

    public vh5(qh5 a) {
        this.a = a;
    }
}
