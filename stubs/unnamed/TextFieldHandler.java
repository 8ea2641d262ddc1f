// Stand-in: a text field's layout-size handler under a renamed name: keeps a measured size (IntegerOps) in the state.
package unnamed;

public final class TextFieldHandler implements Transform {
    public final Density2 density;
    public final MutableValue size;
    public final int kind;

    public TextFieldHandler(Density2 density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new IntegerOps((Long) packedSize));
        return UnitValue.INSTANCE;
    }
}
