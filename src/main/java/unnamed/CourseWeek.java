package unnamed;

import java.util.List;

/** A span of a tech catalog course's schedule ("Week 1-2: ...", "Month 3-4: ...") and its topics. */
public final class CourseWeek {
    public final String title;
    public final List topics;

    public CourseWeek(String title, List topics) {
        this.title = title;
        this.topics = topics;
    }
}
