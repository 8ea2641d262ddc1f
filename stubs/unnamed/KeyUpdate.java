// Stand-in: a node setter (Updater's init hook) under a renamed name (NodeSetter is the one class).
package unnamed;

public interface KeyUpdate {}
