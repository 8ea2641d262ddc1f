package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A course or service package the app offers: its id, title, the topics it covers, its modules
 * (CourseModule: title and items), the outcome it promises and how long it runs ("4 Weeks",
 * "Ongoing / Monthly"). A program's course reference (ProgramCatalog) has only an id and a title.
 */
public final class Course {
    public final String id;
    public final String title;
    public final List topics;
    public final List modules;
    public final String outcome;
    public final String durationText;

    /** defaults: the catalog's mask of parameters left at their defaults (none it reads). */
    public Course(String id, String title, List topics, List modules, String outcome, String durationText, int defaults) {
        this.id = id;
        this.title = title;
        this.topics = topics;
        this.modules = modules;
        this.outcome = outcome;
        this.durationText = durationText;
    }

    public Course(String id, String title) {
        this(id, title, Collections.emptyList(), Collections.emptyList(), null, null, 0);
    }
}
