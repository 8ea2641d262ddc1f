// Stand-in: a renamed holder of an icon (the service button's, Filled.ArrowForward); its paths are not in the first commit (an empty vector).
package unnamed;

public final class SpacerKt2 {
    private SpacerKt2() {}

    public static VectorImageImpl defaultIcon() {
        return EmptyIcons.of("SpacerKt2.defaultIcon");
    }
}
