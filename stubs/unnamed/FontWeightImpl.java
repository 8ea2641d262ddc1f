// Stand-in: Compose's FontWeight (weight 1..1000), under every type name the code declares weights
// with; the renamed names are interfaces holding its constants.
package unnamed;

/**
 * Unlike Compose's FontWeight, which is Comparable, this stub has no compareTo, so weights cannot
 * be ordered through it.
 */
public final class FontWeightImpl implements us2, FontWeightValue, FontWeights, TextWeight, FontWeightValues, FontWeight, Colors, LabelStyle {
    public static final FontWeightImpl W100 = new FontWeightImpl(100);
    public static final FontWeightImpl W200 = new FontWeightImpl(200);
    public static final FontWeightImpl W300 = new FontWeightImpl(300);
    public static final FontWeightImpl W400 = new FontWeightImpl(400);
    public static final FontWeightImpl W500 = new FontWeightImpl(500);
    public static final FontWeightImpl W600 = new FontWeightImpl(600);
    public static final FontWeightImpl W700 = new FontWeightImpl(700);
    public static final FontWeightImpl W800 = new FontWeightImpl(800);
    public static final FontWeightImpl W900 = new FontWeightImpl(900);

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int a;

    public FontWeightImpl(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightImpl && ((FontWeightImpl) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
