// Stand-in: kotlin-reflect's Annotations under its obfuscated name; only a type here.
package unnamed;

public interface y3 {
}
