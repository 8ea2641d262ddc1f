// Stand-in: Compose's PathNode, one command of a vector path (ImageVector). The int is the node's
// flags as the compiled constructors pass them. VectorPaths turns a list of nodes into a Path.
package unnamed;

public abstract class PathSegment {
    public final int kind;

    protected PathSegment(int kind) {
        this.kind = kind;
    }
}
