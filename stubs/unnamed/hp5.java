// Stand-in: Compose's vector path node LineTo (PathNode.LineTo) under a renamed name: a PathCommand 'L'.
package unnamed;

public final class hp5 extends LineTo {
    public hp5(float x, float y) {
        super(x, y);
    }
}
