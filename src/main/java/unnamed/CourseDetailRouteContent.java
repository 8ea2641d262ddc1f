package unnamed;

import android.os.BaseBundle;
import java.util.List;

/**
 * Route content of the course detail routes (kinds 0 to 9, one per route): navigator, auth
 * session, feature flag and the detail content. It shows the course its courseId argument names,
 * from the route's catalog (CourseScreens.detail); A-level subjects (kind 3) can go into the cart.
 */
public final class CourseDetailRouteContent implements FourArgFunction {
    public final AppNavigator navigator;
    public final AuthSession authSession;
    public final boolean featureEnabled;
    public final BiTransform detailContent;
    public final int kind;

    public CourseDetailRouteContent(AppNavigator navigator, AuthSession authSession, boolean featureEnabled, BiTransform detailContent, int kind) {
        this.navigator = navigator;
        this.authSession = authSession;
        this.featureEnabled = featureEnabled;
        this.detailContent = detailContent;
        this.kind = kind;
    }

    /** The catalog of the route of this kind. */
    static List catalog(int kind) {
        switch (kind) {
            case 0: return JuniorCourses.juniorCourses;
            case 1: return MatricCourseCatalog.allCourses;
            case 2: return OLevelCourseCatalog.allCourses;
            case 3: return ALevelCourseCatalog.combinedCourses;
            case 4: return EntryTestCourseCatalog.allCourses;
            case 5: return IntermediateCourses.allCourses;
            case 6: return QuranCourseCatalog.catalog;
            case 7: return BachelorProgramCatalog.allPrograms;
            case 8: return SkillCatalog.SKILLS;
            default: return CoursePresets.COURSE_PRESETS;
        }
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        BaseBundle arguments = ((ComposeScope) entry).getArguments();
        String courseId = arguments != null ? arguments.getString("courseId") : null;
        ClickAction back = () -> {
            navigator.navigateUp();
            return UnitValue.INSTANCE;
        };
        CourseScreens.detail(composer, CourseScreens.find(catalog(kind), courseId), back, kind == 3);
        return UnitValue.INSTANCE;
    }
}
