/*
 * Builds a class card's column from the ClassInfo and the state holders the card passes in,
 * drawing each label through the text helper and each action through the button helper. The card
 * shares three MutableValue holders with this content: dialogShown is only set here, while
 * remarkShown and remark are read and written here, so changing them recomposes this content.
 * Clicks either call the card's handlers (action, onExtend, onRemark) or write those holders.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The content of a teacher's class card (ScheduleScreenKt.MissionEditor): the class's title,
 * subject and student, its start and length, its status labels, then three actions: start the
 * class (the card's action), ask for leave (which opens the note dialog by setting the card's
 * dialog flag) and ask for a 15-minute extension (onExtend). Below them "Add Remark" opens a field
 * for a remark to the parent (remarkShown, remark); "Sync Remark" hands a non-blank remark to
 * onRemark and closes the field.
 */
public final class MissionEditorLambda implements TwoArgFunction {
    public final ClassInfo cls;
    public final Transform onRemark;
    public final CardClickHandler action;
    public final MutableValue remarkShown;
    public final MutableValue remark;
    public final CardClickHandler onExtend;
    public final MutableValue dialogShown;

    public MissionEditorLambda(ClassInfo cls, Transform onRemark, CardClickHandler action, MutableValue remarkShown, MutableValue remark,
            CardClickHandler onExtend, MutableValue dialogShown) {
        this.cls = cls;
        this.onRemark = onRemark;
        this.action = action;
        this.remarkShown = remarkShown;
        this.remark = remark;
        this.onExtend = onExtend;
        this.dialogShown = dialogShown;
    }

    /**
     * Passes the size through TextUnits.sp and passes a weight only when one is given; the final
     * argument changes with whether a weight is present.
     */
    private static void text(ComposerImpl c, String text, long color, int sp, Object weight) {
        TextComposables.text(text, null, color, TextUnits.sp(sp), weight, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                weight != null ? 262058 : 262122);
    }

    /** A rounded button: filled when fill is not 0, else outlined. */
    private static void button(ComposerImpl c, String label, long fill, long textColor, ClickAction onClick) {
        ModifierImpl none = ModifierImpl.EMPTY;
        // A fill of 0L selects the outlined case, so 0L cannot serve as a real fill color; both
        // variants use the same 12-corner rounded shape.
        Object shape = fill != 0L ? ColorLongs.background(none, fill, Shapes.rounded(12f))
                : ColorHelpers.border(none, 1f, Colors.withAlpha(b21.d, 0.1f), Shapes.rounded(12f));
        // The click is applied to the shaped modifier before the padding, so the 14 by 10 padding
        // lies inside the clickable, drawn area.
        Object modifier = PaddingKt.paddingSymmetric(ModifierElement.click(shape, onClick), 14f, 10f, 0);
        BoxLayouts.layout(c, LayoutPolicy.box(AlignmentImpl.CENTER), modifier,
                () -> text(c, label, textColor, 13, fill != 0L ? FontWeightValue.BOLD : null));
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        long white = b21.d;
        // Formatted on a 12-hour clock with an AM/PM marker, in the default locale and time zone,
        // on each run of invoke.
        String when = new SimpleDateFormat("EEE, dd MMM · hh:mm a", Locale.getDefault()).format(new Date(cls.startMillis));
        ModifierImpl none = ModifierImpl.EMPTY;
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), PaddingKt.padding(SizeModifiers.fillMaxWidth(none, 1f), 20f), () -> {
            text(c, cls.title, white, 16, FontWeightValue.BOLD);
            BoxLayouts.box(SizeModifiers.height(none, 4f), c, 6);
            text(c, cls.subject + " · " + cls.studentName, Colors.withAlpha(white, 0.5f), 12, null);
            BoxLayouts.box(SizeModifiers.height(none, 4f), c, 6);
            // For a 45-minute class this shows the formatted start, a middle dot, then "45 min".
            text(c, when + " · " + cls.durationMinutes + " min", ScheduleScreenKt.warningColor, 12, FontWeightValue.SEMI_BOLD);
            ScheduleScreenKt.StatusLabels(cls, c, 0);
            BoxLayouts.box(SizeModifiers.height(none, 16f), c, 6);
            BoxLayouts.layout(c, LayoutPolicy.row(new SpacedArrangement(8f, null), AlignmentImpl.CENTER_VERTICALLY), none, () -> {
                button(c, "Start Class", ScheduleScreenKt.successColor, white, action);
                // This button only raises dialogShown; nothing in this content clears it.
                button(c, "Request Leave", 0L, Colors.withAlpha(white, 0.7f), () -> {
                    dialogShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
                button(c, "+15 min", 0L, Colors.withAlpha(white, 0.7f), onExtend);
            });
            BoxLayouts.box(SizeModifiers.height(none, 12f), c, 6);
            boolean shown = (Boolean) remarkShown.getValue();
            // Each branch gets its own group key, so the button's slots and the field's slots stay
            // apart when remarkShown flips; the group is closed by endReplaceGroup below.
            c.startReplaceGroup(shown ? 1651 : 1652);
            if (!shown) {
                button(c, "Add Remark", 0L, ScheduleScreenKt.infoColor, () -> {
                    remarkShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
            } else {
                // The field shows remark and writes each edit straight back to it; without that
                // write, typed text would not appear.
                FieldNode.textField(c, (String) remark.getValue(), (Transform) value -> {
                    remark.setValue(value);
                    return Unit.INSTANCE;
                }, SizeModifiers.fillMaxWidth(none, 1f), true, false, null, null, false, 3, white);
                BoxLayouts.box(SizeModifiers.height(none, 8f), c, 6);
                button(c, "Sync Remark", ScheduleScreenKt.infoColor, white, () -> {
                    // The remark is read at click time. A blank remark keeps the field open and
                    // calls nothing. Otherwise onRemark receives it first, then the holder is
                    // cleared and the field closed, so the next Add Remark starts empty.
                    String text = (String) remark.getValue();
                    if (!StringUtils.isBlank(text)) {
                        onRemark.invoke(text);
                        remark.setValue("");
                        remarkShown.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                });
            }
            c.endReplaceGroup();
        });
        return Unit.INSTANCE;
    }
}
