package unnamed;

/**
 * The view model of the notification screens (settings and preferences): the notifications source
 * and the preferences source it reads from.
 */
public final class NotificationsViewModel extends ViewModelInstance {
    public final NotificationSource notifications;
    public final NotificationSource preferences;

    public NotificationsViewModel(NotificationSource notifications, NotificationSource preferences) {
        this.notifications = notifications;
        this.preferences = preferences;
    }
}
