// Stand-in: the placement block of Material3's TabRow measure policy under a renamed name: places
// each tab at its index times the tab width, then composes and places the divider (a composable of
// no arguments) along the bottom and the indicator (given the tab positions) over the whole row.
package unnamed;

import java.util.List;

public final class TabRowPlacer implements Transform {
    private final List placeables;
    private final TabMeasureScope scope;
    private final TwoArgFunction divider;
    private final Delta tabWidth;
    private final LayoutConstraints constraints;
    private final int rowHeight;
    private final TripleFunction indicator;
    private final List positions;
    private final int rowWidth;

    public TabRowPlacer(List placeables, TabMeasureScope scope, TwoArgFunction divider, Delta tabWidth,
            LayoutConstraints constraints, int rowHeight, TripleFunction indicator, List positions, int rowWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.rowHeight = rowHeight;
        this.indicator = indicator;
        this.positions = positions;
        this.rowWidth = rowWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.size(); i++) {
            ((MeasuredItem) placeables.get(i)).place(i * tabWidth.value, 0);
        }
        long c = constraints.value;
        long dividerConstraints = SizeConstraints.pack(SizeConstraints.minWidth(c), SizeConstraints.maxWidth(c), 0,
                SizeConstraints.maxHeight(c));
        for (Object measurable : scope.subcompose(TabSlot.Divider, divider)) {
            MeasuredItem placeable = ((Measurer) measurable).measure(dividerConstraints);
            placeable.place(0, rowHeight - placeable.height);
        }
        TwoArgFunction indicatorContent = (composer, changed) -> indicator.invoke(positions, composer, 0);
        long fixed = SizeConstraints.pack(rowWidth, rowWidth, rowHeight, rowHeight);
        for (Object measurable : scope.subcompose(TabSlot.Indicator, indicatorContent)) {
            ((Measurer) measurable).measure(fixed).place(0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
