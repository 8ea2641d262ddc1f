// Stand-in: another name of the no-argument function type ClickAction.
package unnamed;

public interface jw2 extends ClickAction {}
