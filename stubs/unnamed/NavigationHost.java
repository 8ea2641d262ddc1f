// Stand-in: a renamed holder of icons; here the home screen's professional English course icon,
// whose paths are not in the first commit (an empty vector). Its other members come with their callers.
package unnamed;

public final class NavigationHost {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl incidentResponseIcon() {
        return EmptyIcons.of("NavigationHost.incidentResponseIcon");
    }

    private NavigationHost() {}

    public static VectorImageImpl englishIcon() {
        return EmptyIcons.of("NavigationHost.englishIcon");
    }

    /** A text field label's alignment once minimized: the label keeps its position's horizontal one. */
    public static AxisAlignment alignmentOf(RowAlignment alignment) {
        return alignment.horizontal;
    }
}
