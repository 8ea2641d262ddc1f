/*
 * Abstract StateSource whose subclasses provide getting and setting of a Node state.
 */
package unnamed;

public abstract class StateHolder implements StateSource {
    public abstract Node getState();

    public abstract void setState(Node state);
}
