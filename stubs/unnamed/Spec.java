// Stand-in: a renamed spec a SpecFactory makes; only a type here.
package unnamed;

public interface Spec {}
