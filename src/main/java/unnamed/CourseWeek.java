package unnamed;

import java.util.List;

/** A span of a tech catalog course's schedule ("Week 1-2: ...", "Month 3-4: ...") and its topics. */
public final class CourseWeek extends CourseModule2 {
    public CourseWeek(String title, List topics) {
        super(title, topics);
    }
}
