/*
 * Adds one lazy-list row per section, in list order. Each row is a button titled with the
 * section's title, and its click stores that section in selectedSection for whatever reads that
 * value.
 */
package unnamed;

/** The support knowledge base's list (ComposeContentLambda 2, kind 1): a button per section, opening it. */
public final class ListItemsLambda implements Transform {
    public final java.util.List sections;
    public final MutableValue selectedSection;
    public final int kind;

    public ListItemsLambda(java.util.List sections, MutableValue selectedSection, int kind) {
        this.sections = sections;
        this.selectedSection = selectedSection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        ((LazyListContent) list).items(sections, null, (TripleFunction) (section, composer, changed) -> {
            // Each element of sections is cast to GuideSection here, so the list must hold only
            // those.
            CourseScreens.button((ComposerImpl) composer, ((GuideSection) section).title, () -> {
                selectedSection.setValue(section);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
