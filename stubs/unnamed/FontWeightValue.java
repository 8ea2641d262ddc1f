// Stand-in: the app's font weights under a renamed name (see FontWeightImpl).
package unnamed;

public interface FontWeightValue {
    FontWeightImpl NORMAL = FontWeightImpl.W400;
    FontWeightImpl MEDIUM = FontWeightImpl.W500;
    FontWeightImpl SEMI_BOLD = FontWeightImpl.W600;
    FontWeightImpl BOLD = FontWeightImpl.W700;
    /** The weight that sets a heading or label apart: bold. */
    FontWeightImpl EMPHASIZED = FontWeightImpl.W700;
}
