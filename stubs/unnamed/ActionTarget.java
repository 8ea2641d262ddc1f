// Stand-in: a renamed library type, the target a queued action (PendingAction) hands to its
// ActionHandler; callers use it only as a type.
package unnamed;

public interface ActionTarget {
}
