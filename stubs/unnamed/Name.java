// Stand-in: kotlin-reflect's Name under another renamed name; v15 (the Name stand-in) implements
// it, so one name object passes either cast.
package unnamed;

public interface Name {}
