package unnamed;

/** The class note screen of route class_note/{sessionReference}. */
public final class SessionScreens {
    private SessionScreens() {}

    /**
     * (changed, session, composer, onBack, session reference). Its body is not in the first
     * commit: ParentScreens' plain one.
     */
    public static void sessionScreen(int changed, SessionContext session, Object composer, ClickAction onBack, String reference) {
        ParentScreens.classNote(composer, reference, onBack);
    }
}
