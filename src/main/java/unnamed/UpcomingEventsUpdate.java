package unnamed;

/**
 * Recomposes AttendanceComponents.UpcomingEventsCard with the arguments it was called with. Kind 0
 * is registered when nothing was upcoming, kind 1 after the card was shown; both rerun it alike.
 */
public final class UpcomingEventsUpdate implements TwoArgFunction {
    public final java.util.List classes;
    public final CoroutineScope scope;
    public final int changed;
    public final int kind;

    public UpcomingEventsUpdate(java.util.List classes, CoroutineScope scope, int changed, int kind) {
        this.classes = classes;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AttendanceComponents.UpcomingEventsCard(classes, scope, (Composer) composer, t25.W(changed | 1));
        return Unit.INSTANCE;
    }
}
