/*
 * Draws a curriculum module as a module card by passing its title and topics to
 * ModuleCards.moduleCard; changed is not forwarded.
 */
package unnamed;

/** The curriculum list's module card. */
public final class CurriculumModuleViews {
    private CurriculumModuleViews() {}

    public static void CurriculumModuleItem(CurriculumModule module, h81 composer, int changed) {
        ModuleCards.moduleCard(module.title, module.topics, composer, -1412150339);
    }
}
