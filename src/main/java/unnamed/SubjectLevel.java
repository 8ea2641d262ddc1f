package unnamed;

/** A catalog subject's level: CourseLevel is one. */
public interface SubjectLevel {
}
