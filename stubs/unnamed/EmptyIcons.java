// Stand-in helper: an icon whose paths are not in the first commit (nowhere in the tree) is an empty
// 24 by 24 vector with its holder's name.
package unnamed;

final class EmptyIcons {
    private EmptyIcons() {}

    /** An icon button's content drawing the named empty vector (Icon(vector, null)). */
    static TwoArgFunction content(String name) {
        return (composer, changed) -> {
            nd3.a(of(name), null, null, 0L, composer, 48, 12);
            return UnitValue.INSTANCE;
        };
    }

    static VectorImageImpl of(String name) {
        return new wf3(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
