// Stand-in: Compose's PathBuilder under a renamed name (one chain with hw2).
package unnamed;

public class VectorPath extends hw2 {
    public VectorPath(int mask) {
        super(mask);
    }

    public VectorPath() {
        super();
    }
}
