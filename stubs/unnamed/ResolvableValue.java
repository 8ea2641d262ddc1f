// Stand-in: kotlin-reflect's ConstantValue (renamed): a constant's value and, worked out in a
// module, its type.
package unnamed;

public abstract class ResolvableValue {
    public final Object value;

    public ResolvableValue(Object value) {
        this.value = value;
    }

    public abstract TypeRef computeType(ModuleContext module);
}
