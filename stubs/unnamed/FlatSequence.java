// Stand-in: kotlin.sequences' TakeSequence under a renamed name, with the count the code uses (2):
// the first two of items, through CountingIterator's take mode. LimitedSequence is one.
package unnamed;

import java.util.Iterator;

public class FlatSequence implements ValueSequence {
    public final ValueSequence items;

    public FlatSequence(ValueSequence items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new CountingIterator(this);
    }
}
