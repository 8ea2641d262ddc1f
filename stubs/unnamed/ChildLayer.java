// Stand-in: a Compose coordinator's lookahead delegate under a renamed name: scope, its placement
// scope.
// The stand-in's layout nodes are views (UiNode), so it only holds what it is given.
package unnamed;

public class ChildLayer {
    public Object scope;
}
