// Stand-in: a renamed holder of Compose Arrangement values (despite its name): Arrangement.Start
// (a, rowArrangement, rowStart), Arrangement.Top (columnArrangement, verticalArrangement, columnTop,
// top), Arrangement.Center (CENTER) and Arrangement.SpaceBetween (spaceBetween).
package unnamed;

public final class Theme {
    public static final ArrangementImpl a = ArrangementImpl.TOP;
    public static final ArrangementImpl rowArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl rowStart = ArrangementImpl.TOP;
    public static final ArrangementImpl columnArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl verticalArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl columnTop = ArrangementImpl.TOP;
    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static final ArrangementImpl CENTER = ArrangementImpl.CENTERED;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.BETWEEN;

    private Theme() {}
}
