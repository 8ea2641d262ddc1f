// Stand-in for protobuf-lite's ExtendableMessage (renamed): a message that carries extension fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DataHolder {
    public final FieldHolder fields = new FieldHolder();

    /** Fails when key extends another message type. */
    public final void verifyField(FieldKey key) {
        if (!key.containingType.isInstance(this)) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    /** Whether the singular extension key is set. */
    public final boolean hasField(FieldKey key) {
        verifyField(key);
        if (key.descriptor.repeated) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return fields.map.get(key.descriptor) != null;
    }

    /** The value of key: its default when unset, a list for a repeated one. */
    public final Object getField(FieldKey key) {
        verifyField(key);
        Object value = fields.map.get(key.descriptor);
        if (value == null) {
            return key.defaultValue;
        }
        if (!key.descriptor.repeated) {
            return key.fromStored(value);
        }
        List result = new ArrayList<>();
        for (Object element : (List) value) {
            result.add(key.fromStored(element));
        }
        return result;
    }
}
