// Stand-in: another name of the one-argument function type Transform.
package unnamed;

public interface Action1 extends Transform {}
