/*
 * Adapts a LazyProperty to ClickAction: invoke returns source.get() and getDelegate hands back the
 * same source.
 */
package unnamed;

public final class SupplierWrapper extends Delegate implements ClickAction {

    public final LazyProperty source;

    public SupplierWrapper(LazyProperty source) {
        this.source = source;
    }


    @Override
    public final Object invoke() {
        return this.source.get();
    }

    @Override
    public final AbstractRegistryEntry getDelegate() {
        return this.source;
    }
}
