/*
 * Registers the app's navigation routes on a graph builder. The constructor stores sixteen shared
 * dependencies, and invoke, which receives the builder, makes one MailIcons.addRoute call per
 * route: a route pattern, an optional list of typed arguments built with IconCache2.argument, an
 * optional list of DeepLinkSpec entries, a content object wrapped by ComposeKit.keyedLambda, and a
 * trailing int. Each content object is built from the stored fields, and several content classes
 * are reused across many routes, with a trailing selector int telling their variants apart. Routes
 * are added in the order the calls appear, and invoke returns UnitValue.INSTANCE once every call
 * has run.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Implements Transform so the whole graph can be handed over as a one-argument callback; every
 * field is final and set once in the constructor, and invoke only reads them.
 */
public final class NavRouteRegistrar implements Transform {
    /**
     * Handed to the auth, signup, home, course detail, tool, schedule, account and admin_panel
     * content objects; nothing else in this class reads it.
     */
    public final AuthSession authSession;
    /**
     * Passed to the content object of every route registered in invoke, sometimes as the only
     * dependency besides a selector.
     */
    public final AppNavigator navigator;
    /**
     * A plain String passed to the revenue_mvp, revenue_onboarding, schedule_class and
     * booking_detail content objects.
     */
    public final String baseRoute;
    /**
     * Given to the revenue_mvp, tutor_options, job_selection and job_portal/{category} content
     * objects.
     */
    public final Transform marketplaceScreen;
    /**
     * Forwarded unchanged to the gated content objects; the notifications and
     * notification_preferences routes receive its negation instead, so those two always see the
     * opposite value from every other route.
     */
    public final boolean featureEnabled;
    /**
     * Travels with featureEnabled into the gated content objects and into the onboarding,
     * sos_safety, notification and account routes.
     */
    public final lw2 onboardingScreen;
    /**
     * Passed together with enabledRoutes into RoutedScreenContent, ScreenRouteContent,
     * ScheduleRouteContent and the admin_panel content, and on its own into the attendance route's
     * ReviewSyncLambda.
     */
    public final Role classRepository;
    /**
     * Raw Set passed along as is; this class never reads, copies or changes its contents.
     */
    public final Set enabledRoutes;
    /**
     * Shared by secure_meeting, the ReferenceNavigationLambda routes, ScreenRouteContent, home,
     * sos_safety, account and orbit_analytics.
     */
    public final SessionContext meetingRepository;
    /**
     * Only the home, student_dashboard and booking_detail content objects receive this value.
     */
    public final MutableValue profileStore;
    /**
     * The Android Context reaches student_dashboard, parent_monitoring and every ToolRouteContent
     * route.
     */
    public final Context appContext;
    /**
     * Given to job_portal, tutor_options, quran_service, employer_packages, tech_service_subpage
     * and job_portal/{category}.
     */
    public final Transform jobPortalScreen;
    /**
     * Passed only to CourseDetailRouteContent, so every course detail route shares this single
     * instance.
     */
    public final BiTransform detailContent;
    /**
     * Used by the account route alone.
     */
    public final AccountStoreType accountStore;
    /**
     * Used only by orbit_analytics and orbit_action_report, always paired with orbitStore.
     */
    public final Transform orbitScreen;
    public final MutableValue orbitStore;

    /**
     * Only assigns its sixteen arguments to the matching fields with no checks, so the exact
     * references given here are the ones each route's content object later receives.
     */
    public NavRouteRegistrar(AuthSession authSession, AppNavigator navigator, String baseRoute, Transform marketplaceScreen, boolean featureEnabled, lw2 onboardingScreen, Role classRepository, Set enabledRoutes, SessionContext meetingRepository, MutableValue profileStore, Context appContext, Transform jobPortalScreen, BiTransform detailContent, AccountStoreType accountStore, Transform orbitScreen, MutableValue orbitStore) {
        this.authSession = authSession;
        this.navigator = navigator;
        this.baseRoute = baseRoute;
        this.marketplaceScreen = marketplaceScreen;
        this.featureEnabled = featureEnabled;
        this.onboardingScreen = onboardingScreen;
        this.classRepository = classRepository;
        this.enabledRoutes = enabledRoutes;
        this.meetingRepository = meetingRepository;
        this.profileStore = profileStore;
        this.appContext = appContext;
        this.jobPortalScreen = jobPortalScreen;
        this.detailContent = detailContent;
        this.accountStore = accountStore;
        this.orbitScreen = orbitScreen;
        this.orbitStore = orbitStore;
    }

    /**
     * Receives the graph builder and registers every route in one pass; the routes exist only as
     * side effects on that builder.
     */
    @Override
    public final Object invoke(Object builderArg) {
        final RouteGraphBuilder NavHost;
        // If the argument is not a RouteGraphBuilder this cast throws ClassCastException before
        // any route has been added.
        NavHost = (RouteGraphBuilder) builderArg;
        // The auth route is one of three routes given deep links (with revenue_mvp and
        // tutor_discovery); each of those lists holds exactly one DeepLinkSpec.
        final List authDeepLinks = ListFactory.of(new DeepLinkSpec("https://tutorhub.example/auth"));
        final String authRoute = "auth";
        // A null argument list means the route declares no typed arguments; none of the three
        // deep-linked routes declares any.
        final List noArguments = null;
        // Throughout invoke the trailing int follows which lists are passed: 250 when only deep
        // links are given, 252 when only typed arguments are given, 254 when both are null; keep
        // that pairing when adding a route. AuthRouteContent takes selector 2 here, 0 for signup
        // and 1 for the language course detail route.
        MailIcons.addRoute(NavHost, authRoute, noArguments, authDeepLinks, ComposeKit.keyedLambda(717416261, new AuthRouteContent(authSession, navigator, 2)), 250);
        final String signupRoute = "student_signup/{subjectId}";
        // The {subjectId} placeholder is repeated by name in IconCache2.argument, whose second
        // parameter is a ClipFactory or RouteArgSpec built with a small int; the same pattern
        // holds for every typed argument below.
        MailIcons.addRoute(NavHost, signupRoute, ListFactory.of(IconCache2.argument("subjectId", new ClipFactory(3))), null, ComposeKit.keyedLambda(-1770474450, new AuthRouteContent(authSession, navigator, 0)), 252);
        final String marketplaceRoute = "revenue_mvp";
        // The route pattern is revenue_mvp while its deep link path ends in marketplace, so the
        // two strings are not derived from each other.
        MailIcons.addRoute(NavHost, marketplaceRoute, null, ListFactory.of(new DeepLinkSpec("https://tutorhub.example/marketplace")), ComposeKit.keyedLambda(-763793203, new RevenueRouteContent(baseRoute, marketplaceScreen, navigator)), 250);
        // This OnboardingRouteContent overload takes featureEnabled, onboardingScreen, baseRoute
        // and navigator; sos_safety uses another overload that adds meetingRepository.
        MailIcons.addRoute(NavHost, "revenue_onboarding", null, null, ComposeKit.keyedLambda(242888044, new OnboardingRouteContent(featureEnabled, onboardingScreen, baseRoute, navigator)), 254);
        final String tutorDiscoveryRoute = "tutor_discovery";
        MailIcons.addRoute(NavHost, tutorDiscoveryRoute, null, ListFactory.of(new DeepLinkSpec("https://tutorhub.example/tutors")), ComposeKit.keyedLambda(1249569291, new SectionContent(navigator, 20)), 250);
        // RoutedScreenContent always gets the same five dependencies, and its selectors 0 through
        // 13 each appear once in invoke; the selector alone separates online_classes (7) from
        // bookings (1), so a new variant needs a selector not yet used.
        MailIcons.addRoute(NavHost, "online_classes", null, null, ComposeKit.keyedLambda(-2038716758, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 7)), 254);
        final String secureMeetingRoute = "secure_meeting/{classId}";
        // SectionContent here uses its two-reference overload with meetingRepository; every other
        // SectionContent call passes navigator and a selector, and those selectors run from 1 to
        // 29, each used once.
        MailIcons.addRoute(NavHost, secureMeetingRoute, ListFactory.of(IconCache2.argument("classId", new RouteArgSpec(2))), null, ComposeKit.keyedLambda(-1032035511, new SectionContent(meetingRepository, navigator)), 252);
        MailIcons.addRoute(NavHost, "mvp_parent_monitoring", null, null, ComposeKit.keyedLambda(-25354264, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 8)), 254);
        final String referralsRoute = "positive_referrals/{studentId}";
        MailIcons.addRoute(NavHost, referralsRoute, null, null, ComposeKit.keyedLambda(981326983, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 9)), 254);
        // ScreenRouteContent is built in two argument orders: meetingRepository just before the
        // selector for selectors 0, 2 and 3, and first for 1, 4, 5 and 6. Since the leading types
        // differ, the order picks the constructor, so the arguments must not be reordered.
        MailIcons.addRoute(NavHost, "parent_intelligence", null, null, ComposeKit.keyedLambda(1988008230, new ScreenRouteContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, meetingRepository, 2)), 254);
        final String learningNoteRoute = "parent_learning_note/{bookingReference}";
        // ReferenceNavigationLambda gets meetingRepository and navigator, with selectors 0 through
        // 6 each used once; this route takes 6.
        MailIcons.addRoute(NavHost, learningNoteRoute, ListFactory.of(IconCache2.argument("bookingReference", new RouteArgSpec(20))), null, ComposeKit.keyedLambda(972897466, new ReferenceNavigationLambda(meetingRepository, navigator, 6)), 252);
        MailIcons.addRoute(NavHost, "small_wins/{studentId}", ListFactory.of(IconCache2.argument("studentId", new RouteArgSpec(23))), null, ComposeKit.keyedLambda(1979578713, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 12)), 252);
        MailIcons.addRoute(NavHost, "teacher_appreciation/{sessionReference}", ListFactory.of(IconCache2.argument("sessionReference", new RouteArgSpec(24))), null, ComposeKit.keyedLambda(-1308707336, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 13)), 252);
        MailIcons.addRoute(NavHost, "weekly_story/{studentId}", ListFactory.of(IconCache2.argument("studentId", new RouteArgSpec(25))), null, ComposeKit.keyedLambda(-302026089, new ScreenRouteContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, meetingRepository, 3)), 252);
        MailIcons.addRoute(NavHost, "ask_me_again/{studentId}", ListFactory.of(IconCache2.argument("studentId", new RouteArgSpec(26))), null, ComposeKit.keyedLambda(704655158, new ScreenRouteContent(meetingRepository, featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 4)), 252);
        MailIcons.addRoute(NavHost, "support_beacon/{studentId}", ListFactory.of(IconCache2.argument("studentId", new RouteArgSpec(27))), null, ComposeKit.keyedLambda(1711336405, new ScreenRouteContent(meetingRepository, featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 5)), 252);
        MailIcons.addRoute(NavHost, "parent_analytics/{studentId}", ListFactory.of(IconCache2.argument("studentId", new RouteArgSpec(28))), null, ComposeKit.keyedLambda(-1576949644, new ScreenRouteContent(meetingRepository, featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 6)), 252);
        MailIcons.addRoute(NavHost, "communication_center", null, null, ComposeKit.keyedLambda(-570268397, new ScreenRouteContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, meetingRepository, 0)), 254);
        // conversationReference uses a ClipFactory spec where learning_note used RouteArgSpec;
        // both kinds go to IconCache2.argument the same way.
        MailIcons.addRoute(NavHost, "conversation_detail/{conversationReference}", ListFactory.of(IconCache2.argument("conversationReference", new ClipFactory(4))), null, ComposeKit.keyedLambda(436412850, new ReferenceNavigationLambda(meetingRepository, navigator, 0)), 252);
        MailIcons.addRoute(NavHost, "class_pulse/{sessionReference}", ListFactory.of(IconCache2.argument("sessionReference", new ClipFactory(5))), null, ComposeKit.keyedLambda(1443094097, new ReferenceNavigationLambda(meetingRepository, navigator, 1)), 252);
       final String momentumRoute = "learning_momentum/{studentId}";
        final List noDeepLinks = null;
        // The named locals momentumRoute and noDeepLinks act exactly like the inline literal and
        // null used elsewhere, so this call still takes the 252 form.
        MailIcons.addRoute(NavHost, momentumRoute, ListFactory.of(IconCache2.argument("studentId", new ClipFactory(6))), noDeepLinks, ComposeKit.keyedLambda(2115245051, new ReferenceNavigationLambda(meetingRepository, navigator, 2)), 252);
        MailIcons.addRoute(NavHost, "learning_recovery_plan/{studentId}", ListFactory.of(IconCache2.argument("studentId", new ClipFactory(7))), null, ComposeKit.keyedLambda(-1173040998, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 0)), 252);
        MailIcons.addRoute(NavHost, "class_note/{sessionReference}", ListFactory.of(IconCache2.argument("sessionReference", new ClipFactory(8))), null, ComposeKit.keyedLambda(-166359751, new ReferenceNavigationLambda(meetingRepository, navigator, 3)), 252);
        MailIcons.addRoute(NavHost, "next_best_action/{studentId}", ListFactory.of(IconCache2.argument("studentId", new ClipFactory(9))), null, ComposeKit.keyedLambda(840321496, new ReferenceNavigationLambda(meetingRepository, navigator, 4)), 252);
        // The home content is the only one that combines meetingRepository, authSession and
        // profileStore.
        MailIcons.addRoute(NavHost, "home", null, null, ComposeKit.keyedLambda(1847002743, new HomeRouteContent(meetingRepository, navigator, authSession, profileStore)), 254);
        MailIcons.addRoute(NavHost, "availability", null, null, ComposeKit.keyedLambda(-1441283306, new SectionContent(navigator, 2)), 254);
        MailIcons.addRoute(NavHost, "bookings", null, null, ComposeKit.keyedLambda(-434602059, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 1)), 254);
        // Attendance is the only route whose content gets classRepository without enabledRoutes or
        // featureEnabled, and its selector comes first rather than last.
        MailIcons.addRoute(NavHost, "attendance", null, null, ComposeKit.keyedLambda(572079188, new ReviewSyncLambda(0, classRepository, navigator)), 254);
        MailIcons.addRoute(NavHost, "guardian_linking", null, null, ComposeKit.keyedLambda(1578760435, new SectionContent(navigator, 3)), 254);
        // The sessionId argument sits in a query segment after '?' rather than a path segment, yet
        // it is declared through IconCache2.argument like the path arguments.
        MailIcons.addRoute(NavHost, "sos_safety?sessionId={sessionId}", ListFactory.of(IconCache2.argument("sessionId", new ClipFactory(11))), null, ComposeKit.keyedLambda(-1709525614, new OnboardingRouteContent(meetingRepository, featureEnabled, navigator, onboardingScreen)), 252);
        MailIcons.addRoute(NavHost, "assessment/{sessionReference}", ListFactory.of(IconCache2.argument("sessionReference", new ClipFactory(12))), null, ComposeKit.keyedLambda(-1037374660, new ReferenceNavigationLambda(meetingRepository, navigator, 5)), 252);
        MailIcons.addRoute(NavHost, "student_check_in/{sessionReference}", ListFactory.of(IconCache2.argument("sessionReference", new ClipFactory(13))), null, ComposeKit.keyedLambda(-30693413, new SectionContent(navigator, 4)), 252);
        MailIcons.addRoute(NavHost, "progress_history", null, null, ComposeKit.keyedLambda(975987834, new SectionContent(navigator, 5)), 254);
        MailIcons.addRoute(NavHost, "teacher_fee", null, null, ComposeKit.keyedLambda(1982669081, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 2)), 254);
        MailIcons.addRoute(NavHost, "offer_detail/{offerId}", ListFactory.of(IconCache2.argument("offerId", new ClipFactory(14))), null, ComposeKit.keyedLambda(-1305616968, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 3)), 252);
        // This RevenueRouteContent overload (navigator, appContext, profileStore, selector 0)
        // differs from the three-reference one used by revenue_mvp.
        MailIcons.addRoute(NavHost, "student_dashboard", null, null, ComposeKit.keyedLambda(-298935721, new RevenueRouteContent(navigator, appContext, profileStore, 0)), 254);
        MailIcons.addRoute(NavHost, "private_learning_goal/{studentId}", ListFactory.of(IconCache2.argument("studentId", new ClipFactory(15))), null, ComposeKit.keyedLambda(707745526, new ScreenRouteContent(meetingRepository, featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 1)), 252);
        MailIcons.addRoute(NavHost, "chat_support", null, null, ComposeKit.keyedLambda(1714426773, new SectionContent(navigator, 6)), 254);
        MailIcons.addRoute(NavHost, "teacher_application", null, null, ComposeKit.keyedLambda(-1573859276, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 4)), 254);
        MailIcons.addRoute(NavHost, "tutor_registration", null, null, ComposeKit.keyedLambda(-567178029, new SectionContent(navigator, 7)), 254);
        MailIcons.addRoute(NavHost, "payment", null, null, ComposeKit.keyedLambda(104972925, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 5)), 254);
        MailIcons.addRoute(NavHost, "payment_detail/{paymentId}", ListFactory.of(IconCache2.argument("paymentId", new ClipFactory(16))), null, ComposeKit.keyedLambda(1111654172, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 6)), 252);
        // LocalScreenLambda selectors run 0 to 4; only job_selection (2) gets marketplaceScreen,
        // the rest get jobPortalScreen.
        MailIcons.addRoute(NavHost, "job_portal", null, null, ComposeKit.keyedLambda(2118335419, new LocalScreenLambda(navigator, jobPortalScreen, 0)), 254);
        MailIcons.addRoute(NavHost, "help_center", null, null, ComposeKit.keyedLambda(-1169950630, new SectionContent(navigator, 8)), 254);
        // JobCategoryRouteContent receives both screens; selector 0 here and 1 for
        // job_portal/{category}.
        MailIcons.addRoute(NavHost, "tutor_options", null, null, ComposeKit.keyedLambda(-163269383, new JobCategoryRouteContent(navigator, marketplaceScreen, jobPortalScreen, 0)), 254);
        MailIcons.addRoute(NavHost, "junior_grades", null, null, ComposeKit.keyedLambda(843411864, new SectionContent(navigator, 9)), 254);
        // CourseDetailRouteContent takes selectors 0 through 9, each once, and every instance
        // shares detailContent and featureEnabled.
        MailIcons.addRoute(NavHost, "junior_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new ClipFactory(18))), null, ComposeKit.keyedLambda(1850093111, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 0)), 252);
        MailIcons.addRoute(NavHost, "secondary_matric", null, null, ComposeKit.keyedLambda(-1438192938, new SectionContent(navigator, 10)), 254);
        MailIcons.addRoute(NavHost, "secondary_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new ClipFactory(19))), null, ComposeKit.keyedLambda(-431511691, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 1)), 252);
        MailIcons.addRoute(NavHost, "olevel", null, null, ComposeKit.keyedLambda(575169556, new SectionContent(navigator, 11)), 254);
        MailIcons.addRoute(NavHost, "olevel_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new ClipFactory(21))), null, ComposeKit.keyedLambda(1247320510, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 2)), 252);
        MailIcons.addRoute(NavHost, "alevel", null, null, ComposeKit.keyedLambda(-2040965539, new SectionContent(navigator, 12)), 254);
        MailIcons.addRoute(NavHost, "alevel_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new ClipFactory(22))), null, ComposeKit.keyedLambda(-1034284292, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 3)), 252);
        MailIcons.addRoute(NavHost, "alevel_cart", null, null, ComposeKit.keyedLambda(-27603045, new SectionContent(navigator, 13)), 254);
        MailIcons.addRoute(NavHost, "entrytest_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new ClipFactory(23))), null, ComposeKit.keyedLambda(979078202, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 4)), 252);

        // The entry test routes use consecutive SectionContent selectors 14 to 19; selector 20
        // belongs to tutor_discovery, and the intermediate routes continue from 21.
        MailIcons.addRoute(NavHost, "entry_test_categories", null, null, ComposeKit.keyedLambda(1985759449, new SectionContent(navigator, 14)), 254);
        MailIcons.addRoute(NavHost, "entry_test_medical", null, null, ComposeKit.keyedLambda(-1302526600, new SectionContent(navigator, 15)), 254);
        MailIcons.addRoute(NavHost, "entry_test_engineering", null, null, ComposeKit.keyedLambda(-295845353, new SectionContent(navigator, 16)), 254);
        MailIcons.addRoute(NavHost, "entry_test_business", null, null, ComposeKit.keyedLambda(710835894, new SectionContent(navigator, 17)), 254);
        MailIcons.addRoute(NavHost, "entry_test_law", null, null, ComposeKit.keyedLambda(1717517141, new SectionContent(navigator, 18)), 254);
        MailIcons.addRoute(NavHost, "entry_test_general", null, null, ComposeKit.keyedLambda(-1905299201, new SectionContent(navigator, 19)), 254);

        // Intermediate screens
        MailIcons.addRoute(NavHost, "intermediate_options", null, null, ComposeKit.keyedLambda(-898617954, new SectionContent(navigator, 21)), 254);
        MailIcons.addRoute(NavHost, "science", null, null, ComposeKit.keyedLambda(108063293, new SectionContent(navigator, 22)), 254);
        MailIcons.addRoute(NavHost, "ics", null, null, ComposeKit.keyedLambda(1114744540, new SectionContent(navigator, 23)), 254);
        MailIcons.addRoute(NavHost, "icom", null, null, ComposeKit.keyedLambda(2121425787, new SectionContent(navigator, 24)), 254);
        MailIcons.addRoute(NavHost, "fa_arts", null, null, ComposeKit.keyedLambda(-1166860262, new SectionContent(navigator, 25)), 254);
        // This ClipFactory spec reuses 25, the same number as the fa_arts SectionContent selector;
        // the two ints belong to different classes.
        MailIcons.addRoute(NavHost, "intermediate_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new ClipFactory(25))), null, ComposeKit.keyedLambda(-160179015, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 5)), 252);

        // AI/ML Program
        MailIcons.addRoute(NavHost, "ai_ml_hub", null, null, ComposeKit.keyedLambda(846502232, new SectionContent(navigator, 26)), 254);
        MailIcons.addRoute(NavHost, "ai_ml_learn", null, null, ComposeKit.keyedLambda(1853183479, new SectionContent(navigator, 27)), 254);
        // ToolRouteContent selectors 0 to 7 each appear once; selectors 5 and 7 pass authSession
        // before appContext, the others appContext first, and that order picks the constructor
        // overload.
        MailIcons.addRoute(NavHost, "ai_ml_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new ClipFactory(26))), null, ComposeKit.keyedLambda(-1435102570, new ToolRouteContent(navigator, appContext, authSession, 0)), 252);
        MailIcons.addRoute(NavHost, "ai_ml_service", null, null, ComposeKit.keyedLambda(-762951616, new ToolRouteContent(navigator, appContext, authSession, 1)), 254);

        // Tech Solutions Learning / Hub
        MailIcons.addRoute(NavHost, "tech_solutions_hub", null, null, ComposeKit.keyedLambda(243729631, new SectionContent(navigator, 28)), 254);
        MailIcons.addRoute(NavHost, "tech_solutions_learn", null, null, ComposeKit.keyedLambda(1250410878, new SectionContent(navigator, 29)), 254);
        MailIcons.addRoute(NavHost, "tech_solutions_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new RouteArgSpec(0))), null, ComposeKit.keyedLambda(-2037875171, new ToolRouteContent(navigator, appContext, authSession, 2)), 252);

        // Digital Marketing
        MailIcons.addRoute(NavHost, "digital_marketing_hub", null, null, ComposeKit.keyedLambda(-1031193924, new ComposableContentLambda(navigator, 0)), 254);
        MailIcons.addRoute(NavHost, "digital_marketing_learn", null, null, ComposeKit.keyedLambda(-24512677, new ComposableContentLambda(navigator, 1)), 254);
        MailIcons.addRoute(NavHost, "dm_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new RouteArgSpec(1))), null, ComposeKit.keyedLambda(982168570, new ToolRouteContent(navigator, appContext, authSession, 3)), 252);
        MailIcons.addRoute(NavHost, "digital_marketing_service", null, null, ComposeKit.keyedLambda(1988849817, new ComposableContentLambda(navigator, 2)), 254);
        MailIcons.addRoute(NavHost, "dm_service_subpage/{categoryId}", null, null, ComposeKit.keyedLambda(-1299436232, new ToolRouteContent(navigator, appContext, authSession, 4)), 254);


        // Language Learning
        MailIcons.addRoute(NavHost, "learn_language", null, null, ComposeKit.keyedLambda(-292754985, new ComposableContentLambda(navigator, 3)), 254);
        MailIcons.addRoute(NavHost, "language_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new RouteArgSpec(5))), null, ComposeKit.keyedLambda(379395969, new AuthRouteContent(authSession, navigator, 1)), 252);

        MailIcons.addRoute(NavHost, "browse_courses", null, null, ComposeKit.keyedLambda(1386077216, new ComposableContentLambda(navigator, 4)), 254);
        // The this.-qualified fields are the same values passed unqualified elsewhere.
        // ScheduleRouteContent has several overloads here: authSession with baseRoute (0) or
        // appContext (1), the orbit pair with or without meetingRepository, and baseRoute with
        // profileStore.
        MailIcons.addRoute(NavHost, "schedule_class", null, null, ComposeKit.keyedLambda(-1902208833, new ScheduleRouteContent(this.featureEnabled, this.classRepository, this.enabledRoutes, this.onboardingScreen, this.navigator, authSession, baseRoute, 0)), 254);
        MailIcons.addRoute(NavHost, "parent_monitoring", null, null, ComposeKit.keyedLambda(-895527586, new ScheduleRouteContent(this.featureEnabled, this.classRepository, this.enabledRoutes, this.onboardingScreen, this.navigator, authSession, appContext, 1)), 254);
        MailIcons.addRoute(NavHost, "parent_peace_of_mind/{studentId}", null, null, ComposeKit.keyedLambda(111153661, new ComposableContentLambda(navigator, 5)), 254);
        MailIcons.addRoute(NavHost, "mglas_observation/{sessionId}/{sessionId}", null, null, ComposeKit.keyedLambda(1117834908, new ComposableContentLambda(navigator, 6)), 254);
        MailIcons.addRoute(NavHost, "mglas_participation/{sessionId}/{sessionId}", null, null, ComposeKit.keyedLambda(2124516155, new SectionContent(navigator, 1)), 254);
        MailIcons.addRoute(NavHost, "language_courses", null, null, ComposeKit.keyedLambda(-1163769894, new ComposableContentLambda(navigator, 7)), 254);
        MailIcons.addRoute(NavHost, "professional_english_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new RouteArgSpec(10))), null, ComposeKit.keyedLambda(-157088647, new ComposableContentLambda(navigator, 8)), 252);
        MailIcons.addRoute(NavHost, "quran_hub", null, null, ComposeKit.keyedLambda(849592600, new ComposableContentLambda(navigator, 9)), 254);
        MailIcons.addRoute(NavHost, "quran_learn", null, null, ComposeKit.keyedLambda(1521743554, new ComposableContentLambda(navigator, 10)), 254);
        MailIcons.addRoute(NavHost, "quran_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new RouteArgSpec(13))), null, ComposeKit.keyedLambda(-1766542495, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 6)), 252);
        MailIcons.addRoute(NavHost, "quran_service", null, null, ComposeKit.keyedLambda(-759861248, new LocalScreenLambda(navigator, jobPortalScreen, 1)), 254);
        MailIcons.addRoute(NavHost, "job_selection", null, null, ComposeKit.keyedLambda(246819999, new LocalScreenLambda(navigator, marketplaceScreen, 2)), 254);
        MailIcons.addRoute(NavHost, "job_portal/{category}", null, null, ComposeKit.keyedLambda(1253501246, new JobCategoryRouteContent(navigator, marketplaceScreen, jobPortalScreen, 1)), 254);
        MailIcons.addRoute(NavHost, "employer_packages", null, null, ComposeKit.keyedLambda(-2034784803, new LocalScreenLambda(navigator, jobPortalScreen, 3)), 254);
        MailIcons.addRoute(NavHost, "hr_services", null, null, ComposeKit.keyedLambda(-1028103556, new ComposableContentLambda(navigator, 11)), 254);
        MailIcons.addRoute(NavHost, "ecommerce_home", null, null, ComposeKit.keyedLambda(-21422309, new ComposableContentLambda(navigator, 12)), 254);
        MailIcons.addRoute(NavHost, "ecommerce_subpage", null, null, ComposeKit.keyedLambda(985258938, new ComposableContentLambda(navigator, 13)), 254);
        MailIcons.addRoute(NavHost, "ecommerce_services", null, null, ComposeKit.keyedLambda(1991940185, new ToolRouteContent(navigator, authSession, appContext, 5)), 254);
        MailIcons.addRoute(NavHost, "ecommerce_subject_detail/{subjectId}", ListFactory.of(IconCache2.argument("subjectId", new RouteArgSpec(14))), null, ComposeKit.keyedLambda(118080942, new ToolRouteContent(navigator, appContext, authSession, 6)), 252);
        MailIcons.addRoute(NavHost, "tech_service_home", null, null, ComposeKit.keyedLambda(1124762189, new ComposableContentLambda(navigator, 14)), 254);
        MailIcons.addRoute(NavHost, "tech_service_subpage/{categoryId}", null, null, ComposeKit.keyedLambda(2131443436, new LocalScreenLambda(navigator, jobPortalScreen, 4)), 254);
        MailIcons.addRoute(NavHost, "bachelors_degree", null, null, ComposeKit.keyedLambda(-1156842613, new ComposableContentLambda(navigator, 15)), 254);
        MailIcons.addRoute(NavHost, "bachelors_course_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new RouteArgSpec(15))), null, ComposeKit.keyedLambda(-150161366, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 7)), 252);
        MailIcons.addRoute(NavHost, "common_skills", null, null, ComposeKit.keyedLambda(856519881, new ComposableContentLambda(navigator, 16)), 254);
        MailIcons.addRoute(NavHost, "common_skill_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new RouteArgSpec(16))), null, ComposeKit.keyedLambda(1863201128, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 8)), 252);
        MailIcons.addRoute(NavHost, "account", null, null, ComposeKit.keyedLambda(-1425084921, new AccountRouteContent(featureEnabled, onboardingScreen, authSession, accountStore, navigator, meetingRepository)), 254);
        // The negated flag is the only place featureEnabled is inverted; both notification routes
        // take it, with selectors 0 and 1.
        MailIcons.addRoute(NavHost, "notifications", null, null, ComposeKit.keyedLambda(-418403674, new NotificationSettingsLambda(!featureEnabled, onboardingScreen, navigator, 0)), 254);
        MailIcons.addRoute(NavHost, "notification_preferences", null, null, ComposeKit.keyedLambda(588277573, new NotificationSettingsLambda(!featureEnabled, onboardingScreen, navigator, 1)), 254);
MailIcons.addRoute(NavHost, "crm", null, null, ComposeKit.keyedLambda(1260428527, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 10)), 254);
        // This orbit overload takes meetingRepository and no selector, while orbit_action_report
        // passes selector 3 without meetingRepository.
        MailIcons.addRoute(NavHost, "orbit_analytics", null, null, ComposeKit.keyedLambda(-2027857522, new ScheduleRouteContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, meetingRepository, orbitScreen, orbitStore)), 254);
        MailIcons.addRoute(NavHost, "orbit_action_report", null, null, ComposeKit.keyedLambda(-1021176275, new ScheduleRouteContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, orbitScreen, orbitStore, 3)), 254);
        // This AccountRouteContent overload takes the gated set (classRepository, enabledRoutes)
        // plus authSession, unlike the account route's accountStore and meetingRepository.
        MailIcons.addRoute(NavHost, "admin_panel", null, null, ComposeKit.keyedLambda(-14495028, new AccountRouteContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, authSession)), 254);
        MailIcons.addRoute(NavHost, "aiou_category_list", null, null, ComposeKit.keyedLambda(992186219, new ComposableContentLambda(navigator, 17)), 254);
        MailIcons.addRoute(NavHost, "aiou_subject_list/{categoryId}", ListFactory.of(IconCache2.argument("categoryId", new RouteArgSpec(17))), null, ComposeKit.keyedLambda(1998867466, new ToolRouteContent(navigator, authSession, appContext, 7)), 252);
        // The only route with two typed arguments; ListFactory.ofArray keeps them in the same
        // order as the placeholders, roomName then displayName.
        MailIcons.addRoute(NavHost, "live_class/{roomName}/{displayName}", ListFactory.ofArray(new RouteArgument[]{IconCache2.argument("roomName", new RouteArgSpec(18)), IconCache2.argument("displayName", new RouteArgSpec(19))}), null, ComposeKit.keyedLambda(-1289418583, new RoutedScreenContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, 11)), 252);
        MailIcons.addRoute(NavHost, "pre_school", null, null, ComposeKit.keyedLambda(-282737336, new ComposableContentLambda(navigator, 18)), 254);
        MailIcons.addRoute(NavHost, "booking_detail/{classId}", ListFactory.of(IconCache2.argument("classId", new RouteArgSpec(21))), null, ComposeKit.keyedLambda(723943911, new ScheduleRouteContent(featureEnabled, classRepository, enabledRoutes, onboardingScreen, navigator, baseRoute, profileStore)), 252);
        MailIcons.addRoute(NavHost, "pre_school_detail/{courseId}", ListFactory.of(IconCache2.argument("courseId", new RouteArgSpec(22))), null, ComposeKit.keyedLambda(1730625158, new CourseDetailRouteContent(navigator, authSession, featureEnabled, detailContent, 9)), 252);
        // Nothing from the builder is returned; callers get UnitValue.INSTANCE after every route
        // has been added.
        return UnitValue.INSTANCE;
    }
}
