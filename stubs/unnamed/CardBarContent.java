// Stand-in: a top app bar's title and navigation icon contents under a renamed holder; neither body
// is in the first commit (no title text, an empty vector).
package unnamed;

public final class CardBarContent {
    private CardBarContent() {}

    public static final TwoArgFunction title = (composer, changed) -> UnitValue.INSTANCE;
    public static final TwoArgFunction icon = EmptyIcons.content("CardBarContent.icon");
}
