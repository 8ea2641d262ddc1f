/*
 * Reports SetPrimitive as both the primitive class and the key class. It builds an empty
 * SetPrimitive from a set of entries once a primary entry is present.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

/**
 * The implementation of {@link PrimitiveFactory} for {@link SetPrimitive}.
 */
public final class PrimitiveSetAdapter implements PrimitiveFactory {

    public static final PrimitiveSetAdapter INSTANCE = new PrimitiveSetAdapter();

    @Override
    public Class getPrimitiveClass() {
        return SetPrimitive.class;
    }

    @Override
    public Class getKeyClass() {
        return SetPrimitive.class;
    }

    @Override
    public Object createPrimitive(PrimitiveEntries primitiveSet) {
        if ((PrimitiveEntry) primitiveSet.primary != null) {
            // Casts each entry's primitive to SetPrimitive, so an entry of another type throws
            // ClassCastException before the result is built.
            for (Iterator it = ((ConcurrentMap) primitiveSet.entries).values().iterator(); it.hasNext(); ) {
                for (PrimitiveEntry entry : (List<PrimitiveEntry>) it.next()) {
                    SetPrimitive primitive = (SetPrimitive) entry.primitive;
                }
            }
            return new SetPrimitive();
        }

        {
            // When there is no primary, the error is reported and null is returned.
            Errors.reportError("no primary in primitive set");
            return null;
        }

    }
}
