// Stand-in: kotlin-reflect's DescriptorVisibility under its obfuscated name (a Visibility); h8's
// visibilities are ones.
package unnamed;

public interface qv1 extends Visibility {
}
