package unnamed;

import android.content.Context;

/**
 * The submit buttons of three dialogs. The leave-request dialog (role, view model, class, reason,
 * dialog flag) files the trimmed reason as a leave request by the role, then closes the dialog and
 * empties the reason. The link-parent form (scope, busy flag, context, two fields) and the
 * guardian message row (link, scope, text, flag, state) have bodies that are not in the first
 * commit: their clicks do nothing.
 */
public final class ScreenActionHandler implements ClickAction {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final MutableValue fourth;
    private final Object fifth;

    public ScreenActionHandler(CoroutineScope scope, MutableValue busy, Context context, MutableValue firstField, MutableValue secondField) {
        this.kind = 0;
        this.first = scope;
        this.second = busy;
        this.third = context;
        this.fourth = firstField;
        this.fifth = secondField;
    }

    public ScreenActionHandler(String role, RoleSelectionSink viewModel, ClassInfo classInfo, MutableValue reason, MutableValue dialogVisible) {
        this.kind = 1;
        this.first = role;
        this.second = viewModel;
        this.third = classInfo;
        this.fourth = reason;
        this.fifth = dialogVisible;
    }

    public ScreenActionHandler(ParentLinkInfo link, CoroutineScope scope, MutableValue text, MutableValue flag, ViewModelState state) {
        this.kind = 2;
        this.first = link;
        this.second = scope;
        this.third = text;
        this.fourth = flag;
        this.fifth = state;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            String reason = Strings.trim((String) fourth.getValue()).toString();
            ((RoleSelectionSink) second).requestLeave((ClassInfo) third, (String) first, reason);
            ((MutableValue) fifth).setValue(Boolean.FALSE);
            fourth.setValue("");
        }
        return Unit.INSTANCE;
    }
}
