package unnamed;

/**
 * Merged one-argument lambda over the navigator: index picks where a course list's item opens
 * (its course-detail route with the item's id), for hubs the section route it is given, and for
 * the tech services home a service category's page (its ValueCallback).
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class DeepLinkRouter implements Function1, ValueCallback {
    public final Object captured;
    public final int index;

    public DeepLinkRouter(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        Navigator navigator = (Navigator) captured;
        switch (index) {
            case 0:
                Navigator.navigate(navigator, "alevel_course_detail/" + (String) value, null, 6);
                return Unit.a;
            case 1:
                // The argument is the full route of the hub's section.
                Navigator.navigate(navigator, (String) value, null, 6);
                return Unit.a;
            case 2:
                // The argument is the full route of the hub's section.
                Navigator.navigate(navigator, (String) value, null, 6);
                return Unit.a;
            case 3:
                // The argument is the clicked service category; its page is keyed by the id.
                Navigator.navigate(navigator, "tech_service_subpage/" + ((ServiceCategory) value).id, null, 6);
                return Unit.a;
            case 4:
                Navigator.navigate(navigator, "intermediate_course_detail/" + (String) value, null, 6);
                return Unit.a;
            case 7:
                Navigator.navigate(navigator, "professional_english_detail/" + (String) value, null, 6);
                return Unit.a;
            case 8:
                Navigator.navigate(navigator, "common_skill_detail/" + (String) value, null, 6);
                return Unit.a;
            case 9:
                Navigator.navigate(navigator, "aiou_subject_list/" + (String) value, null, 6);
                return Unit.a;
            case 5:
                // The argument is the full route of the hub's section.
                Navigator.navigate(navigator, (String) value, null, 6);
                return Unit.a;
            case 10:
                Navigator.navigate(navigator, "entrytest_course_detail/" + (String) value, null, 6);
                return Unit.a;
            case 12:
                Navigator.navigate(navigator, "intermediate_course_detail/" + (String) value, null, 6);
                return Unit.a;
            case 14:
                Navigator.navigate(navigator, "quran_course_detail/" + (String) value, null, 6);
                return Unit.a;
            case 16:
                Navigator.navigate(navigator, "bachelors_course_detail/" + (String) value, null, 6);
                return Unit.a;
            case 29:
                Navigator.navigate(navigator, "olevel_course_detail/" + (String) value, null, 6);
                return Unit.a;
            default:
                throw new IllegalStateException("DeepLinkRouter " + index + " is not written");
        }
    }
}
