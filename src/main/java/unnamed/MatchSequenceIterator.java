/*
 * Splits an input sequence into the ranges between matches, one piece at a time. In mode 0, built
 * from a MatchSequence, hasNext and next call advance when state is -1 (not yet computed); state 1
 * means a piece waits in current and 0 means finished. next hands out current and resets state to
 * -1 so the following call computes again. The second constructor builds a mode 1 instance from a
 * GroupCursor, which the shown hasNext and next do not handle.
 */
package unnamed;

import java.util.Iterator;

public final class MatchSequenceIterator implements Iterator, ReadOnlyMarker {
    public final int mode;
    public final Object source;
    public Object current;
    public int nextSearch;
    public int start;
    public int state;

    public MatchSequenceIterator(MatchSequence matchSequence) {
        this.mode = 0;
        this.source = matchSequence;
        this.state = -1;
        // The piece start and the next search position begin at the same clamped position at the
        // start of the input.
        this.nextSearch = this.start = RangeUtils.coerceIn(0, 0, ((CharSequence)matchSequence.input).length());
    }

    public MatchSequenceIterator(GroupCursor groupCursor, int n, FilterNode filterNode, GroupSource groupSource) {
        int n2 = groupCursor.position;
        this.mode = 1;
        this.current = groupCursor;
        this.state = n;
        this.source = groupSource;
        this.start = n2;
    }

    /**
     * For input a,b with the matcher reporting index 1 and length 1, the first call yields the
     * range 0 until 1 and sets start to 2; the second, finding no match, yields the final piece
     * from 2 to the last index and makes nextSearch negative; a third sets state to 0.
     */
    public void advance() {
        MatchSequence matchSequence = (MatchSequence)this.source;
        CharSequence charSequence2 = (CharSequence)matchSequence.input;
        int n = this.nextSearch;
        if (n < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        // A search position past the end, reached after an empty match at the very end of the
        // input, closes the sequence with the trailing piece.
        if (n > charSequence2.length()) {
            this.current = new LiveDataLoader(this.start, charSequence2.length() - 1, 1);
            this.nextSearch = -1;
        } else {
            Object object = ((BinaryFunction)matchSequence.matcher).invoke(charSequence2, this.nextSearch);
            if (object == null) {
                this.current = new LiveDataLoader(this.start, charSequence2.length() - 1, 1);
                this.nextSearch = -1;
            } else {
                AppFeature feature = (AppFeature)object;
                int n3 = ((Number)feature.first).intValue();
                int n2 = ((Number)feature.second).intValue();
                this.current = RangeUtils.until(this.start, n3);
                this.start = n3 + n2;
                // an empty match moves the next search one position further
                this.nextSearch = this.start + (n2 == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            default: {
                throw null;
            }
            case 0: 
        }
        if (this.state == -1) {
            this.advance();
        }
        if (this.state == 1) return true;
        return false;
    }

    @Override
    public final Object next() {
        int n = this.mode;
        Object object = null;
        switch (n) {
            default: {
                throw null;
            }
            case 0: 
        }
        if (this.state == -1) {
            this.advance();
        }
        if (this.state == 0) {
            Exceptions.throwNoSuchElement();
            return null;
        }
        object = this.current;
        this.current = null;
        this.state = -1;
        return object;
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: 
        }
        // Removal is refused in both branches because the iterator is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
