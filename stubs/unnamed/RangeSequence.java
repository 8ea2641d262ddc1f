// Stand-in: kotlin.sequences' SubSequence under a renamed name: the elements of source from start
// (inclusive) to end (exclusive).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class RangeSequence implements ValueSequence {
    public final ValueSequence source;
    public final int start;
    public final int end;

    public RangeSequence(ValueSequence source, int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("start " + start + ", end " + end);
        }
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.take(SequencesKt.drop(source, start), end - start).iterator();
    }
}
