// Stand-in: a renamed type name of ComposeUiNode's init hook setter (NodeSetter implements it).
package unnamed;

public interface NodeCallback {}
