// Stand-in: Compose's PathBuilder under a renamed name (one chain with hw2).
package unnamed;

public class VectorPathBuilder extends hw2 {
    public VectorPathBuilder(int mask) {
        super(mask);
    }

    public VectorPathBuilder() {
        super();
    }
}
