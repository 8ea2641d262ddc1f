// Stand-in: kotlin-reflect's ValueParameterDescriptor under another renamed name: its function,
// name, index and type; a copy binds it to another function.
package unnamed;

public class ValueParameter {
    public final Object owner;
    public final SymbolName name;
    public final int index;
    public final TypeRef type;

    public ValueParameter(Object owner, SymbolName name, int index, TypeRef type) {
        this.owner = owner;
        this.name = name;
        this.index = index;
        this.type = type;
    }

    public TypeRef getType() {
        return type;
    }

    public SymbolName getName() {
        return name;
    }

    public ValueParameter copy(Object newOwner, SymbolName newName, int newIndex) {
        return new ValueParameter(newOwner, newName, newIndex, type);
    }
}
