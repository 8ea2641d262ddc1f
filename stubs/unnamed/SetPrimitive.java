// Stand-in for the renamed primitive the crypto library's set wrapper makes (PrimitiveSetAdapter);
// it carries nothing that its callers read.
package unnamed;

public final class SetPrimitive {
}
