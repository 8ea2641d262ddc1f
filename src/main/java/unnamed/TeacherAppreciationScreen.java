package unnamed;

/**
 * The teacher_appreciation route's screen. Its body is in a file that doesn't build yet
 * (ComposeContentLambda kind 8, over states no file names): the plainest screen,
 * ParentScreens.teacherAppreciation, with that body's messages.
 */
public final class TeacherAppreciationScreen {
    private TeacherAppreciationScreen() {}

    public static void render(String sessionReference, jw2 onBack, h81 composer, int changed) {
        ParentScreens.teacherAppreciation(composer, sessionReference, onBack);
    }
}
