// Stand-in: another name of the node setters' type (Updater's init block); NodeSetter implements it.
package unnamed;

public interface NodeInitializer {}
