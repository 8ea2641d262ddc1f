// Stand-in: kotlin-metadata's TypeParameter.Variance under its obfuscated name.
package unnamed;

public enum g66 {
    IN,
    OUT,
    INV
}
