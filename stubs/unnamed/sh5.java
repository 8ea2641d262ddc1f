// Stand-in: a call tracker's settings under a renamed name; calls are counted only when e or f is set.
package unnamed;

public final class sh5 {
    public Object e;
    public Object f;
}
