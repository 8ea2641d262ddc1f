package unnamed;

/**
 * The signed-in user's profile as a screen sees it: loading, loaded, failed and the other kinds
 * (ProfileLoaded, ProfileFailed, ...). The same name also stands for the list a profile screen
 * builds (the lazy list's content, LazyListContent): addEntry appends one composable entry to it.
 */
public interface ProfileState {
    /** Appends content as the list's next entry; entries show in call order. */
    static void addEntry(ProfileState list, Object content) {
        ((LazyListContent) list).item(null, content);
    }
}
