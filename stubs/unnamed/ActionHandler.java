// Stand-in: a renamed library callback that a queued action (PendingAction) runs on its target,
// by the first path or the second.
package unnamed;

public interface ActionHandler {
    void runPrimary(ActionTarget target);

    void runSecondary(ActionTarget target);
}
