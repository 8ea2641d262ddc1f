/*
 * State holder for a ge density, a scale, an optional animation spec, and a packed size set by
 * rb1.b(0, 0, 15).
 */
package unnamed;

public final class PointerInputState {
    public om3 animationSpec = null;
    public final ge density;
    public long packedSize;
    public float scale;

    public PointerInputState(ge density) {
        this.density = density;
        this.packedSize = rb1.b(0, 0, 15);
    }
}
