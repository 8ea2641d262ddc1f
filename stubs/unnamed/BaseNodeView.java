// Stand-in: the base of the layout library's nodes under a renamed name: its events, scopes, view,
// whether it is the root, how freely it measures, its keys and state carried across copies; copyAs
// gives a copy in another context.
package unnamed;

public abstract class BaseNodeView {
    public final ViewEvents events;
    public final ScopedStateHolder scopes;
    public final ComponentView componentView;
    public final boolean isRoot;
    public final int measureFreedom;
    public final NodeKeys keys;
    public Object extraState;

    protected BaseNodeView(ViewEvents events, ScopedStateHolder scopes, ComponentView componentView, boolean isRoot, int measureFreedom, NodeKeys keys) {
        this.events = events;
        this.scopes = scopes;
        this.componentView = componentView;
        this.isRoot = isRoot;
        this.measureFreedom = measureFreedom;
        this.keys = keys;
    }

    public abstract BaseNodeView copyAs(int measureFreedom, ComponentView componentView, EventSource events, StateHolder scopes, NodeConstruction construction, NodeKeys keys);
}
