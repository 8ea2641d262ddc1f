// Stand-in: Compose's Alignment.Horizontal under an obfuscated name; AlignmentImpl is the object.
package unnamed;

public interface pf0 {}
