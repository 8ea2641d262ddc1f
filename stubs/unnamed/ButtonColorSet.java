// Stand-in: Material3's ButtonColors under another renamed name (ButtonColorsImpl is the one class).
package unnamed;

public interface ButtonColorSet {}
