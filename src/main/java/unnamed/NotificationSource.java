package unnamed;

/**
 * A notification screen's backend source: kind 13 the notifications API (NotificationApi: list,
 * unread count, mark read), kind 14 the notification preferences API (NotificationPreferencesApi).
 */
public final class NotificationSource {
    public final Object api;
    public final int kind;

    public NotificationSource(Object api, int kind) {
        this.api = api;
        this.kind = kind;
    }
}
