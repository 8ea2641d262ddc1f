// Stand-in: a renamed persistent-map trie iterator base: it walks `array` (keys and values
// interleaved) from `index`; subclasses say what next() gives.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator<Object> {
    public Object[] array = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < array.length;
    }
}
