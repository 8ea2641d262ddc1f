package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The guardian panel's list content. Until a student is being monitored it shows the guardian
 * intro. While monitoring: the SOS header (a tap opens the reason picker), the next upcoming class,
 * the attendance summary, then one attendance row per class, a tap on a row handing its class to
 * the panel's transform. The flag, context and text state are kept for the panel; this content
 * does not read them.
 */
public final class ItemsContent implements Transform {
    public final MutableValue contentFlag;
    public final MutableValue monitoredName;
    public final MutableValue items;
    public final MutableValue showReasonPicker;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableValue inputText;
    public final Transform onItemClick;

    public ItemsContent(MutableValue contentFlag, MutableValue monitoredName, MutableValue items, MutableValue showReasonPicker, CoroutineScope scope,
            Context context, MutableValue inputText, Transform onItemClick) {
        this.contentFlag = contentFlag;
        this.monitoredName = monitoredName;
        this.items = items;
        this.showReasonPicker = showReasonPicker;
        this.scope = scope;
        this.context = context;
        this.inputText = inputText;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListContent list = (LazyListContent) listScope;
        if (monitoredName.getValue() == null) {
            list.item("intro", (TwoArgFunction) (c, changed) -> {
                AttendanceComponents.GuardianIntro(0, (Composer) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        List classes = (List) items.getValue();
        list.item("sos", (TwoArgFunction) (c, changed) -> {
            AttendanceComponents.SosAlertHeader(() -> {
                showReasonPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        list.item("upcoming", (TwoArgFunction) (c, changed) -> {
            AttendanceComponents.UpcomingEventsCard(classes, scope, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        list.item("summary", (TwoArgFunction) (c, changed) -> {
            AttendanceComponents.AttendanceSummary(classes, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        list.items(classes, (Transform) item -> ((ClassInfo) item).id, (TripleFunction) (item, c, changed) -> {
            AttendanceComponents.AttendanceItem((ClassInfo) item, () -> onItemClick.invoke(item), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
