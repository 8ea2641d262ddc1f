package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A catalog course (a Course) as the course detail screen shows it: id, title, tagline, duration (term and
 * weeks), level, badge (or null), description, learning outcomes, modules (CourseModule2),
 * audience, tools and prerequisites. The last int is the compiler's defaults mask: bit 11 set
 * gives no tools, bit 12 set "No prior experience required" for prerequisites (as CourseSubject).
 */
public final class Course2 extends Course {
    public final String courseId;
    public final String tagline;
    public final int durationWeeks;
    public final CourseLevel level;
    public final List learningOutcomes;
    public final List audience;
    public final List tools;
    public final String prerequisites;

    public Course2(String courseId, String title, String tagline, CourseDuration durationType, int durationWeeks, CourseLevel level, CourseBadge badge, String description, List learningOutcomes, List modules, List audience, List tools, String prerequisites, int defaults) {
        super(courseId, title, modules, durationType, durationWeeks, level, badge, description);
        this.courseId = courseId;
        this.tagline = tagline;
        this.durationWeeks = durationWeeks;
        this.level = level;
        this.learningOutcomes = learningOutcomes;
        this.audience = audience;
        this.tools = (defaults & 2048) != 0 ? Collections.emptyList() : tools;
        this.prerequisites = (defaults & 4096) != 0 ? "No prior experience required" : prerequisites;
    }
}
