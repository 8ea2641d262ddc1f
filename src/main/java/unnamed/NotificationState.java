package unnamed;

/** The notification permission's state the booking screens' prompt reads: asking for it. */
public interface NotificationState {
    void launchPermissionRequest();
}
