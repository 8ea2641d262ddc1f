// Stand-in: a renamed merged class of statics: v() ends the open layout node and adds a spacer of
// the given height after it.
package unnamed;

public final class rf1 {
    private rf1() {}

    public static void v(h81 composer, boolean isNode, Object modifier, float height, h81 composer2) {
        LayoutHelpers.endWithSpacer(composer, isNode, modifier, height, composer2);
    }
}
