// Stand-in for Kotlin's IntRange/IntProgression (renamed): first, last and step.
package unnamed;

public class RangeHolder {
    public final int first;
    public final int last;
    public final int step;

    public RangeHolder(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // Kotlin trims last to the final element reached by step; here it is kept as given.
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        return step > 0 ? first <= value && value <= last : last <= value && value <= first;
    }

    @Override
    public String toString() {
        if (step > 0) {
            return first + ".." + last + (step == 1 ? "" : " step " + step);
        }
        return first + " downTo " + last + " step " + -step;
    }
}
