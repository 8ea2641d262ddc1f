package unnamed;

import java.util.List;

/** A week or module of a catalog course's curriculum: its title and the topics studied in it. */
public final class StudyWeek {
    public final String title;
    public final List topics;

    public StudyWeek(String title, List topics) {
        this.title = title;
        this.topics = topics;
    }
}
