// Stand-in: the scope state a Compose change-list operation works on: entries by scope token, the
// stack of saved states and the current one.
package unnamed;

public final class ScopeState {
    public Object scopes;
    public Object savedStates;
    public MutableVector currentState;
}
