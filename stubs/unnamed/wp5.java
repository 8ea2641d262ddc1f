// Stand-in: Compose's PathNode under a renamed name, for node classes that pass their flags to it
// (VerticalTo); one chain with PathSegment.
package unnamed;

public abstract class wp5 extends PathSegment {
    protected wp5(int kind) {
        super(kind);
    }
}
