/*
 * Renders one lazy-list item from an index into a shared ArrayList, with caseId choosing the body.
 * Both cases first build dirty flags from the incoming changed mask, comparing scope and index
 * only where the caller left those bits clear, then let shouldExecute decide whether to run the
 * body or skip to the group end. Case 0 turns the Course at that index into a MissionCard whose
 * remembered click action passes the course to onItemAction.
 */
package unnamed;

import java.util.ArrayList;

// Item content for lazy lists; caseId selects which body runs.
public final class MissionTitleComposable implements ComposeScreenFunction {
    /**
     * 0 for the courses constructor, 1 for the three-argument one.
     */
    public final int caseId;
    /**
     * Read directly by the index argument, so an index out of range throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final Function1 onItemAction;

    public MissionTitleComposable(ArrayList items, ItemSource source, Function1 onItemAction) {
        this.caseId = 1;
        this.items = items;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty emptyMarker = Composables.Empty;
        ArrayList items = this.items;
        boolean defaultFlag = false;
        // 16 and 2 are the flag values recorded when the index and scope compare unchanged; 32 and
        // 4 mark them changed.
        int sameIndex = 16;
        int sameScope = 2;
        Function1 callback = this.onItemAction;
        switch (caseId) {
            case 0: {
                BoxScope scope = (BoxScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // The scope is compared only when the caller left bits 1 and 2 clear, otherwise
                // the caller's bits are kept; bits 4 and 5 work the same way for the index.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : sameScope);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : sameIndex;
                }
                // Mask 0x93 keeps bits 0, 1, 4 and 7, and the test is false only for 146: scope
                // same (2), index same (16), bit 7 (128) set, bit 0 clear. With changed 0 and
                // nothing changed, dirty is 18 and the body runs; with changed 128 it is 146.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // An element that is not a Course throws ClassCastException.
                    Course course = (Course) items.get(index);
                    composer.startReplaceGroup(-1272502831);
                    String title = course.title;
                    // The subtitle is built from the week count and the " Weeks Mission" suffix.
                    String subtitle = StringConcat.withSuffix(course.weeks, " Weeks Mission");
                    ImageVector icon = Preconditions2.defaultIcon();
                    long accent = MissionCards.accentColor;
                    // The click action is rebuilt when the callback changes, when a different
                    // Course instance sits at this index, or when nothing is remembered; | keeps
                    // both checks running.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(course);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        onClick = new ItemClickAction(callback, course, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    MissionCards.MissionCard(title, subtitle, icon, accent, (Function0) onClick, composer, 3072);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                BoxScope scope = (BoxScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // Same dirty-flag computation as case 0.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : sameScope);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : sameIndex;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146 ? true : defaultFlag)) {
                    Object item = items.get(index);
                    unit = null;
                    if (item == null) {
                        composer.startReplaceGroup(1236440966);
                        boolean invalid = composer.changed(callback) | composer.changed(null);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new PlaceholderAction(3);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        throw null;
                    }
                    Failures.fail();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the caseId 0 variant, which renders courses as mission cards.
     */
    public MissionTitleComposable(ArrayList courses, Function1 onCourseClick) {
        this.caseId = 0;
        this.items = courses;
        this.onItemAction = onCourseClick;
    }
}
