// Stand-in: kotlin-reflect's named element (renamed): a callable's name.
package unnamed;

public interface NamedElement {
    String getName();
}
