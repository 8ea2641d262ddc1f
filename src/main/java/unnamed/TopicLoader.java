package unnamed;

/**
 * A view model that refreshes its content for a key (StoryEffect kind 6, which calls the static
 * form with the view model and a role name).
 */
public interface TopicLoader extends ViewModelBase {
    void refresh(String key);

    static void refresh(TopicLoader loader, String key) {
        loader.refresh(key);
    }
}
