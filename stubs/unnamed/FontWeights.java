// Stand-in: the app's font weights under a renamed name (see FontWeightImpl).
package unnamed;

public interface FontWeights extends us2 {
    FontWeightImpl NORMAL = FontWeightImpl.W400;
    FontWeightImpl REGULAR = FontWeightImpl.W400;
    FontWeightImpl regular = FontWeightImpl.W400;
    FontWeightImpl MEDIUM = FontWeightImpl.W500;
    FontWeightImpl medium = FontWeightImpl.W500;
    FontWeightImpl SELECTED = FontWeightImpl.W600;
    FontWeightImpl HEADING = FontWeightImpl.W700;
    FontWeightImpl STRONG = FontWeightImpl.W700;
    FontWeightImpl strong = FontWeightImpl.W700;
    FontWeightImpl bold = FontWeightImpl.W700;
    FontWeightImpl HEAVY = FontWeightImpl.W900;
    FontWeightImpl heavy = FontWeightImpl.W900;
}
