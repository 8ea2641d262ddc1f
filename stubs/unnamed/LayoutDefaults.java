// Stand-in: Arrangement.Start and Arrangement.Top under a renamed holder, with a top app bar's title
// and icon-button contents whose bodies are not in the first commit (no title text, an empty vector).
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final ArrangementImpl rowArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl columnArrangement = ArrangementImpl.TOP;
    public static final TwoArgFunction title = (composer, changed) -> UnitValue.INSTANCE;
    public static final TwoArgFunction icon = EmptyIcons.content("LayoutDefaults.icon");
}
