package unnamed;

/**
 * The class note screen's parts that StatefulContent draws for its states.
 */
public final class ClassNoteViews {
    private ClassNoteViews() {}

    /** A state's message (message, action, composer, changed): one Text, as the other insight screens show it. */
    public static void message(String message, Object onAction, Object composer, int changed) {
        NextStepIconProvider.message(message, onAction, composer, changed);
    }

    /** The class note's content (changed, composer): its body is not in the first commit, so it emits nothing. */
    public static void content(int changed, Object composer) {
    }
}
