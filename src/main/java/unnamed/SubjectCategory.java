package unnamed;

/** A catalog subject's length (CourseSubject's category): CourseDuration is one. */
public interface SubjectCategory {
}
