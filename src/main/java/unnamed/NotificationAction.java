package unnamed;

/** The notification prompt's button (kind 2): asks for the notification permission. */
public final class NotificationAction implements ClickAction {
    public final NotificationState state;
    public final int kind;

    public NotificationAction(NotificationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.launchPermissionRequest();
        return UnitValue.INSTANCE;
    }
}
