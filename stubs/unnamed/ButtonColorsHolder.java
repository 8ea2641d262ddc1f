// Stand-in: a type name of Material3's ButtonColors, ButtonColorsImpl.
package unnamed;

public interface ButtonColorsHolder {}
