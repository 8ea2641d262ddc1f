/*
 * Shows the class held in the shared selected value as a details card, or nothing while that value
 * is null. invoke reads the selection each time it runs, formats the start time with a pattern
 * picked from the device's 24-hour setting, and lays the fields out as a spaced column of text
 * lines, each drawn by line. The Close control writes null back into the same value, which is the
 * only state this dialog shares with whoever opens it.
 */
package unnamed;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The schedule's class details dialog (kind 3): a card with the selected class's title, subject,
 * teacher and student, its start (12- or 24-hour clock as the device is set) and length, and its
 * class, booking and leave statuses, with a Close button that clears the selection.
 */
public final class DialogContentLambda implements ContentCallback {
    public final int kind;
    public final Context context;
    public final MutableValue selected;

    public DialogContentLambda(int kind, Context context, MutableValue selected) {
        this.kind = kind;
        this.context = context;
        this.selected = selected;
    }

    /**
     * Passes zeros, nulls and false for every text parameter except the text, color, size and
     * weight. The last int is 262058 when a weight is given and 262122 when it is not, so a null
     * weight changes both arguments together.
     */
    private static void line(Object composer, String text, long color, int sp, Object weight) {
        TextComposables.text(text, null, color, TextUnits.sp(sp), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                weight != null ? 262058 : 262122);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClassInfo cls = (ClassInfo) selected.getValue();
        // Close clears the selection, and the next call returns here, so the card disappears
        // instead of reading the fields of a null class.
        if (cls == null) return Unit.INSTANCE;
        long white = b21.d;
        long muted = Colors.withAlpha(white, 0.6f);
        String pattern = android.text.format.DateFormat.is24HourFormat(context) ? "EEE, dd MMM yyyy · HH:mm" : "EEE, dd MMM yyyy · hh:mm a";
        // startMillis is read as epoch milliseconds and formatted in the default locale and time
        // zone.
        String when = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(cls.startMillis));
        Object card = PaddingKt.padding(ModifierElement.sizeIn(ColorLongs.background(ModifierCompanion.INSTANCE, ColorHelpers.color(4279899181L),
                Shapes.rounded(24f)), 280f, Float.NaN), 24f);
        BoxLayouts.layout(composer, LayoutPolicy.column(new SpacedArrangement(6f, null), AlignmentImpl.START), card, () -> {
            line(composer, cls.title, white, 18, FontWeightValue.BOLD);
            line(composer, cls.subject, muted, 13, null);
            line(composer, "Teacher: " + cls.teacherName, muted, 13, null);
            line(composer, "Student: " + cls.studentName, muted, 13, null);
            line(composer, when + " · " + cls.durationMinutes + " min", ColorHelpers.color(4286331629L), 13, FontWeightValue.SEMI_BOLD);
            line(composer, "Status: " + cls.statusText, muted, 12, null);
            line(composer, "Booking: " + BookingStatuses.fromString(cls.bookingStatus).label, muted, 12, null);
            line(composer, "Leave: " + LeaveTypes.fromString(cls.leaveStatus).label, muted, 12, null);
            Object close = PaddingKt.paddingSymmetric(ModifierElement.click(ModifierCompanion.INSTANCE, (ClickAction) () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            }), 12f, 8f, 0);
            BoxLayouts.layout(composer, LayoutPolicy.box(AlignmentImpl.CENTER), ModifierElement.align(close, AlignmentImpl.END),
                    () -> line(composer, "Close", ColorHelpers.color(4279286145L), 14, FontWeightValue.BOLD));
        });
        return Unit.INSTANCE;
    }
}
