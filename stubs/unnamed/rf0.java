// Stand-in: Compose's two-axis Alignment under an obfuscated name; AlignmentImpl is the object.
package unnamed;

public interface rf0 extends bg {}
