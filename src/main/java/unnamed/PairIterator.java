package unnamed;

public final class PairIterator extends IteratorBase {
    public final SourceMap source;

    public PairIterator(SourceMap source) {
        this.source = source;
    }

    // Keys and values are stored interleaved in the array
    @Override
    public final Object next() {
        // Each call uses two slots. At index 0 the key is array[0] and the value is array[1],
        // after which index becomes 2.
        int i = index;
        index = i + 2;
        Object key = array[i];
        Object value = array[i + 1];
        return new MapEntry(source, key, value);
    }
}
