// Stand-in: the image library's AsyncImagePainter under a renamed name: updateState(state) makes
// state its current state (the state collector hands each new one on).
package unnamed;

public class AsyncImagePainter {
    public PainterState state = new PainterState("Empty");

    public void updateState(PainterState state) {
        this.state = state;
    }
}
