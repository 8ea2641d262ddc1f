package unnamed;

import java.util.List;

/**
 * The course screens whose bodies are not in the first commit, in their plainest form: a level's
 * course list (its courses as mission cards, a course opening its detail) and the cart; a course's
 * detail shows the first commit's body (CourseDetailRenderer) under a bar with the way back.
 */
public final class CourseScreens {
    private CourseScreens() {}

    /**
     * The course categories of browse_courses (titles and keys of the first commit's category
     * cards, PageContentLambda, still left out): a category opens by its key (CourseRouter 17).
     */
    static final String[][] CATEGORIES = {
            {"Junior Grades", "JuniorGrades"}, {"Secondary / Matric", "SecondaryMatric"}, {"O-Level", "OLevel"},
            {"A-Level", "ALevel"}, {"Intermediate", "Intermediate"}, {"Entry Tests (MDCAT/ECAT)", "EntryTests"},
            {"Bachelor's Degree", "Bachelors"}, {"Pre-School Academy", "PreSchool"}, {"Common Skills", "CommonSkills"},
            {"Language Learning", "Languages"}, {"Professional English", "English"}, {"Quran & Tajweed", "QURAN_TAJWEED"},
            {"Artificial Intelligence", "AI_ML"}, {"Digital Marketing", "DIGITAL_MARKETING"}, {"E-commerce Academy", "E-commerce"}};

    public static void browse(Object composer, ClickAction onBack, Transform onCategory) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        screen(c, () -> {
            button(c, "Back", onBack);
            HomeLambdas.text(c, "Browse courses", content, 22, FontWeights.heavy);
            for (String[] category : CATEGORIES) button(c, category[0], () -> onCategory.invoke(category[1]));
        });
    }

    /** A level's courses; onCart (or null) opens the cart, which shows its count. */
    public static void list(Object composer, String title, List courses, ClickAction onBack, Transform onSelect, ClickAction onCart) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        screen(c, () -> {
            button(c, "Back", onBack);
            HomeLambdas.text(c, title, content, 22, FontWeights.heavy);
            if (onCart != null) button(c, "Cart (" + CourseCart.items().size() + ")", onCart);
            for (Object item : courses) {
                Course2 course = course(item);
                c.startReplaceGroup(course.courseId.hashCode());
                Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 8f));
                MissionCards.MissionCard(course.title, course.durationWeeks + " Weeks Mission", Preconditions2.defaultIcon(), MissionCards.accentColor,
                        (Function0) () -> onSelect.invoke(course.courseId), c, 0);
                c.endReplaceGroup();
            }
        });
    }

    /**
     * A course's detail: the first commit's body (CourseDetailRenderer 0: overview, outcomes,
     * curriculum, tools, audience, prerequisites) under a bar with the way back; canAddToCart offers
     * "Add to cart" (A-level subjects) in that bar.
     */
    public static void detail(Object composer, Course2 course, ClickAction onBack, boolean canAddToCart) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = Colors.fromArgb(0xFFFFFFFFL);
        frame(c, null, onBack, () -> {
            if (course != null && canAddToCart) {
                if (CourseCart.contains(course)) HomeLambdas.text(c, "In Cart", content, 14, FontWeights.heavy);
                else button(c, "Add to cart", () -> {
                    CourseCart.add(course);
                    return UnitValue.INSTANCE;
                });
            }
        }, () -> {
            if (course == null) HomeLambdas.text(c, "Course not found", content, 18, FontWeights.heavy);
            else new CourseDetailRenderer(course, 0).invoke(new ContentPadding(0f, 0f, 0f, 0f), c, 0);
        });
    }

    /**
     * A course's detail drawn by a first-commit body of CourseDetailLambda (0 an AI/ML course, 15 a
     * tech course), which starts at the tagline: the course's title goes in the bar.
     */
    public static void lambdaDetail(Object composer, String title, Object course, int variant, ClickAction onBack) {
        lambdaDetail(composer, title, course, variant, onBack, () -> {});
    }

    /** The same, with the bar's actions. */
    static void lambdaDetail(Object composer, String title, Object course, int variant, ClickAction onBack, Runnable actions) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = Colors.fromArgb(0xFFFFFFFFL);
        frame(c, course == null ? null : title, onBack, actions, () -> {
            if (course == null) HomeLambdas.text(c, "Course not found", content, 18, FontWeights.heavy);
            else new CourseDetailLambda(course, variant).invoke(ScopeInstance.INSTANCE, c, 0);
        });
    }

    /**
     * A bar (the way back, the title if any, then the bar's actions) over a body, on the dark
     * surface the detail bodies are drawn for (their headings are white), with white content.
     */
    private static void frame(ComposerImpl c, String title, ClickAction onBack, Runnable actions, Runnable body) {
        long content = Colors.fromArgb(0xFFFFFFFFL);
        Object surface = ModifierElement.background(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), DETAIL_SURFACE, ShapeImpl.rounded(0f));
        c.provide(new Object[] {oc1.a.provides(new b21(content))}, (inner, changed) -> {
            HomeLambdas.column(c, surface, () -> {
                HomeLambdas.row(c, SizeModifiers.paddingAll(ModifierImpl.EMPTY, 8f), () -> {
                    button(c, "Back", onBack);
                    if (title != null) HomeLambdas.text(c, title, content, 18, FontWeights.heavy);
                    actions.run();
                });
                body.run();
            });
            return UnitValue.INSTANCE;
        }, 0);
    }

    /** The detail screens' dark slate surface. */
    private static final long DETAIL_SURFACE = Colors.fromArgb(0xFF0F172AL);

    /** The cart: its subjects, each removable, or that it is empty. */
    public static void cart(Object composer, ClickAction onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        List<Course2> items = CourseCart.items();
        screen(c, () -> {
            button(c, "Back", onBack);
            HomeLambdas.text(c, "Cart", content, 22, FontWeights.heavy);
            if (items.isEmpty()) HomeLambdas.text(c, "Your cart is empty.", content, 14, null);
            for (Course2 course : items) {
                c.startReplaceGroup(course.courseId.hashCode());
                HomeLambdas.text(c, course.title, content, 15, FontWeights.heavy);
                button(c, "Remove", () -> {
                    CourseCart.remove(course);
                    return UnitValue.INSTANCE;
                });
                c.endReplaceGroup();
            }
        });
    }

    /** The course of a catalog with this id, or null. */
    public static Course2 find(List courses, String courseId) {
        for (Object item : courses) {
            Course2 course = course(item);
            if (course != null && course.courseId.equals(courseId)) return course;
        }
        return null;
    }

    /**
     * A catalog's course record: the entry-test and skill catalogs hold it in a Course, the AI/ML
     * catalog as a CourseSubject (its category a CourseDuration, level a CourseLevel, badge a
     * CourseBadge), the tech catalog as a CourseInfo (its own duration, level and badge kinds).
     */
    static Course2 course(Object item) {
        if (item instanceof CourseSubject) {
            CourseSubject s = (CourseSubject) item;
            return new Course2(s.subjectId, s.title, s.tagline, (CourseDuration) s.category, s.weeks, (CourseLevel) s.level, (CourseBadge) s.badge, s.description,
                    s.whatYouWillLearn, s.curriculum, s.whoThisIsFor, s.toolsCovered, s.prerequisites, 0);
        }
        if (item instanceof CourseInfo) {
            CourseInfo i = (CourseInfo) item;
            CourseBadge badge = null;
            for (CourseBadge b : new CourseBadge[] {CourseBadge.BESTSELLER, CourseBadge.MOST_POPULAR, CourseBadge.HIGH_DEMAND, CourseBadge.NEW}) {
                if (i.tag != null && b.label.equals(i.tag.label)) badge = b;
            }
            return new Course2(i.id, i.title, i.tagline, CourseDuration.valueOf(i.duration.name()), i.weeks, CourseLevel.valueOf(i.level.name()), badge, i.overview,
                    i.outcomes, i.modules, i.audience, i.tools, i.prerequisites, 0);
        }
        return item instanceof Course ? ((Course) item).details : (Course2) item;
    }

    /** A screen of choices ({label, key} each): a choice hands its key to onSelect. */
    public static void menu(Object composer, String title, String[][] choices, ClickAction onBack, Transform onSelect) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        screen(c, () -> {
            button(c, "Back", onBack);
            HomeLambdas.text(c, title, content, 22, FontWeights.heavy);
            for (String[] choice : choices) button(c, choice[0], () -> onSelect.invoke(choice[1]));
        });
    }

    static void screen(ComposerImpl c, Runnable content) {
        HomeLambdas.column(c, SizeModifiers.paddingAll(ModifierElement.scroll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), true), 16f), content);
    }

    static void button(ComposerImpl c, String label, ClickAction onClick) {
        HomeLambdas.row(c, SizeModifiers.paddingAll(ModifierElement.click(ModifierImpl.EMPTY, onClick), 8f), () ->
                HomeLambdas.text(c, label, MissionCards.accentColor, 14, FontWeights.heavy));
    }
}
