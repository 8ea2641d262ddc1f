/*
 * One two-argument function covers two shapes of captured data. Each constructor fills the untyped
 * first and second fields, and invoke casts them back according to kind, so the kind must match
 * the constructor that was used.
 */
package unnamed;

/**
 * Home screen blocks (merged by kind): 25 is CourseCard's restart block (the card again with the
 * same arguments); 23 the schedule card's content (the class title, then its teacher and time).
 */
public final class RecomposeBlock implements TwoArgFunction {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    /**
     * Meant for kind 25. The kind comes from the caller, and a kind that does not match the stored
     * types fails on a cast in invoke.
     */
    public RecomposeBlock(CourseItem course, ClickAction onClick, int changed, int kind) {
        this.kind = kind;
        this.first = course;
        this.second = onClick;
        this.changed = changed;
    }

    /**
     * changed stays 0 because case 23 never reads it.
     */
    public RecomposeBlock(int kind, ScheduleItem schedule, String timeText) {
        this.kind = kind;
        this.first = schedule;
        this.second = timeText;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 25:
                HomeScreenKt.CourseCard((CourseItem) first, (ClickAction) second, (UiComposer) composer, changed | 1);
                break;
            case 23: {
                ComposerImpl c = (ComposerImpl) composer;
                ScheduleItem schedule = (ScheduleItem) first;
                String time = (String) second;
                long content = AppScreens.themeColors(c).content();
                HomeLambdas.column(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY), 16f), () -> {
                    HomeLambdas.text(c, schedule.title, content, 15, FontWeights.bold);
                    // With an empty teacher name only the time shows. Otherwise teacher "Tutor A"
                    // and time "10:00" give "Tutor A  •  10:00", drawn in the content colour at
                    // 0.6 alpha.
                    HomeLambdas.text(c, schedule.teacherName.isEmpty() ? time : schedule.teacherName + "  \u2022  " + time,
                            Color2.withAlpha(content, 0.6f), 12, null);
                });
                break;
            }
            // Any kind other than 25 or 23 throws, so a new kind needs its own case here.
            default:
                throw new IllegalStateException("RecomposeBlock kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
