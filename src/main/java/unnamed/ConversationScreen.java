package unnamed;

/** The conversation screen of route conversation_detail/{conversationReference}. */
public final class ConversationScreen {
    private ConversationScreen() {}

    /**
     * (changed, session, composer, onBack, conversation reference). Its body is not in the first
     * commit: ParentScreens' plain one.
     */
    public static void conversationScreen(int changed, SessionContext session, Object composer, ClickAction onBack, String reference) {
        ParentScreens.conversation(composer, reference, onBack);
    }
}
