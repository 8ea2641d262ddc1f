// Stand-in for kotlin-reflect's ClassDescriptor (renamed).
package unnamed;

public interface hx4 {
    /** Modality code (1 final). */
    int o();

    /** Class kind code (3 enum entry, 4 annotation class, 5 object). */
    int T();
}
