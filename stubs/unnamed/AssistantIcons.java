// Stand-in: the chat header's icon-button content under a renamed holder: the back arrow
// (AnalyticsIcons.b).
package unnamed;

public final class AssistantIcons {
    private AssistantIcons() {}

    public static final TwoArgFunction icon = AnalyticsIcons.b;
}
