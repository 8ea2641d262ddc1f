// Stand-in: a top app bar's title and icon-button contents under a renamed holder; none of their
// bodies is in the first commit (no title text, empty vectors).
package unnamed;

public final class PanelBarContent {
    private PanelBarContent() {}

    public static final TwoArgFunction title = (composer, changed) -> UnitValue.INSTANCE;
    public static final TwoArgFunction icon = EmptyIcons.content("PanelBarContent.icon");
    public static final TwoArgFunction altIcon = EmptyIcons.content("PanelBarContent.altIcon");
}
