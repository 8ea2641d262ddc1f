// Stand-in: a renamed holder of Compose constants: i is the measure policy of Image's layout (no
// children; the node takes the size its modifiers give).
package unnamed;

public final class ck {
    private ck() {}

    public static final LayoutPolicy i = LayoutPolicy.box(AlignmentImpl.TOP_START);
}
