// Stand-in: Firebase Cloud Messaging's RemoteMessage.Notification under a renamed name: the title
// and body of a message's notification block.
package unnamed;

public final class NotificationInfo {
    public final String title;
    public final String body;

    public NotificationInfo(SupportBeaconFactory params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
