// Stand-in: kotlin-reflect's ClassDescriptor under its obfuscated name: g0 gives its annotations.
package unnamed;

public interface n0 {
    y3 g0();
}
