// Stand-in: Compose's Brush under a renamed name. hj7 (SolidColor) is the one brush the code
// makes; n42 fills with its color.
package unnamed;

public interface lk0 {}
