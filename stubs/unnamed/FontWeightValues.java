// Stand-in: the app's font weights under a renamed name (see FontWeightImpl).
package unnamed;

public interface FontWeightValues {
    FontWeightImpl emphasis = FontWeightImpl.W700;
}
