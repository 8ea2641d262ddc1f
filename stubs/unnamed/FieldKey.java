// Stand-in for protobuf-lite's GeneratedExtension (renamed): an extension of containingType, its
// descriptor and default value.
package unnamed;

public class FieldKey {
    public final Class<? extends DataHolder> containingType;
    public final FieldDescriptor descriptor;
    public final Object defaultValue;

    public FieldKey(Class<? extends DataHolder> containingType, FieldDescriptor descriptor, Object defaultValue) {
        this.containingType = containingType;
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
    }

    /** A single stored value as callers see it; enum extensions override this to map numbers back. */
    public Object fromStored(Object value) {
        return value;
    }
}
