// Stand-in: another type name of Compose's node setters (NodeSetter is one).
package unnamed;

public interface Updater2 {}
