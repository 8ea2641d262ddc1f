// Stand-in: Compose's FontWeight under its own name (see FontWeightImpl).
package unnamed;

public interface FontWeight {
    FontWeightImpl Normal = FontWeightImpl.W400;
    FontWeightImpl Medium = FontWeightImpl.W500;
    FontWeightImpl SemiBold = FontWeightImpl.W600;
    FontWeightImpl Bold = FontWeightImpl.W700;
}
