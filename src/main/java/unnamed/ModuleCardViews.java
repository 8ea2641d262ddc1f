package unnamed;

/** A program's term card: the term's title over its subjects. */
public final class ModuleCardViews {
    private ModuleCardViews() {}

    public static void ModuleCard(CourseModule2 module, h81 composer, int changed) {
        ModuleCards.moduleCard(module.title, module.topics, composer, 1030414470);
    }
}
