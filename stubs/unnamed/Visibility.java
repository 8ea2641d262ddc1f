// Stand-in: kotlin-reflect's DescriptorVisibility under a renamed name; qv1 is its obfuscated name.
package unnamed;

public interface Visibility {
}
