// Stand-in: another name of the one-argument function type Transform (an lw2, so it passes that cast too).
package unnamed;

public interface ValueCallback extends lw2 {}
