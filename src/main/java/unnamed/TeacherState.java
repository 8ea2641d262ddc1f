package unnamed;

/**
 * The teacher appreciation screen's state (ComposeContentLambda 8): loading, unauthorized, forbidden,
 * no session, its content (what the session tells, as text), or a failure. No loader of it is in
 * the first commit; ParentScreens.teacherAppreciation loads it from the session.
 */
public interface TeacherState {}

final class TeacherLoading implements TeacherState {}

final class TeacherUnauthorized implements TeacherState {}

final class TeacherForbidden implements TeacherState {}

final class TeacherNoSession implements TeacherState {}

final class TeacherContent implements TeacherState {
    final String message;

    TeacherContent(String message) {
        this.message = message;
    }
}

final class TeacherError implements TeacherState {}
