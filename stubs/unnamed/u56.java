// Stand-in: kotlin-metadata's QualifiedName.Kind under its obfuscated name.
package unnamed;

public enum u56 {
    CLASS,
    PACKAGE,
    LOCAL
}
