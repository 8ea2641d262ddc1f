// Stand-in for kotlin-reflect's ClassDescriptor (renamed).
package unnamed;

public interface hx4 {
    /** Modality code (1 final). */
    int o();

    /** Class kind code (3 enum entry, 4 annotation class, 5 object). */
    int T();

    /** The class's fully qualified name; null for a local or anonymous class. */
    default du2 fqName() {
        return null;
    }

    /** Whether this is an inline (value) class. */
    default boolean isInline() {
        return false;
    }
}
