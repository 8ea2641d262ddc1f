// Stand-in: Lottie's int interpolation (MiscUtils.lerp for ints) under a renamed name: the int a
// fraction of the way from start to end.
package unnamed;

public final class IntEvaluator {
    private IntEvaluator() {
    }

    public static int evaluate(int start, float fraction, int end) {
        return (int) (start + fraction * (end - start));
    }
}
