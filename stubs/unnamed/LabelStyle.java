// Stand-in: another name of FontWeight (FontWeightImpl implements it); textColors is Bold.
package unnamed;

public interface LabelStyle {
    FontWeightImpl textColors = FontWeightImpl.W700;
}
