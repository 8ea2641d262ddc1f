// Stand-in: a renamed composer name in the one composer chain (see h81).
package unnamed;

public abstract class ComposerHost extends Composer {}
