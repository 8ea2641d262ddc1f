// Stand-in: a type name of a ComposeUiNode setter or hook (the deactivation/init hook), NodeSetter.
package unnamed;

public interface NodeAction {}
