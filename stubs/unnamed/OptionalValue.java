// Stand-in: Firebase Storage's StorageMetadata.MetadataValue (renamed): a value, and whether it
// was set rather than left at its default.
package unnamed;

public final class OptionalValue {
    public final Object value;
    public final boolean isSet;

    private OptionalValue(Object value, boolean isSet) {
        this.value = value;
        this.isSet = isSet;
    }

    public static OptionalValue ofDefault(Object value) {
        return new OptionalValue(value, false);
    }

    public static OptionalValue of(Object value) {
        return new OptionalValue(value, true);
    }
}
