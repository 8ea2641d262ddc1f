package unnamed;

/** An info row's content (JobBoard.infoRow), in the card's row: the title, then the value in color (bold-marked when highlighted). */
public final class InfoRowContent implements TripleFunction {
    public final long color;
    public final boolean highlighted;
    public final String title;
    public final String value;

    public InfoRowContent(long color, boolean highlighted, String title, String value) {
        this.color = color;
        this.highlighted = highlighted;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        JobScreenParts.text(composer, title, 14);
        TextComposables.text(value, null, color, TextUnits.sp(14), highlighted ? FontWeightImpl.W700 : null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
