package unnamed;

/**
 * The teacher appreciation screen's state (ComposeContentLambda 8): loading, unauthorized, forbidden,
 * no session, its content, or a failure. No loader of it is in the first commit.
 */
public interface TeacherState {}

final class TeacherLoading implements TeacherState {}

final class TeacherUnauthorized implements TeacherState {}

final class TeacherForbidden implements TeacherState {}

final class TeacherNoSession implements TeacherState {}

final class TeacherContent implements TeacherState {}

final class TeacherError implements TeacherState {}
