// Stand-in: Kotlin's IntRange under another renamed name (first, last, step), a RangeHolder.
package unnamed;

public final class LiveDataLoader extends RangeHolder {
    public LiveDataLoader(int first, int last, int step) {
        super(first, last, step);
    }
}
