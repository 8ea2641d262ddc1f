package unnamed;

/**
 * A screen that switches an item's status on or off through its repository: state is the
 * screen's UiState (loading while a change is saved, then what the repository answers, or an
 * ErrorState); job is the change being saved, if any. With no repository every change ends in an
 * error.
 */
public class StatusViewModel extends fs8 {
    public final StatusRepository repository;
    public final un7 state = new un7(null);
    public is3 job;

    public StatusViewModel(StatusRepository repository) {
        this.repository = repository;
    }
}
