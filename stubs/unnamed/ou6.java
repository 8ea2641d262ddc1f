// Stand-in: Compose's RoundedCornerShape under an obfuscated name; ShapeImpl is the object.
package unnamed;

public interface ou6 {}
