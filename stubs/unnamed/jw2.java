// Stand-in: another name of the no-argument function type ClickAction (also a CardClickHandler).
package unnamed;

public interface jw2 extends CardClickHandler {}
