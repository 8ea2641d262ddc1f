// Stand-in: a Compose node coordinator under a renamed name: child, its lookahead delegate (null
// outside lookahead), and scope, its placement scope.
// The stand-in's layout nodes are views (UiNode), so it only holds what it is given.
package unnamed;

public class LayoutLayer {
    public ChildLayer child;
    public Object scope;
}
