package unnamed;

import java.util.List;

/**
 * A curriculum module: its title and the topics taught in it (a program's term or year; a catalog
 * course's week, StudyWeek, CourseWeek and CurriculumModule, are modules too).
 */
public class CourseModule2 {
    public final String title;
    public final List topics;

    public CourseModule2(String title, List topics) {
        this.title = title;
        this.topics = topics;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CourseModule2 && title.equals(((CourseModule2) o).title) && topics.equals(((CourseModule2) o).topics);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + topics.hashCode();
    }
}
