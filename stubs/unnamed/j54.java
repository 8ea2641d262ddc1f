// Stand-in: a lazy grid's span layout provider under a renamed name: i, the slots (cells) across a
// line; e(index), an item's span (from the grid's span function, clamped to 1..slots); b(line), the
// line's configuration (es1): items fill a line in order until the next one no longer fits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class j54 {
    public final int i;
    public final int itemCount;
    public final Transform spanOf;

    public j54(int slots, int itemCount, Transform spanOf) {
        this.i = slots;
        this.itemCount = itemCount;
        this.spanOf = spanOf;
    }

    public int e(int index) {
        long span = ((g63) spanOf.invoke(index)).a;
        return (int) Math.max(1, Math.min(span, i));
    }

    public es1 b(Integer line) {
        int index = 0;
        for (int current = 0; ; current++) {
            List<g63> spans = new ArrayList<>();
            int used = 0;
            int first = index;
            while (index < itemCount) {
                int span = e(index);
                if (used + span > i) break;
                spans.add(new g63(span));
                used += span;
                index++;
            }
            if (current == line || index >= itemCount) {
                return new es1(first, current == line ? spans : new ArrayList<>());
            }
        }
    }
}
