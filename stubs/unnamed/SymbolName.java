// Stand-in for kotlin-reflect's Name under another renamed name; v15 (the Name stand-in)
// implements it, so one name object passes either cast.
package unnamed;

public interface SymbolName {
    /** The name as text. */
    default String asText() {
        return toString();
    }
}
