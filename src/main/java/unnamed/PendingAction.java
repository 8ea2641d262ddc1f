/*
 * Defers one call on handler for target. run picks runPrimary when useFirstPath is set, and
 * otherwise picks runSecondary unless skipOnFailure is set.
 */
package unnamed;

public final class PendingAction implements Runnable {

    public final ActionTarget target;

    public final boolean useFirstPath;

    public final ActionHandler handler;

    public final boolean skipOnFailure;

    public PendingAction(ActionTarget target, boolean useFirstPath, ActionHandler handler, boolean skipOnFailure) {
        this.target = target;
        this.useFirstPath = useFirstPath;
        this.handler = handler;
        this.skipOnFailure = skipOnFailure;
    }

    @Override
    public final void run() {
        if (this.useFirstPath) {
            handler.runPrimary(target);
        } else if (!skipOnFailure) {
            handler.runSecondary(target);
        } else {
            // When both flags steer away from a call, only a null check on handler remains, so a
            // null handler still throws NullPointerException.
            handler.getClass();
        }
    }
}
