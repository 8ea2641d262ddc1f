// Stand-in: the block a text input session runs on its node (renamed): with a start action it
// opens an input request on the node's view holding the action's value and has the input method
// restart on it; without one (input stopped) the session has no request.
package unnamed;

public final class SessionLaunchBlock {
    public final StartInputAction action;
    public final LegacyTextInputSession session;
    public final AttachableNode node;
    public final int kind;

    public SessionLaunchBlock(StartInputAction action, LegacyTextInputSession session, AttachableNode node, Object continuation, int kind) {
        this.action = action;
        this.session = session;
        this.node = node;
        this.kind = kind;
    }

    public void run() {
        if (action == null) {
            session.session = null;
            return;
        }
        TextInputRequest request = new TextInputRequest(((TextInputNode) node).view, action.value);
        session.session = request;
        request.inputMethodManager.manager().restartInput(request.view);
    }
}
