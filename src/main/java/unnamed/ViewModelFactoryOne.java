package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Makes a session's view model for one id; kind picks which: 0 ask me again and 2 parent analytics
 * (the id a student's), 1 a session reference's (the id the reference).
 */
public final class ViewModelFactoryOne implements ViewModelProvider.Factory {
    public final SessionContext session;
    public final String id;
    public final int kind;

    public ViewModelFactoryOne(SessionContext session, String id, int kind) {
        this.session = session;
        this.id = id;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                return (T) new AskAgainViewModel(session, id);
            case 1:
                return (T) new SessionReferenceViewModel(session, id);
            default:
                return (T) new ParentAnalyticsViewModel(session, id);
        }
    }
}
