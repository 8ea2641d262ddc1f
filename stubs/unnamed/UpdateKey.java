// Stand-in: a type name of Compose's node init hook (Updater.init's block); NodeSetter is the one class.
package unnamed;

public interface UpdateKey {}
