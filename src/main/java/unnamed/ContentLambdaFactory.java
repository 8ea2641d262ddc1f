/*
 * Single-argument transform that turns its argument into a navigation route and passes it to b45.l
 * with null and 6, choosing the route template by variant. Most variants append the argument to a
 * fixed prefix. A few choose a fixed route from the argument's value. Others hand a template with
 * a {studentId} or {sessionReference} placeholder to StringSuffixChecker.replace. Every branch
 * returns dk8.a. The argument's type is fixed for each variant, so passing another type throws
 * ClassCastException.
 */
package unnamed;

public final class ContentLambdaFactory implements Transform {
    public final int variant;
    public final b45 navigator;

    public ContentLambdaFactory(b45 navigator, int i) {
        // Selects the switch branch below; any value not listed there, negatives included, falls
        // to the olevel_course_detail default.
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        int i = this.variant;
        dk8 unit = dk8.a;
        b45 navigator = this.navigator;
        switch (i) {
            case 0:
                String conversationRef = (String) obj;
                // The argument is appended unchanged, e.g. "abc" yields
                // "alevel_course_detail/abc"; a null argument makes concat throw
                // NullPointerException.
                b45.l(navigator, "alevel_course_detail/".concat(conversationRef), null, 6);
                return unit;
            case 1:
                String it = (String) obj;
                // Exact, case-sensitive match: only "LEARN" opens the learn route, and any other
                // string, including "learn", goes to the service home.
                if (it.equals("LEARN")) {
                    b45.l(navigator, "tech_solutions_learn", null, 6);
                } else {
                    b45.l(navigator, "tech_service_home", null, 6);
                }
                return unit;
            case 2:
                String switcherType = (String) obj;
                // Maps four display labels to route names and uses any other label as the route
                // itself, e.g. "Science" becomes "science" but "Commerce" stays "Commerce"; a null
                // label throws NullPointerException in the string switch.
                switch (switcherType) {
                    case "Science":
                        route = "science";
                        break;
                    case "FA / Arts":
                        route = "fa_arts";
                        break;
                    case "ICS":
                        route = "ics";
                        break;
                    case "I. Com.":
                        route = "icom";
                        break;
                    default:
                        route = switcherType;
                        break;
                }
                b45.l(navigator, route, null, 6);
                return unit;
            case 3:
                ServiceCategory it2 = (ServiceCategory) obj;
                // The path segment is the category's key field, not the category object.
                b45.l(navigator, "tech_service_subpage/".concat(it2.key), null, 6);
                return unit;
            case 4:
                String conversationRef2 = (String) obj;
                // Variants 4 and 12 build the same intermediate_course_detail route.
                b45.l(navigator, "intermediate_course_detail/".concat(conversationRef2), null, 6);
                return unit;
            case 5:
                String it3 = (String) obj;
                // Same exact "LEARN" rule as variant 1, applied to the AI and ML routes.
                if (it3.equals("LEARN")) {
                    b45.l(navigator, "ai_ml_learn", null, 6);
                } else {
                    b45.l(navigator, "ai_ml_service", null, 6);
                }
                return unit;
            case 6:
                String searchQuery = (String) obj;
                // The search text is appended as given, e.g. "java dev" yields "job_portal/java
                // dev".
                b45.l(navigator, "job_portal/".concat(searchQuery), null, 6);
                return unit;
            case 7:
                String conversationRef3 = (String) obj;
                b45.l(navigator, "professional_english_detail/".concat(conversationRef3), null, 6);
                return unit;
            case 8:
                String conversationRef4 = (String) obj;
                b45.l(navigator, "common_skill_detail/".concat(conversationRef4), null, 6);
                return unit;
            case 9:
                SubjectItem item = (SubjectItem) obj;
                // The path segment is the subject's code field.
                b45.l(navigator, "aiou_subject_list/".concat(item.code), null, 6);
                return unit;
            case 10:
                String conversationRef5 = (String) obj;
                b45.l(navigator, "entrytest_course_detail/".concat(conversationRef5), null, 6);
                return unit;
            case 11:
                String conversationReference = (String) obj;
                b45.l(navigator, "secure_meeting/".concat(conversationReference), null, 6);
                return unit;
            case 12:
                String conversationRef6 = (String) obj;
                b45.l(navigator, "intermediate_course_detail/".concat(conversationRef6), null, 6);
                return unit;
            case 13:
                String detailId = (String) obj;
                b45.l(navigator, "conversation_detail/".concat(detailId), null, 6);
                return unit;
            case 14:
                String courseId = (String) obj;
                b45.l(navigator, "quran_course_detail/".concat(courseId), null, 6);
                return unit;
            case 15:
                String paymentId = (String) obj;
                b45.l(navigator, "payment_detail/".concat(paymentId), null, 6);
                return unit;
            case 16:
                String courseId2 = (String) obj;
                b45.l(navigator, "bachelors_course_detail/".concat(courseId2), null, 6);
                return unit;
            case 17:
                String it4 = (String) obj;
                // Passes the template, its {studentId} placeholder and the argument to
                // StringSuffixChecker.replace. Variants 19 to 22 and 24 to 27 build their routes
                // the same way.
                b45.l(navigator, StringSuffixChecker.replace("learning_momentum/{studentId}", "{studentId}", it4), null, 6);
                return unit;
            case 18:
                String it5 = (String) obj;
                // Unlike the placeholder-based student routes around it, this one appends the id
                // by concatenation.
                b45.l(navigator, "positive_referrals/".concat(it5), null, 6);
                return unit;
            case 19:
                String it6 = (String) obj;
                b45.l(navigator, StringSuffixChecker.replace("private_learning_goal/{studentId}", "{studentId}", it6), null, 6);
                return unit;
            case 20:
                String studentId = (String) obj;
                b45.l(navigator, StringSuffixChecker.replace("next_best_action/{studentId}", "{studentId}", studentId), null, 6);
                return unit;
            case 21:
                String it7 = (String) obj;
                b45.l(navigator, StringSuffixChecker.replace("learning_recovery_plan/{studentId}", "{studentId}", it7), null, 6);
                return unit;
            case 22:
                String it8 = (String) obj;
                b45.l(navigator, StringSuffixChecker.replace("small_wins/{studentId}", "{studentId}", it8), null, 6);
                return unit;
            case 23:
                String sessionRef = (String) obj;
                // This template uses a {sessionReference} placeholder instead of {studentId}.
                b45.l(navigator, StringSuffixChecker.replace("teacher_appreciation/{sessionReference}", "{sessionReference}", sessionRef), null, 6);
                return unit;
            case 24:
                String studentId2 = (String) obj;
                b45.l(navigator, StringSuffixChecker.replace("weekly_story/{studentId}", "{studentId}", studentId2), null, 6);
                return unit;
            case 25:
                String it9 = (String) obj;
                b45.l(navigator, StringSuffixChecker.replace("ask_me_again/{studentId}", "{studentId}", it9), null, 6);
                return unit;
            case 26:
                String it10 = (String) obj;
                b45.l(navigator, StringSuffixChecker.replace("support_beacon/{studentId}", "{studentId}", it10), null, 6);
                return unit;
            case 27:
                String studentId3 = (String) obj;
                b45.l(navigator, StringSuffixChecker.replace("parent_analytics/{studentId}", "{studentId}", studentId3), null, 6);
                return unit;
            case 28:
                String studentId4 = (String) obj;
                // Appended by concatenation, like variant 18.
                b45.l(navigator, "parent_peace_of_mind/".concat(studentId4), null, 6);
                return unit;
            default:
                // Default branch: handles variant 29 and every value not listed above.
                String queryLine = (String) obj;
                b45.l(navigator, "olevel_course_detail/".concat(queryLine), null, 6);
                return unit;
        }
    }
}
