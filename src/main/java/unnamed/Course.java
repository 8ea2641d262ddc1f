package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A course or service package the app offers: its id, title, the topics it covers, its modules
 * (CourseModule: title and items), the outcome it promises and how long it runs ("4 Weeks",
 * "Ongoing / Monthly"). A program's course reference (ProgramCatalog) has only an id and a title.
 * The entry-test and skill catalogs (EntryTestCourseCatalog, SkillCatalog) build theirs with the catalog
 * course's fourteen arguments: an id and a title here, the whole record in {@link #details}; a
 * catalog course (Course2) is itself a Course, so the course cards (DurationSectionContent) read
 * its description, badge, duration, weeks and category (its level) here.
 */
public class Course {
    public final String id;
    public final String title;
    public final List topics;
    public final List modules;
    public final String outcome;
    public final String durationText;
    /** The catalog course's length in weeks (0 for a service package or a program's reference). */
    public final int weeks;
    /** The catalog course record (Course2), or null for a service package or a program's reference. */
    public final Course2 details;
    public final String description;
    public final CourseBadge badge;
    public final CourseDuration durationType;
    /** The catalog course's level, the category its cards show. */
    public final CourseLevel category;

    /** defaults: the catalog's mask of parameters left at their defaults (none it reads). */
    public Course(String id, String title, List topics, List modules, String outcome, String durationText, int defaults) {
        this.id = id;
        this.title = title;
        this.topics = topics;
        this.modules = modules;
        this.outcome = outcome;
        this.durationText = durationText;
        this.weeks = 0;
        this.details = null;
        this.description = null;
        this.badge = null;
        this.durationType = null;
        this.category = null;
    }

    /** A catalog course: the arguments and defaults mask as Course2 takes them. */
    public Course(String courseId, String title, String tagline, CourseDuration durationType, int durationWeeks, CourseLevel level, CourseBadge badge, String description, List learningOutcomes, List modules, List audience, List tools, String prerequisites, int defaults) {
        this.id = courseId;
        this.title = title;
        this.topics = Collections.emptyList();
        this.modules = Collections.emptyList();
        this.outcome = null;
        this.durationText = null;
        this.weeks = durationWeeks;
        this.details = new Course2(courseId, title, tagline, durationType, durationWeeks, level, badge, description, learningOutcomes, modules, audience, tools, prerequisites, defaults);
        this.description = description;
        this.badge = badge;
        this.durationType = durationType;
        this.category = level;
    }

    /** The catalog course record itself (Course2's constructor). */
    Course(String courseId, String title, List modules, CourseDuration durationType, int durationWeeks, CourseLevel level, CourseBadge badge, String description) {
        this.id = courseId;
        this.title = title;
        this.topics = Collections.emptyList();
        this.modules = modules;
        this.outcome = null;
        this.durationText = null;
        this.weeks = durationWeeks;
        this.details = (Course2) this;
        this.description = description;
        this.badge = badge;
        this.durationType = durationType;
        this.category = level;
    }

    public Course(String id, String title) {
        this(id, title, Collections.emptyList(), Collections.emptyList(), null, null, 0);
    }
}
