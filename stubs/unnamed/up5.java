// Stand-in: Compose's vector path node RelativeVerticalTo under a renamed name: a PathCommand 'v'.
package unnamed;

public final class up5 extends RelativeVerticalToPathNode {
    public up5(float dy) {
        super(dy);
    }
}
