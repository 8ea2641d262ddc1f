// Stand-in: Material3's ChipColors under a renamed name (ButtonColorsImpl is the one class: container and label colors).
package unnamed;

public interface ChipColors {}
