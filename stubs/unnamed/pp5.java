// Stand-in: Compose's vector path node RelativeLineTo under a renamed name: a PathCommand 'l'.
package unnamed;

public final class pp5 extends RelativeLineToPathNode {
    public pp5(float dx, float dy) {
        super(dx, dy);
    }
}
