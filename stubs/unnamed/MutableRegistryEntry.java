// Stand-in: kotlin-reflect's KMutableProperty impl (renamed): a LazyProperty with a setter, made
// once (setterHolder, an InvokeChainLink).
package unnamed;

public class MutableRegistryEntry extends LazyProperty {
    public final LazyValue setterHolder = new LazyValue(() -> new InvokeChainLink(this));

    public MutableRegistryEntry(RegistryKey registry, Descriptor descriptor) {
        super(registry, descriptor);
    }
}
