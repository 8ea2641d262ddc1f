/*
 * Registry entry whose value is resolved on demand through a LazyValue built from a
 * LazyInitializer with mode 0. get unwraps the SupplierWrapper that the LazyValue yields, and
 * createDelegate returns that same wrapper. Each constructor also passes a second initializer,
 * mode 1, to ba7.O with PUBLICATION.
 */
package unnamed;

public class LazyProperty extends AbstractRegistryEntry implements ReadableSource {
    public final LazyValue lazyValue2;

    public LazyProperty(RegistryKey registry, String id, String group, Object value) {
        super(registry, id, group, null, value);
        // Both constructors build the same two initializers, so a change here must be mirrored in
        // the Descriptor constructor.
        LazyInitializer valueInitializer = new LazyInitializer(this, 0);
        lazyValue2 = new LazyValue(valueInitializer);
        LazyInitializer publicationInitializer = new LazyInitializer(this, 1);
        ba7.O(LazyMode.PUBLICATION, publicationInitializer);
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the initializer yields anything other than a
        // SupplierWrapper.
        Object objInvoke = this.lazyValue2.invoke();
        return ((SupplierWrapper) objInvoke).value();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Delegate createDelegate() {
        Object objInvoke = this.lazyValue2.invoke();
        return (SupplierWrapper) objInvoke;
    }

    public LazyProperty(RegistryKey registry, Descriptor descriptor) {
        super(registry, descriptor);
        LazyInitializer valueInitializer = new LazyInitializer(this, 0);
        this.lazyValue2 = new LazyValue(valueInitializer);
        LazyInitializer publicationInitializer = new LazyInitializer(this, 1);
        ba7.O(LazyMode.PUBLICATION, publicationInitializer);
    }
}
