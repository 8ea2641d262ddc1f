// Stand-in: a renamed layout-library node that can be copied into another context.
package unnamed;

public interface CopyableNode {
    CopyableNode copyWithContext(int measureFreedom, ComponentView componentView, EventSource events, StateHolder scopes, NodeConstruction construction, NodeKeys keys);
}
