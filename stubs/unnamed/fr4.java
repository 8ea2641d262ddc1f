// Stand-in: Compose's Arrangement constants under an obfuscated name: a Start, c Top, d Center,
// f SpaceBetween.
package unnamed;

public final class fr4 {
    public static final ArrangementImpl a = ArrangementImpl.TOP;
    public static final ArrangementImpl c = ArrangementImpl.TOP;
    public static final ArrangementImpl d = ArrangementImpl.CENTERED;
    public static final ArrangementImpl f = ArrangementImpl.BETWEEN;

    private fr4() {}
}
