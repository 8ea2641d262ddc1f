package unnamed;

import android.content.Context;

/** The home header's contact button click (kind 1); its body is not in the first commit, so it does nothing. */
public final class ContactAction implements ClickAction {
    private final Context context;
    private final int kind;

    public ContactAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
