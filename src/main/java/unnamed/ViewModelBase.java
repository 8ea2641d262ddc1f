package unnamed;

/**
 * The app's view models under another name: StoryEffect's receiver-first constructor takes one,
 * so every view model (BaseCache and so all that extend it) is a ViewModelBase.
 */
public interface ViewModelBase {
}
