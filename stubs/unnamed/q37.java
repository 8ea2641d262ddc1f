// Stand-in: Compose's ScrollableState under a renamed name: a whether a scroll runs, b whether it
// can scroll backward, d forward, c runs a scroll block at a priority, e applies a delta at once.
package unnamed;

public interface q37 {
    boolean a();

    boolean b();

    Object c(a15 priority, zw2 block, de1 continuation);

    boolean d();

    float e(float delta);
}
