// Stand-in: a call tracker under a renamed name: a its settings, b its success and failure counters.
package unnamed;

public final class qh5 {
    public final sh5 a;
    public final y55 b;

    public qh5(sh5 a, y55 b) {
        this.a = a;
        this.b = b;
    }
}
