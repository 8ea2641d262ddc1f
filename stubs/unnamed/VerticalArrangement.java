// Stand-in: a type name of Compose's Arrangement (Horizontal or Vertical), ArrangementImpl.
package unnamed;

public interface VerticalArrangement {}
