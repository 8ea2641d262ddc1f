// Stand-in: another name of the node's init hook setter (ComposeUiNode's, x71.g). NodeSetter is one.
package unnamed;

public interface KeyHashApplier {}
