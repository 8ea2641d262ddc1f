/*
 * Holds one infoChip call's arguments so Compose can redraw the chip alone: invoke replays
 * JobBoard.infoChip with the saved title, subtitle, icon, color and onClick on the composer handed
 * in.
 */
package unnamed;

/** JobBoard.infoChip's restart block: the chip again. */
public final class InfoChipCallback implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final long color;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public InfoChipCallback(String title, String subtitle, ImageVector icon, long color, ClickAction onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JobBoard.infoChip(title, subtitle, icon, color, onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
