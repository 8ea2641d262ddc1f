// Stand-in: Compose's Arrangement constants (Arrangement.Top, Start, Center, SpaceBetween) under the
// field names the code reads; each is an ArrangementImpl.
package unnamed;

public final class Arrangements {
    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static final ArrangementImpl TOP = ArrangementImpl.TOP;
    public static final ArrangementImpl Top = ArrangementImpl.TOP;
    public static final ArrangementImpl start = ArrangementImpl.TOP;
    public static final ArrangementImpl START = ArrangementImpl.TOP;
    public static final ArrangementImpl Start = ArrangementImpl.TOP;
    public static final ArrangementImpl center = ArrangementImpl.CENTERED;
    public static final ArrangementImpl CENTER = ArrangementImpl.CENTERED;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.BETWEEN;
    public static final ArrangementImpl SPACE_BETWEEN = ArrangementImpl.BETWEEN;

    private Arrangements() {}
}
