package unnamed;

/** A catalog subject's badge: CourseBadge is one. */
public interface SubjectBadge {
}
