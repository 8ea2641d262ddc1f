package unnamed;

import java.util.List;

/**
 * A professional English course as its detail screen (CourseDetailLambda 8, the body of
 * IntProviderKeyD.Content, the route professional_english_detail/{courseId}) reads it: tagline,
 * length, level, badge, overview, outcomes, modules (ModuleItem), audience, tools, prerequisites;
 * it is the Course the route finds by id and title (its own weeks and modules are the ones read).
 */
public final class CourseDetailData extends Course {
    public final String tagline;
    public final int weeks;
    public final String level;
    public final CourseBadge tag;
    public final String overview;
    public final List outcomes;
    public final List modules;
    public final List audience;
    public final List tools;
    public final String prerequisites;

    public CourseDetailData(String id, String title, String tagline, int weeks, String level, CourseBadge tag, String overview, List outcomes, List modules, List audience, List tools, String prerequisites) {
        super(id, title);
        this.tagline = tagline;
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
