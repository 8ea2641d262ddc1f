// Stand-in: Fresco's Consumer under a renamed name: takes a producer's results (b: a result and its
// status flags, 1 last), failure (c) and cancellation (d).
package unnamed;

public interface oc0 {
    void b(Object result, int status);

    void c(Throwable failure);

    void d();
}
