// Stand-in: a renamed factory of specs, of a kind with options, or the standard one.
package unnamed;

public interface SpecFactory {
    Spec createSpec(SpecKind kind, SpecOptions options);

    Spec createDefaultSpec();
}
