/*
 * Keeps one infoRow call's arguments so the row can be redrawn by itself: invoke replays
 * JobBoard.infoRow with them on the composer it receives, returning Unit.
 */
package unnamed;

/** JobBoard.infoRow's restart block: the row again. */
public final class InfoRowCallback implements TwoArgFunction {
    public final String title;
    public final String value;
    public final long color;
    public final boolean highlighted;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public InfoRowCallback(String title, String value, long color, boolean highlighted, ClickAction onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JobBoard.infoRow(title, value, color, highlighted, onClick, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
