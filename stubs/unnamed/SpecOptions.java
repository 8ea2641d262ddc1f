// Stand-in: a renamed spec's options; only a type here.
package unnamed;

public interface SpecOptions {}
