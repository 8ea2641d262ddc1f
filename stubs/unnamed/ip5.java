// Stand-in: Compose's vector path node MoveTo (PathNode.MoveTo) under a renamed name: a PathCommand 'M'.
package unnamed;

public final class ip5 extends MoveToPathNode {
    public ip5(float x, float y) {
        super(x, y);
    }
}
