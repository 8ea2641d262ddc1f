/*
 * Renders a route's content by forwarding a stored key, callback and flags to one of several
 * Content functions. The constructor fixes dispatchIndex, routeKey, contentRenderer and
 * changedFlags; invoke, called with a composer and an Integer, chooses the target by dispatchIndex
 * and passes changedFlags with bit 0 set through ScreenKit.adjustFlags on every path.
 */
package unnamed;

public final class RouteContentDispatcher implements BiTransform {
    public final int dispatchIndex;
    public final String routeKey;
    public final ClickAction contentRenderer;
    public final int changedFlags;

    public RouteContentDispatcher(String routeKey, ClickAction contentRenderer, int changedFlags, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.routeKey = routeKey;
        this.contentRenderer = contentRenderer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int dispatchIndex = this.dispatchIndex;
        UnitValue unit = UnitValue.INSTANCE;
        int n = changedFlags;
        final ClickAction onAction = contentRenderer;
        String k = routeKey;
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        // Indices 6 and 7 both reach TextScreens.Content, and any index outside 0 to 7, such as 8,
        // falls through to RouteScreens.Content after the switch.
        switch (dispatchIndex) {
            case 0:
                // n | 1 sets the lowest bit before adjustFlags, so stored flags 4 become 5 and
                // flags 5 stay 5.
                ComposeKit.Content(k, onAction, composer, ScreenKit.adjustFlags(n | 1));
                return unit;
            case 1:
                SheetCall.Content(k, onAction, composer, ScreenKit.adjustFlags(n | 1));
                return unit;
            case 2:
                CloseableUtils.Content(k, onAction, composer, ScreenKit.adjustFlags(n | 1));
                return unit;
            case 3:
                NextStepIconProvider.Content(k, onAction, composer, ScreenKit.adjustFlags(n | 1));
                return unit;
            case 4:
                MailIcons.Content(k, onAction, composer, ScreenKit.adjustFlags(n | 1));
                return unit;
            case 5:
                ScreenKit.Content(k, onAction, composer, ScreenKit.adjustFlags(n | 1));
                return unit;
            case 6:
                TextScreens.Content(k, onAction, composer, ScreenKit.adjustFlags(n | 1));
                return unit;
            case 7:
                TextScreens.Content(k, onAction, composer, ScreenKit.adjustFlags(n | 1));
                return unit;
        }
        RouteScreens.Content(k, onAction, composer, ScreenKit.adjustFlags(n | 1));
        return unit;
    }
}
