package unnamed;

import java.util.List;

/**
 * Plain screens of the catalogs whose screens' bodies are not in the first commit:
 * a catalog's categories with their courses (e-commerce), a course or service package
 * (Course: what it covers, its modules, its outcome) and a program's subjects (AIOU); a page's
 * second tab and a menu's options.
 */
public final class CatalogScreens {
    /** The options of ComposeLambdaWrapper 12's menu: no file lists them, so it has none. */
    public static final List<String> ITEMS = List.of();

    private CatalogScreens() {}

    /** A page's second tab (ComposeLambdaWrapper 0): what it shows, a line a field. */
    public static void secondPage(PageState page, Object composer, int changed) {
        ParentScreens.lines(composer, ParentScreens.describe(page.second));
    }

    /** The categories (EcommerceCatalog) of this type, each its title then its packages; a package hands its id to onSelect. */
    public static void categories(Object composer, String title, ProductType type, ClickAction onBack, Transform onSelect) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        CourseScreens.screen(c, () -> {
            CourseScreens.button(c, "Back", onBack);
            HomeLambdas.text(c, title, content, 22, FontWeights.heavy);
            for (Object item : EcommerceCatalog.categories) {
                CourseCategory category = (CourseCategory) item;
                if (category.type != type) continue;
                c.startReplaceGroup(category.id.hashCode());
                Spacers.spacer(c, SizeModifiers.height(ModifierImpl.EMPTY, 12f));
                HomeLambdas.text(c, category.title, content, 17, FontWeights.heavy);
                for (Object entry : category.courses) {
                    Course course = (Course) entry;
                    CourseScreens.button(c, course.title, () -> onSelect.invoke(course.id));
                }
                c.endReplaceGroup();
            }
        });
    }

    /** The package of EcommerceCatalog with this id, or null. */
    public static Course findPackage(String id) {
        for (Object item : EcommerceCatalog.categories) {
            for (Object entry : ((CourseCategory) item).courses) {
                if (((Course) entry).id.equals(id)) return (Course) entry;
            }
        }
        return null;
    }

    /** A course or service package: its title and length, what it covers, its modules and outcome. */
    public static void packageDetail(Object composer, Course course, ClickAction onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        long muted = Colors.withAlpha(content, 0.7f);
        CourseScreens.screen(c, () -> {
            CourseScreens.button(c, "Back", onBack);
            if (course == null) {
                HomeLambdas.text(c, "Course not found", content, 18, FontWeights.heavy);
                return;
            }
            HomeLambdas.text(c, course.title, content, 22, FontWeights.heavy);
            if (course.durationText != null) HomeLambdas.text(c, course.durationText, muted, 13, null);
            HomeLambdas.text(c, "What it covers", content, 17, FontWeights.heavy);
            for (Object topic : course.topics) HomeLambdas.text(c, "\u2022 " + topic, content, 14, null);
            for (Object item : course.modules) {
                CourseModule module = (CourseModule) item;
                HomeLambdas.text(c, module.title, content, 15, FontWeights.heavy);
                for (Object work : module.items) HomeLambdas.text(c, "\u2022 " + work, muted, 13, null);
            }
            if (course.outcome != null) {
                HomeLambdas.text(c, "Outcome", content, 17, FontWeights.heavy);
                HomeLambdas.text(c, course.outcome, content, 14, null);
            }
        });
    }

    /** A program's subjects (ProgramCatalog): the program with this id, or that it is unknown. */
    public static void programSubjects(Object composer, String programId, ClickAction onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        long content = AppScreens.themeColors(c).content();
        Program program = null;
        for (Program candidate : ProgramCatalog.PROGRAMS) if (candidate.id.equals(programId)) program = candidate;
        Program shown = program;
        CourseScreens.screen(c, () -> {
            CourseScreens.button(c, "Back", onBack);
            if (shown == null) {
                HomeLambdas.text(c, "Program not found", content, 18, FontWeights.heavy);
                return;
            }
            HomeLambdas.text(c, shown.title, content, 22, FontWeights.heavy);
            for (Course subject : shown.courses) HomeLambdas.text(c, "\u2022 " + subject.title, content, 15, null);
        });
    }

    /** The programs (ProgramCatalog) as choices; a program hands its id to onSelect. */
    public static void programs(Object composer, String title, ClickAction onBack, Transform onSelect) {
        List<Program> programs = ProgramCatalog.PROGRAMS;
        String[][] choices = new String[programs.size()][];
        for (int i = 0; i < choices.length; i++) choices[i] = new String[] {programs.get(i).title, programs.get(i).id};
        CourseScreens.menu(composer, title, choices, onBack, onSelect);
    }
}
