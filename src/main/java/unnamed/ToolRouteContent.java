package unnamed;

import android.content.Context;
import android.os.BaseBundle;

/**
 * Route content of the AI/ML, tech, digital marketing, e-commerce and AIOU detail and service
 * routes (kinds 0 to 7): navigator, context, auth session. The route contents are not in the
 * first commit: the AI/ML (0) and tech (2) course details show the first commit's bodies of those
 * courses (CourseDetailLambda 0 and 15; the tech one in CourseInfoViews, whose Enroll opens the
 * sign-up for that subject), the digital marketing one (3) the catalog's course in the
 * course detail (CourseScreens.detail), e-commerce's services (5) its service categories and a subject (6) its
 * package (CatalogScreens), an AIOU program (7) its subjects; the AI/ML services (1) the service
 * catalog's AI and machine learning category in the professional services body, a service opening
 * the support chat as on the tech service pages; the digital marketing service subpage (4) its
 * first-commit screen (ComposeContentLambda2, SubpageComposables: the top bar and the page's items,
 * none, as no file lists them).
 */
public final class ToolRouteContent implements FourArgFunction {
    public final AppNavigator navigator;
    public final Context appContext;
    public final AuthSession authSession;
    public final int kind;

    private ToolRouteContent(Void all, AppNavigator navigator, Context appContext, AuthSession authSession, int kind) {
        this.navigator = navigator;
        this.appContext = appContext;
        this.authSession = authSession;
        this.kind = kind;
    }

    public ToolRouteContent(AppNavigator navigator, Context appContext, AuthSession authSession, int kind) {
        this(null, navigator, appContext, authSession, kind);
    }

    public ToolRouteContent(AppNavigator navigator, AuthSession authSession, Context appContext, int kind) {
        this(null, navigator, appContext, authSession, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        BaseBundle arguments = ((ComposeScope) entry).getArguments();
        ClickAction back = () -> {
            navigator.navigateUp();
            return UnitValue.INSTANCE;
        };
        switch (kind) {
            case 0: {
                CourseSubject course = null;
                for (Object item : CourseCatalog.allCourses) if (((CourseSubject) item).subjectId.equals(arguments.getString("courseId"))) course = (CourseSubject) item;
                CourseScreens.lambdaDetail(composer, course == null ? null : course.title, course, 0, back);
                return UnitValue.INSTANCE;
            }
            case 2: {
                CourseInfo course = null;
                for (CourseInfo item : TechCourseCatalog.courses) if (item.id.equals(arguments.getString("courseId"))) course = item;
                CourseInfoViews.content(course, back, id -> {
                    Navigator.navigate(navigator, "student_signup/" + id, null, 6);
                    return UnitValue.INSTANCE;
                }, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1:
                ComposeUtils.ProfessionalServices(ServiceCatalog.find("ai_chatbot_integration"), back, service -> {
                    navigator.navigate("chat_support", null);
                    return UnitValue.INSTANCE;
                }, (Composer) composer, 8);
                return UnitValue.INSTANCE;
            case 4:
                // No file lists a subpage's items (no file builds a SubpageRef): the page of this path has none.
                new ComposeContentLambda2(new SubpageRef(arguments.getString("categoryId"), java.util.List.of()), back::invoke, 0).invoke(composer, 0);
                return UnitValue.INSTANCE;
            case 3:
                CourseScreens.detail(composer, CourseScreens.find(DigitalMarketingCourseCatalog.allCourses, arguments.getString("courseId")), back, false);
                return UnitValue.INSTANCE;
            case 5:
                CatalogScreens.categories(composer, "E-commerce Services", ProductType.SERVICE, back, id -> {
                    Navigator.navigate(navigator, "ecommerce_subject_detail/" + id, null, 6);
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            case 6:
                CatalogScreens.packageDetail(composer, CatalogScreens.findPackage(arguments.getString("subjectId")), back);
                return UnitValue.INSTANCE;
            case 7:
                CatalogScreens.programSubjects(composer, arguments.getString("categoryId"), back);
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
