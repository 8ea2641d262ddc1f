package unnamed;

/** A revenue push message: its type, the title and body to show, and the record it refers to. */
public final class RevenueNotification {
    public final RevenuePushType type;
    public final String title;
    public final String body;
    public final String referenceId;

    public RevenueNotification(RevenuePushType type, String title, String body, String referenceId) {
        this.type = type;
        this.title = title;
        this.body = body;
        this.referenceId = referenceId;
    }
}
