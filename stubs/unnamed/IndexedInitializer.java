// Stand-in: an initializer ConstantsHolder builds once when it loads, keeping the index it is given.
package unnamed;

public final class IndexedInitializer {
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }
}
