// Stand-in: LazyProperty's lazies (kotlin-reflect's KProperty0Impl): 0 its getter (a
// SupplierWrapper), 1 the value its Java field holds (the delegate it reads through).
package unnamed;

public final class LazyInitializer implements ClickAction {
    private final LazyProperty property;
    private final int kind;

    public LazyInitializer(LazyProperty property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SupplierWrapper getter = new SupplierWrapper(property);
        return kind == 0 ? getter : getter.value();
    }
}
