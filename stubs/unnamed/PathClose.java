// Stand-in: Compose's PathNode.Close under a renamed holder (ep5.c is its one instance).
package unnamed;

public final class PathClose {
    public static final ep5 INSTANCE = ep5.c;

    private PathClose() {}
}
