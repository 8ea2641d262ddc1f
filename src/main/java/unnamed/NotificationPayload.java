package unnamed;

/**
 * A push message the app shows as a notification: its id, category and deep link (each non-blank),
 * and the title and body to show.
 */
public final class NotificationPayload {
    public final String id;
    public final String category;
    public final String deepLink;
    public final String title;
    public final String body;

    public NotificationPayload(String id, String category, String deepLink, String title, String body) {
        this.id = id;
        this.category = category;
        this.deepLink = deepLink;
        this.title = title;
        this.body = body;
    }
}
