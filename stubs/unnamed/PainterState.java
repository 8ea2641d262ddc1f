// Stand-in: the image library's AsyncImagePainter.State under a renamed name (empty, loading,
// success or error), as a painter's state; kind says which.
package unnamed;

public class PainterState {
    public final String kind;

    public PainterState(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
