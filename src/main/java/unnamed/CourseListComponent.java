package unnamed;

/**
 * The teacher_fee route's screen: its pricing offers, an offer opening offer_detail, in the first
 * commit's body (ComposableScreenLambda 3; BookingScreens.teacherFee).
 */
public final class CourseListComponent {
    private CourseListComponent() {}

    public static void render(Role session, jw2 onBack, lw2 onOfferSelected, h81 composer, int changed) {
        BookingScreens.teacherFee(composer, onBack, onOfferSelected);
    }
}
