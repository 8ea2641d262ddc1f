package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A view-model factory; kind picks what it makes. Kind 2 makes the notification screens'
 * NotificationsViewModel from the notifications and preferences sources. The other kinds are
 * written with their callers.
 */
public final class TargetState implements ViewModelProvider.Factory {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public Object referencesByKey = SortedKeySet.EMPTY;
    public Object referencesByTarget = SortedKeySet.EMPTY;

    public TargetState(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind == 2) return (T) new NotificationsViewModel((NotificationSource) first, (NotificationSource) second);
        throw new IllegalStateException("TargetState kind " + kind + " is written with its caller");
    }
}
