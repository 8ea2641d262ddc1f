package unnamed;

import java.util.List;

/** A week or module of a catalog course's curriculum: its title and the topics studied in it. */
public final class StudyWeek extends CourseModule2 {
    public StudyWeek(String title, List topics) {
        super(title, topics);
    }
}
