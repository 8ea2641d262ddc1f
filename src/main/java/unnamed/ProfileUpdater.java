package unnamed;

/** A view model that updates its profile for an id when its screen's key changes (StoryEffect kind 20). */
public interface ProfileUpdater extends ViewModelBase {
    void update(String id);
}
