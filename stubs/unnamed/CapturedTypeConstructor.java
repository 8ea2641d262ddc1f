// Stand-in: kotlin-reflect's NewCapturedTypeConstructor under another renamed name (t65 is the
// other copy): its projection, supertypes worked out on demand, the constructor it was refined from
// and its type parameter.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CapturedTypeConstructor implements TypeConstructor {
    public final TypeProjection projection;
    public final ClickAction supertypesComputation;
    public final CapturedTypeConstructor original;
    public final Object typeParameter;

    public CapturedTypeConstructor(TypeProjection projection, ClickAction supertypesComputation, CapturedTypeConstructor original,
            Object typeParameter) {
        this.projection = projection;
        this.supertypesComputation = supertypesComputation;
        this.original = original;
        this.typeParameter = typeParameter;
    }

    @Override
    public Object a() {
        return null;
    }

    @Override
    public Collection b() {
        Object supertypes = supertypesComputation == null ? null : supertypesComputation.invoke();
        return supertypes == null ? Collections.emptyList() : (Collection) supertypes;
    }

    @Override
    public List c() {
        return Collections.emptyList();
    }

    @Override
    public boolean d() {
        return false;
    }

    /** Constructors refined from one original are equal. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CapturedTypeConstructor)) return false;
        CapturedTypeConstructor that = (CapturedTypeConstructor) other;
        return (original == null ? this : original) == (that.original == null ? that : that.original);
    }

    @Override
    public int hashCode() {
        return original == null ? System.identityHashCode(this) : original.hashCode();
    }

    @Override
    public String toString() {
        return "CapturedType(" + projection + ')';
    }
}
