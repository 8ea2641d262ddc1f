// Stand-in: a composed modifier's key under a renamed name.
package unnamed;

public final class ModifierKey {}
