package unnamed;

/**
 * AttendanceSummary's card content: the total, present and absent counts side by side, each a
 * LabeledText (count over label), with AttendanceComponents.Spacer bars between them. Present
 * takes the attendance rows' present green, absent the scheme's error color.
 */
public final class SummaryContent implements TwoArgFunction {
    public final int total;
    public final int present;
    public final int absent;

    public SummaryContent(int total, int present, int absent) {
        this.total = total;
        this.present = present;
        this.absent = absent;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ColorScheme scheme = (ColorScheme) c.consume(CompositionLocals.LocalColorScheme);
        ModifierImpl row = PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 20f);
        BoxLayouts.layout(c, LayoutPolicy.row(ArrangementImpl.EVENLY, AlignmentImpl.CENTER_VERTICALLY), row, () -> {
            AttendanceComponents.LabeledText("TOTAL", String.valueOf(total), scheme.onSurface, c, 0);
            AttendanceComponents.Spacer(0, c);
            AttendanceComponents.LabeledText("PRESENT", String.valueOf(present), AttendanceComponents.primaryColor, c, 0);
            AttendanceComponents.Spacer(0, c);
            AttendanceComponents.LabeledText("ABSENT", String.valueOf(absent), scheme.error, c, 0);
        });
        return Unit.INSTANCE;
    }
}
