/*
 * Immutable, serializable description of a callable reference: its arity, a flag value, owner
 * type, bound value, name and descriptor. equals and hashCode are built from the same seven
 * fields, and rendering to text is handed to ReflectionHelper.
 */
package unnamed;

import java.io.Serializable;

public class FunctionReference implements FunctionWithArity, Serializable {

    public final int arity;

    public final int flags;
    public final String name;

    public final Object value;

    public final Class type;

    public final boolean varargs;
    public final String desc;

    public FunctionReference(int arity, int flags, Class type, Object value, String name, String desc) {
        this.value = value;
        this.type = type;
        this.name = name;
        this.desc = desc;
        this.varargs = false;
        this.arity = arity;
        // Only the bits above the lowest are kept, so flags 5 is stored as 2, and inputs that
        // differ only in bit 0 compare equal.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FunctionReference) {
            FunctionReference functionReference = (FunctionReference) obj;
            if (this.varargs == functionReference.varargs && this.arity == functionReference.arity && this.flags == functionReference.flags && this.value.equals(functionReference.value) && this.type.equals(functionReference.type) && this.name.equals(functionReference.name) && this.desc.equals(functionReference.desc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31; varargs adds 1231 when true or 1237 when
        // false, and ColorHashing.mix combines name and desc into the running value.
        return ((((ColorHashing.mix(ColorHashing.mix((this.type.hashCode() + (this.value.hashCode() * 31)) * 31, 31, this.name), 31, this.desc) + (this.varargs ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    @Override
    public final String toString() {
        ReflectionHelper reflectionHelper = ReflectionHelper.INSTANCE;
        return reflectionHelper.render(this);
    }
}
