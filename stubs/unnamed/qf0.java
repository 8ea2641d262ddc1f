// Stand-in: Compose's Alignment.Vertical under an obfuscated name; AlignmentImpl is the object.
package unnamed;

public interface qf0 {}
