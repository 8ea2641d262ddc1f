// Stand-in: a type name of Material3's ButtonColors; ButtonColorsImpl is the one class.
package unnamed;

public interface ButtonColors {}
