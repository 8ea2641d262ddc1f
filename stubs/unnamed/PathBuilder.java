// Stand-in: Compose's PathBuilder under a renamed name (one chain with hw2).
package unnamed;

public class PathBuilder extends hw2 {
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder() {
        super();
    }
}
