// Stand-in: a renamed library type, what a PairIterator walks for: the map its entries write
// through to.
package unnamed;

public interface SourceMap {
    Object put(Object key, Object value);
}
