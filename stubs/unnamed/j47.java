// Stand-in: a renamed icon holder; c is an icon whose paths are not in the first commit (an empty
// vector).
package unnamed;

public final class j47 {
    private j47() {}

    public static VectorImageImpl c() {
        return EmptyIcons.of("j47.c");
    }
}
