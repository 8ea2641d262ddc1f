// Stand-in: the app's font weights under a renamed name (see FontWeightImpl).
package unnamed;

public interface TextWeight extends us2 {
    FontWeightImpl body = FontWeightImpl.W400;
    FontWeightImpl caption = FontWeightImpl.W400;
    FontWeightImpl LABEL = FontWeightImpl.W500;
    FontWeightImpl label = FontWeightImpl.W500;
    FontWeightImpl EMPHASIS = FontWeightImpl.W600;
    FontWeightImpl title = FontWeightImpl.W600;
    FontWeightImpl HEADING = FontWeightImpl.W700;
}
