// Stand-in: another name of the no-argument function type ClickAction (a drag's onDragEnd).
package unnamed;

public interface PointerConfig extends ClickAction {}
