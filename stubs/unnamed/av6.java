// Stand-in: Compose's MeasurePolicy under an obfuscated name: a Row's measure policy (zu6.a); LayoutPolicy is the object.
package unnamed;

public interface av6 {}
