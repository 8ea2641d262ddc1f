/*
 * Stores the schedule item, click and flags so HomeScreenKt.ScheduleCard can be composed again
 * later from only a composer.
 */
package unnamed;

/** ScheduleCard's restart block: composes the card again with the same arguments. */
public final class ScheduleCardBlock implements TwoArgFunction {
    private final ScheduleItem schedule;
    private final ClickAction onClick;
    private final int changed;

    public ScheduleCardBlock(ScheduleItem schedule, ClickAction onClick, int changed, int kind) {
        this.schedule = schedule;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument must be a UiComposer; the saved flags get their lowest bit set, so
        // 2 becomes 3.
        HomeScreenKt.ScheduleCard(schedule, onClick, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
