// Stand-in: another name of the no-argument function type ClickAction.
package unnamed;

public interface CardClickHandler extends ClickAction {}
