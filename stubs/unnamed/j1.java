// Stand-in: a renamed Compose Runnable posted to a view's handler.
package unnamed;

public interface j1 extends Runnable {}
