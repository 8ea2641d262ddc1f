package unnamed;

/**
 * Merged one-argument lambda over the navigator: index picks where a course list's item opens
 * (its course-detail route with the item's id), for hubs the section route it is given (the tech and AI hubs: their
 * pathway, LEARN or other, as ContentLambdaFactory's 1 and 5), for the online classes a class's secure meeting (11), for the payment history a payment's detail (15), and for
 * the tech services home a service category's page (its ValueCallback).
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class DeepLinkRouter implements Function1, lw2, ValueCallback {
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
            case 5:
                // The tech (1) and AI (5) hubs' pathway, ContentLambdaFactory's 1 and 5 (this class
                // under another name): LEARN opens the learning page, any other the services.
                return new ContentLambdaFactory(navigator, index).invoke(value);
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
            case 10:
                Navigator.navigate(navigator, "entrytest_course_detail/" + (String) value, null, 6);
                return Unit.a;
            case 12:
                Navigator.navigate(navigator, "intermediate_course_detail/" + (String) value, null, 6);
                return Unit.a;
            case 11:
                Navigator.navigate(navigator, "secure_meeting/" + (String) value, null, 6);
                return Unit.a;
            case 15:
                Navigator.navigate(navigator, "payment_detail/" + (String) value, null, 6);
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
            // 17 to 28: the parent intelligence hub's cards, each opening its feature for the
            // student (the hub hands them on in its cards' order, FeatureCardLambda's types 0 to 11).
            case 17:
                Navigator.navigate(navigator, "learning_momentum/" + (String) value, null, 6);
                return Unit.a;
            case 20:
                Navigator.navigate(navigator, "parent_analytics/" + (String) value, null, 6);
                return Unit.a;
            case 21:
                Navigator.navigate(navigator, "parent_peace_of_mind/" + (String) value, null, 6);
                return Unit.a;
            case 22:
                Navigator.navigate(navigator, "positive_referrals/" + (String) value, null, 6);
                return Unit.a;
            case 23:
                Navigator.navigate(navigator, "private_learning_goal/" + (String) value, null, 6);
                return Unit.a;
            case 24:
                Navigator.navigate(navigator, "next_best_action/" + (String) value, null, 6);
                return Unit.a;
            case 25:
                Navigator.navigate(navigator, "learning_recovery_plan/" + (String) value, null, 6);
                return Unit.a;
            case 26:
                Navigator.navigate(navigator, "small_wins/" + (String) value, null, 6);
                return Unit.a;
            case 27:
                Navigator.navigate(navigator, "teacher_appreciation/" + (String) value, null, 6);
                return Unit.a;
            case 28:
                Navigator.navigate(navigator, "weekly_story/" + (String) value, null, 6);
                return Unit.a;
            case 13:
                // The communication center opens a conversation by its reference.
                Navigator.navigate(navigator, "conversation_detail/" + value, null, 6);
                return Unit.a;
            case 18:
                Navigator.navigate(navigator, "ask_me_again/" + (String) value, null, 6);
                return Unit.a;
            case 19:
                Navigator.navigate(navigator, "support_beacon/" + (String) value, null, 6);
                return Unit.a;
            default:
                throw new IllegalStateException("DeepLinkRouter " + index + " is not written");
        }
    }
}
