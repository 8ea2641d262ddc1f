package unnamed;

/**
 * A screen that switches an item's status on or off through its repository: state is the
 * screen's UiState (loading while a change is saved, then what the repository answers, or an
 * ErrorState); job is the change being saved, if any. With no repository every change ends in an
 * error. The session observation screen's SessionViewModel is one (DispatchFunction kind 7
 * switches its items).
 */
public class StatusViewModel extends BaseViewModel {
    public final StatusRepository repository;
    public final un7 state = new un7(null);
    public is3 job;

    public StatusViewModel(StatusRepository repository) {
        this.repository = repository;
    }
}
