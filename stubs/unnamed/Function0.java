// Stand-in: another name of the no-argument function type ClickAction.
package unnamed;

public interface Function0 extends ClickAction {}
