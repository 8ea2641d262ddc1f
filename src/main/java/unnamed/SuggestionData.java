package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The home search's suggestions: the home courses (HomeScreenKt.courses), each with the route its
 * card opens. The suggestion list itself is not in the first commit; the routes are the ones the
 * navigation graph registers for those courses.
 */
public final class SuggestionData {
    private SuggestionData() {}

    public static List<SuggestionItem> all() {
        List<SuggestionItem> items = new ArrayList<>();
        for (Object course : HomeScreenKt.courses) {
            String title = ((CourseItem) course).title;
            items.add(new SuggestionItem(title, routeFor(title)));
        }
        return items;
    }

    /**
     * The route a home course's card opens. The first commit gives no mapping: each title is matched
     * to the registered route of the same subject.
     */
    public static String routeFor(String courseTitle) {
        switch (courseTitle) {
            case "Find a tutor": return "tutor_options";
            case "AI & ML": return "ai_ml_hub";
            case "Digital marketing": return "digital_marketing_hub";
            case "E-commerce": return "ecommerce_home";
            case "Quran & Tajweed": return "quran_hub";
            case "Job portal": return "job_portal";
            case "HR & Professional Services": return "hr_services";
            case "Technology & Software": return "tech_solutions_hub";
            case "Learn Professional English": return "language_courses";
            case "Global Language Academy": return "learn_language";
            case "Pre-School Academy": return "pre_school";
            case "AIOU Assignments": return "aiou_category_list";
            case "Common Skill Subjects": return "common_skills";
            default: return "browse_courses";
        }
    }
}
