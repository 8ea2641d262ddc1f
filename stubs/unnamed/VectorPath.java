// Stand-in: Compose's PathBuilder under a renamed name (one chain with hw2 and PathBuilder).
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(int mask) {
        super(mask);
    }

    public VectorPath() {
        super();
    }
}
