package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * UpcomingEventsCard's content for the next class: an "UPCOMING CLASS" caption in the accent
 * color, the class title, and its start formatted as the attendance rows format it. The card's
 * remembered text state is shown under them once something has written it.
 */
public final class UpcomingEventContent implements TwoArgFunction {
    public final ClassInfo classInfo;
    public final long accent;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableValue note;

    public UpcomingEventContent(ClassInfo classInfo, long accent, CoroutineScope scope, Context context, MutableValue note) {
        this.classInfo = classInfo;
        this.accent = accent;
        this.scope = scope;
        this.context = context;
        this.note = note;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        String start = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(classInfo.startMillis));
        ModifierImpl column = PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f);
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), column, () -> {
            TextComposables.text("UPCOMING CLASS", null, accent, TextUnits.sp(10), Colors.defaultTextColor, TextUnits.sp(1), null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 261802);
            TextComposables.text(classInfo.title, null, Colors.UNSPECIFIED, TextUnits.sp(16), Colors.bodyTextColor, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262058);
            TextComposables.text(start, null, Colors.UNSPECIFIED, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
            String text = (String) note.getValue();
            if (text != null && !text.isEmpty()) {
                TextComposables.text(text, null, accent, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
            }
        });
        return Unit.INSTANCE;
    }
}
