// Stand-in: kotlin-reflect's DescriptorKindFilter (renamed): the kinds of descriptor a lookup
// wants, as a bit mask.
package unnamed;

public final class KindFilter {
    public static final int CLASSIFIERS = 1;
    public static final int FUNCTIONS = 2;
    public static final int VARIABLES = 4;
    public static final KindFilter ALL = new KindFilter(CLASSIFIERS | FUNCTIONS | VARIABLES);

    public final int mask;

    public KindFilter(int mask) {
        this.mask = mask;
    }

    public boolean accepts(int kind) {
        return (mask & kind) != 0;
    }
}
