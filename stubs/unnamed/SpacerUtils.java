// Stand-in: a renamed holder of Compose's Spacer(modifier) (handing on to Spacers) and of an icon
// the home screen's job card shows, whose paths are not in the first commit (an empty 24 by 24 vector).
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {}

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** An icon whose paths are nowhere in the tree: an empty 24 by 24 vector. */
    public static VectorImageImpl jobIcon() {
        return EmptyIcons.of("SpacerUtils.jobIcon");
    }
}
