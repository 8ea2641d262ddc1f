// Stand-in: Compose's MeasurePolicy under an obfuscated name: a Box's measure policy (ej0.d); LayoutPolicy is the object.
package unnamed;

public interface cp4 {}
