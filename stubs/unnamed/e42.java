// Stand-in: a renamed holder of Compose's scrollable defaults (f42.a is the one instance).
package unnamed;

public final class e42 {}
