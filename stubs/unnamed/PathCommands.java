// Stand-in: Compose's PathBuilder under another renamed name (PathBuilder).
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(int mask) {
        super(mask);
    }

    public PathCommands() {
        super();
    }
}
