/*
 * Sequence that pairs source with a count, rejecting negative counts in the constructor. drop
 * folds further counts into one, take builds a RangeSequence from count to count + 2, and
 * iteration goes through CountingIterator.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequence implements ValueSequence, DroppableSequence {
    public final ValueSequence source;
    public final int count;

    public CountedSequence(ValueSequence sequence, int count) {
        this.source = sequence;
        this.count = count;
        if (this.count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + this.count + '.').toString());
        }
    }

    @Override
    public final ValueSequence take() {
        int i = this.count;
        if (i + 2 < 0) {
            return new LimitedSequence(this);
        }
        return new RangeSequence(this.source, i, i + 2);
    }

    @Override
    public final ValueSequence drop(int n) {
        // Counts add up: count 3 followed by drop(4) gives a sequence over source with count 7. If
        // the sum overflows to a negative, this sequence is wrapped instead.
        int i = this.count + n;
        if (i < 0) {
            return new CountedSequence(this, n);
        }
        return new CountedSequence(this.source, i);
    }

    @Override
    public final Iterator iterator() {
        return new CountingIterator(this);
    }
}
