package unnamed;

/** A view model that closes what it has open for an id when its screen's key changes (StoryEffect kind 23). */
public interface SessionCloser extends ViewModelBase {
    void close(String id);
}
