package unnamed;

import java.util.List;

/**
 * A tech catalog course (TechCourseCatalog) as its detail screen shows it: id, title, tagline,
 * duration and its length in weeks, level, badge (tag), overview, outcomes, schedule (CourseWeek),
 * audience, tools and prerequisites.
 */
public final class CourseInfo {
    public final String id;
    public final String title;
    public final String tagline;
    public final TechCourseDuration duration;
    public final int weeks;
    public final ExperienceLevel level;
    public final TechCourseBadge tag;
    public final String overview;
    public final List outcomes;
    public final List modules;
    public final List audience;
    public final List tools;
    public final String prerequisites;

    public CourseInfo(String id, String title, String tagline, TechCourseDuration duration, int weeks, ExperienceLevel level, TechCourseBadge tag, String overview, List outcomes, List modules, List audience, List tools, String prerequisites) {
        this.id = id;
        this.title = title;
        this.tagline = tagline;
        this.duration = duration;
        this.weeks = weeks;
        this.level = level;
        this.tag = tag;
        this.overview = overview;
        this.outcomes = outcomes;
        this.modules = modules;
        this.audience = audience;
        this.tools = tools;
        this.prerequisites = prerequisites;
    }
}
