// Stand-in for the renamed entry of the crypto library's primitive set (Tink's PrimitiveSet.Entry):
// one key's primitive.
package unnamed;

public final class PrimitiveEntry {
    public final Object primitive;

    public PrimitiveEntry(Object primitive) {
        this.primitive = primitive;
    }
}
