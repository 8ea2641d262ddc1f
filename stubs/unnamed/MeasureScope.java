// Stand-in: Compose's Measurable under another renamed name (Measurer is the one type).
package unnamed;

public interface MeasureScope {
    Placeable measure(long constraints);
}
