package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Composable bodies of the schedule screen, chosen by kind. Kind 26 recomposes
 * ScheduleScreenKt.ScheduleScreen with the arguments it was called with. Kind 27 is the content of
 * a student's class card (MissionPanel): the class's title, subject and teacher, its start and
 * length, its status labels, then two actions: join the class (the card's action) and ask for
 * leave (which opens the note dialog by setting the card's dialog flag).
 */
public final class ContentLambda implements TwoArgFunction {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 26: the screen's session, role and navigation callback. */
    public ContentLambda(int changed, int kind, Object session, Object role, Object onNavigate) {
        this.kind = kind;
        this.changed = changed;
        this.first = session;
        this.second = role;
        this.third = onNavigate;
    }

    /** Kind 27: the class, the join action and the dialog flag. */
    public ContentLambda(Object cls, Object action, Object dialogShown, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = cls;
        this.second = action;
        this.third = dialogShown;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 26:
                ScheduleScreenKt.ScheduleScreen((AuthSession) first, (String) second, (Transform) third, c, t25.W(changed | 1));
                break;
            case 27:
                classCard(c, (ClassInfo) first, (CardClickHandler) second, (MutableValue) third);
                break;
            default:
                throw new IllegalStateException("No schedule content " + kind);
        }
        return Unit.INSTANCE;
    }

    private static void text(ComposerImpl c, String text, long color, int sp, Object weight) {
        TextComposables.text(text, null, color, TextUnits.sp(sp), weight, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                weight != null ? 262058 : 262122);
    }

    private static void classCard(ComposerImpl c, ClassInfo cls, CardClickHandler action, MutableValue dialogShown) {
        long white = b21.d;
        String when = new SimpleDateFormat("EEE, dd MMM · hh:mm a", Locale.getDefault()).format(new Date(cls.startMillis));
        ModifierImpl none = ModifierImpl.EMPTY;
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), PaddingKt.padding(SizeModifiers.fillMaxWidth(none, 1f), 20f), () -> {
            text(c, cls.title, white, 16, FontWeightValue.BOLD);
            BoxLayouts.box(SizeModifiers.height(none, 4f), c, 6);
            text(c, cls.subject + " · " + cls.teacherName, Colors.withAlpha(white, 0.5f), 12, null);
            BoxLayouts.box(SizeModifiers.height(none, 4f), c, 6);
            text(c, when + " · " + cls.durationMinutes + " min", ScheduleScreenKt.warningColor, 12, FontWeightValue.SEMI_BOLD);
            ScheduleScreenKt.StatusLabels(cls, c, 0);
            BoxLayouts.box(SizeModifiers.height(none, 16f), c, 6);
            BoxLayouts.layout(c, LayoutPolicy.row(new SpacedArrangement(12f, null), AlignmentImpl.CENTER_VERTICALLY), none, () -> {
                Object join = PaddingKt.paddingSymmetric(ModifierElement.click(ColorLongs.background(none, ScheduleScreenKt.successColor,
                        Shapes.rounded(12f)), action), 16f, 10f, 0);
                BoxLayouts.layout(c, LayoutPolicy.box(AlignmentImpl.CENTER), join, () -> text(c, "Join Class", white, 13, FontWeightValue.BOLD));
                Object leave = PaddingKt.paddingSymmetric(ModifierElement.click(ColorHelpers.border(none, 1f, Colors.withAlpha(white, 0.1f),
                        Shapes.rounded(12f)), (ClickAction) () -> {
                            dialogShown.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }), 16f, 10f, 0);
                BoxLayouts.layout(c, LayoutPolicy.box(AlignmentImpl.CENTER), leave, () -> text(c, "Request Leave", Colors.withAlpha(white, 0.7f), 13, null));
            });
        });
    }
}
