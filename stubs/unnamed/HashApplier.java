// Stand-in: the type name the code gives Compose's ComposeUiNode.ApplyOnDeactivatedNodeAssertion /
// SetCompositeKeyHash hook (a NodeSetter run through Updater.init).
package unnamed;

public interface HashApplier {}
