package unnamed;

/** A service package's module card: the module's title over the work it covers. */
public final class CourseModuleViews {
    private CourseModuleViews() {}

    public static void CourseModuleItem(CourseModule module, h81 composer, int changed) {
        ModuleCards.moduleCard(module.title, module.items, composer, -1917203114);
    }
}
