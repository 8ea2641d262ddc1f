// Stand-in: kotlin-reflect's CallableDescriptor (renamed), a declaration of a class.
package unnamed;

public interface oo0 {
    /** The class declaring it; null when none. */
    default hx4 owner() {
        return null;
    }
}
