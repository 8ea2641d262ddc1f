/*
 * Value type for a course module with a title and a topic list, passed up to CourseModule2 and
 * kept here for equality, hashing and text.
 */
package unnamed;

import java.util.List;

public final class CurriculumModule extends CourseModule2 {
    public final String title;
    public final List topics;

    public CurriculumModule(String title, List topics) {
        super(title, topics);
        this.title = title;
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CurriculumModule) {
                CurriculumModule other = (CurriculumModule) o;
                // Equal only when both title and topics are equal; a null title throws
                // NullPointerException here.
                return title.equals(other.title) && topics.equals(other.topics);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the title hash plus the topics hash; for example, title hash 2 and
        // topics hash 5 give 67.
        int titleHash = title.hashCode() * 31;
        return topics.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        return "CurriculumModule(title=" + title + ", topics=" + topics + ")";
    }
}
