// Stand-in: another name of the one-argument function type Transform (a graphics layer block, a
// row's callback).
package unnamed;

public interface Callback2 extends Transform {}
