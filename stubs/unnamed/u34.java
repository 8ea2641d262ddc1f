// Stand-in: Compose's ContentDrawScope under a renamed name: b() is drawContent. CanvasScope is
// the one draw scope (it implements u34); n42 draws paths and rects on it.
package unnamed;

public interface u34 {
    void b();
}
