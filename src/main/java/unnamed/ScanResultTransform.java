package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The guardian panel's reason picker result (kind 7): the chosen reason is kept in the panel's
 * text state, the picker closes, and a toast confirms the SOS reason for the monitored student.
 */
public final class ScanResultTransform implements Transform {
    public final MutableValue reasonText;
    public final MutableValue monitoredName;
    public final Context context;
    public final MutableValue showPicker;
    public final int kind;

    public ScanResultTransform(MutableValue reasonText, MutableValue monitoredName, Context context, MutableValue showPicker, int kind) {
        this.reasonText = reasonText;
        this.monitoredName = monitoredName;
        this.context = context;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reason) {
        reasonText.setValue(reason);
        showPicker.setValue(Boolean.FALSE);
        Object name = monitoredName.getValue();
        Toast.makeText(context, "SOS alert: " + reason + (name != null ? " (" + name + ")" : ""), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
