// Stand-in: Compose's MeasurePolicy under an obfuscated name: a Column's measure policy (t21.a); LayoutPolicy is the object.
package unnamed;

public interface v21 {}
