/*
 * Turns one argument into a navigation call, and the fixed routeIndex decides which route that
 * argument builds. Each instance is a single callback. invoke casts the argument, usually to a
 * String id or title, builds a destination string, passes it to navigate$default on the stored
 * Navigator, and returns dk8.a. Most branches append the id to a fixed prefix. Some map known
 * titles to fixed routes, and one uses the string as the whole route. Both fields are final, so an
 * instance always routes the same way.
 */
package unnamed;

public final class CourseRouter implements lw2, Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 21 pick a case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int routeIndex;
    /**
     * Receives every navigation call and is never reassigned after construction.
     */
    public final Navigator navigator;

    public CourseRouter(Navigator navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        int routeIndex = this.routeIndex;
        dk8 unit = dk8.a;
        Navigator navigator = this.navigator;
        switch (routeIndex) {
            case 0:
                String courseId = (String) o;
                // Prefix branches build the route by plain concatenation, so routeIndex 0 with
                // "c42" navigates to "ai_ml_course_detail/c42". The id is not encoded or checked.
                Navigator.navigate$default(navigator, "ai_ml_course_detail/" + courseId, null, 6);
                return unit;
            case 1:
                String courseId2 = (String) o;
                Navigator.navigate$default(navigator, "intermediate_course_detail/" + courseId2, null, 6);
                return unit;
            case 2:
                String courseId3 = (String) o;
                // Indices 2, 4, 7 and 8 all reach this same entry test detail route, just as 1 and
                // 9 share the intermediate route and 10 and 20 share booking_detail.
                Navigator.navigate$default(navigator, "entrytest_course_detail/" + courseId3, null, 6);
                return unit;
            case 3:
                SubpageRef subpageRef = (SubpageRef) o;
                // Only this branch takes a SubpageRef, and its path field, not the object itself,
                // forms the route suffix.
                Navigator.navigate$default(navigator, "dm_service_subpage/" + subpageRef.path, null, 6);
                return unit;
            case 4:
                String courseId4 = (String) o;
                Navigator.navigate$default(navigator, "entrytest_course_detail/" + courseId4, null, 6);
                return unit;
            case 5:
                String courseId5 = (String) o;
                Navigator.navigate$default(navigator, "pre_school_detail/" + courseId5, null, 6);
                return unit;
            case 6:
                String courseId6 = (String) o;
                Navigator.navigate$default(navigator, "dm_course_detail/" + courseId6, null, 6);
                return unit;
            case 7:
                String courseId7 = (String) o;
                Navigator.navigate$default(navigator, "entrytest_course_detail/" + courseId7, null, 6);
                return unit;
            case 8:
                String courseId8 = (String) o;
                Navigator.navigate$default(navigator, "entrytest_course_detail/" + courseId8, null, 6);
                return unit;
            case 9:
                String courseId9 = (String) o;
                Navigator.navigate$default(navigator, "intermediate_course_detail/" + courseId9, null, 6);
                return unit;
            case 10:
                String courseId10 = (String) o;
                Navigator.navigate$default(navigator, "booking_detail/" + courseId10, null, 6);
                return unit;
            case 11:
                String courseId11 = (String) o;
                Navigator.navigate$default(navigator, "secondary_course_detail/" + courseId11, null, 6);
                return unit;
            case 12:
                String courseId12 = (String) o;
                Navigator.navigate$default(navigator, "language_course_detail/" + courseId12, null, 6);
                return unit;
            case 13:
                String offerId = (String) o;
                Navigator.navigate$default(navigator, "offer_detail/" + offerId, null, 6);
                return unit;
            case 14:
                String courseId13 = (String) o;
                Navigator.navigate$default(navigator, "tech_solutions_course_detail/" + courseId13, null, 6);
                return unit;
            case 15:
                String dest = (String) o;
                // The match is exact and case sensitive: "LEARN" opens ecommerce_subpage, while
                // "learn" or any other string opens ecommerce_services.
                if (dest.equals("LEARN")) {
                    Navigator.navigate$default(navigator, "ecommerce_subpage", null, 6);
                } else {
                    Navigator.navigate$default(navigator, "ecommerce_services", null, 6);
                }
                return unit;
            case 16:
                String subjectId = (String) o;
                Navigator.navigate$default(navigator, "ecommerce_subject_detail/" + subjectId, null, 6);
                return unit;
            case 17:
                String title = (String) o;
                // Titles are matched exactly, and a title outside these sixteen cases triggers no
                // navigation but still returns dk8.a.
                switch (title) {
                    case "OLevel":
                        Navigator.navigate$default(navigator, "olevel", null, 6);
                        break;
                    case "DIGITAL_MARKETING":
                        Navigator.navigate$default(navigator, "digital_marketing_learn", null, 6);
                        break;
                    case "Masters":
                        Navigator.navigate$default(navigator, "masters_academy", null, 6);
                        break;
                    case "Bachelors":
                        Navigator.navigate$default(navigator, "bachelors_degree", null, 6);
                        break;
                    case "E-commerce":
                        // Opens the same ecommerce_subpage route that case 15 opens for "LEARN".
                        Navigator.navigate$default(navigator, "ecommerce_subpage", null, 6);
                        break;
                    case "Languages":
                        Navigator.navigate$default(navigator, "learn_language", null, 6);
                        break;
                    case "Intermediate":
                        Navigator.navigate$default(navigator, "intermediate_options", null, 6);
                        break;
                    case "EntryTests":
                        Navigator.navigate$default(navigator, "entry_test_categories", null, 6);
                        break;
                    case "English":
                        Navigator.navigate$default(navigator, "language_courses", null, 6);
                        break;
                    case "AI_ML":
                        Navigator.navigate$default(navigator, "ai_ml_learn", null, 6);
                        break;
                    case "PreSchool":
                        Navigator.navigate$default(navigator, "pre_school", null, 6);
                        break;
                    case "CommonSkills":
                        Navigator.navigate$default(navigator, "common_skills", null, 6);
                        break;
                    case "JuniorGrades":
                        Navigator.navigate$default(navigator, "junior_grades", null, 6);
                        break;
                    case "SecondaryMatric":
                        Navigator.navigate$default(navigator, "secondary_matric", null, 6);
                        break;
                    case "QURAN_TAJWEED":
                        Navigator.navigate$default(navigator, "quran_learn", null, 6);
                        break;
                    case "ALevel":
                        Navigator.navigate$default(navigator, "alevel", null, 6);
                        break;
                }
                return unit;
            case 18:
                String route = (String) o;
                // Uses the argument unchanged as the full route, so the caller must supply any
                // prefix or id.
                Navigator.navigate$default(navigator, route, null, 6);
                return unit;
            case 19:
                String courseId14 = (String) o;
                Navigator.navigate$default(navigator, "junior_course_detail/" + courseId14, null, 6);
                return unit;
            case 20:
                String courseId15 = (String) o;
                Navigator.navigate$default(navigator, "booking_detail/" + courseId15, null, 6);
                return unit;
            case 21:
                String title2 = (String) o;
                // Known entry test titles map to their route; anything else is used as the route itself
                switch (title2) {
                    case "EntryTest_Law":
                        title2 = "entry_test_law";
                        break;
                    case "EntryTest_General":
                        title2 = "entry_test_general";
                        break;
                    case "EntryTest_Medical":
                        title2 = "entry_test_medical";
                        break;
                    case "EntryTest_Business":
                        title2 = "entry_test_business";
                        break;
                    case "EntryTest_Engineering":
                        title2 = "entry_test_engineering";
                        break;
                }
                // After the rewrite above, "EntryTest_Medical" navigates to "entry_test_medical",
                // and an unlisted string such as "some_route" navigates to "some_route".
                Navigator.navigate$default(navigator, title2, null, 6);
                return unit;
            // Reached by any routeIndex outside 0 to 21. It mirrors case 15 but chooses between
            // the two digital marketing routes.
            default:
                String dest2 = (String) o;
                if (dest2.equals("LEARN")) {
                    Navigator.navigate$default(navigator, "digital_marketing_learn", null, 6);
                } else {
                    Navigator.navigate$default(navigator, "digital_marketing_service", null, 6);
                }
                return unit;
        }
    }
}
