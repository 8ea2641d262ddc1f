/*
 * Renders pieces of a course UI through a composer: each instance holds one Course and a case
 * index, and invoke uses that index to emit a full card, a centred header, a list row, a delegated
 * course row or a single text label. The card cases build a padded column with a title row, a
 * description, a spacer and a chip row. Each chip's content is another instance of this class
 * built with a label case index, so one card call leads to nested invocations over the same
 * Course. The only state outside the instances is a static arrow-icon field, which the list-row
 * case fills on first use.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Callers invoke it with a composer as the first argument and an Integer of flags as the second.
 * Every branch returns UnitValue.INSTANCE, so the result carries no data; the only output is what
 * the branch emits into the composer. The same instance may be invoked again with the same
 * caseIndex and item, because both fields are final.
 */
public final class DurationSectionContent implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke. Indices 0 to 28 have their own branch, and any other
     * value, including 29, falls to the default category-label branch. It is fixed at
     * construction, so one instance always renders the same shape.
     */
    public final int caseIndex;
    /**
     * Course whose title, description, badge, weeks, category and durationType the branches read.
     * Nothing here checks it for null, so a null item fails at the first field access in whichever
     * branch runs.
     */
    public final Course item;

    /**
     * Builds the instance used for the delegated course row: caseIndex is set to 19 whatever int
     * is passed. Any other rendering shape has to come from the three-argument constructor.
     */
    public DurationSectionContent(Course item, int ignored) {
        caseIndex = 19;
        this.item = item;
    }

    // Each case index renders a different composable body for the same course.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared by identity against composer.rememberedValue(). A click action is
        // built and stored only when the slot yields this object; on later passes the stored
        // action is reused, so chips keep the same handler instance.
        EmptyValue empty = ComposerCompanion.EMPTY;
        // Base modifier from which every padding, size, height, width and background chain below
        // starts. Each branch builds fresh chains from it rather than sharing a chain between
        // elements.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Shared return value; every case returns this same instance once its UI work is done.
        UnitValue unit = UnitValue.INSTANCE;
        // Captured once so each nested label lambda below is built with this same Course. The
        // child instances therefore show the weeks, category or title of the card that created
        // them.
        Course course = this.item;
        // Card cases are 0, 3, 9, 12, 15, 21, 24 and 27, the header is 18, the delegated row is
        // 19, and the list row is 20. The remaining indices show one label each; the default
        // branch shows the category name for 29 and any index not listed.
        switch (this.caseIndex) {
            case 0: {
                // The cast throws ClassCastException if the caller passes anything other than a
                // UiComposer. The unboxing on the next line throws NullPointerException if the
                // flags argument is null.
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the flags matter here. With flags 2 the second argument
                // is false; with 0, 1 or 3 it is true, and bit 0 is passed as the first argument.
                // When shouldExecute returns false, the else branch calls skipToGroupEnd instead
                // of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column for the card: 16 of padding on every side, children stacked
                    // from the top and aligned to the start edge.
                    ModifierChain padded = Paddings.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // Folds the composer's long key hash into an int with Long.hashCode, which
                    // XORs the high and low 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 =
                    // 3. The value is captured before the node starts so the node receives the
                    // hash of its own position.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Starts the column node. On a pass that is inserting, createNode builds a new
                    // node from UiNodeSetters.CONSTRUCTOR; otherwise useNode reuses the existing
                    // one. The setters that follow then update that node in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // Every node in this class is configured in the same order: measure policy,
                    // composition locals, compound key hash, the apply-updates step, and then the
                    // materialized modifier. Keep that order when adding nodes so they match the
                    // existing ones.
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is boxed into an Integer for the generic setter. The
                    // apply-updates call on the next lines runs right after it, before the
                    // modifier is set.
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    // The title row spans the full width. SPACE_BETWEEN then pushes the title to
                    // the start and the optional badge to the end, and CENTER_VERTICALLY lines up
                    // their baselines' boxes in the middle.
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocals);
                    // Does in one call what the column node did in three steps: it sets the key
                    // hash and runs apply-updates with the same setter and updater objects.
                    NodeUpdateHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    String title = course.title;
                    FontWeights titleWeight = FontWeights.MEDIUM;
                    long titleSize = TextUnits.sp(16);
                    long titleColor = ColorFactory.fromArgb(4281141842L);
                    // The title gets a WeightModifier of 1, so it takes the width left over after
                    // the badge. A long title therefore shrinks before the badge is squeezed out
                    // of the row.
                    IconAndLabelHelpers.showLabel(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    CourseBadge courseBadge = course.badge;
                    // Both branches open a replace group, with keys that differ by one, and the
                    // single endGroup(false) after the if closes whichever group was opened. This
                    // keeps the start and end calls balanced whether or not the course has a
                    // badge.
                    if (courseBadge == null) {
                        composer.startReplaceGroup(-1894948796);
                    } else {
                        composer.startReplaceGroup(-1894948795);
                        // The badge label uses the same colour literal and MEDIUM weight as the
                        // title but a smaller size, sp(12) against the title's sp(16).
                        String str = courseBadge.label;
                        long badgeSize = TextUnits.sp(12);
                        IconAndLabelHelpers.showLabel(str, null, ColorFactory.fromArgb(4281141842L), badgeSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    }
                    composer.endGroup(false);
                    // Runs after the last title-row child and before the description, which is a
                    // direct child of the column. It receives true, the same flag that the
                    // node-closing endGroup calls at the end of this branch use, and it adds a gap
                    // of 4.
                    ArcHelpers.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
                    String description = course.description;
                    long descriptionSize = TextUnits.sp(13);
                    IconAndLabelHelpers.showLabel(description, null, ColorFactory.fromArgb(4283050606L), descriptionSize, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Adds 8 of vertical space between the description and the chip row.
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                    // Chips sit in a row with 8 between each pair, aligned to the top. The row has
                    // only the base modifier, so it wraps its content instead of filling the
                    // width.
                    RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignLambda(8)), Alignments.TOP, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipRowLocals = composer.currentLocals();
                    ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, chipRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, chipRowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, chipRowModifier);
                    // On the first pass the slot yields EMPTY, so a CardActions(0) is created and
                    // stored. Later passes receive the stored object and cast it to ClickAction.
                    // If a value of another type were stored in that slot, the cast would throw
                    // ClassCastException.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new CardActions(0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The duration chip's content is a new instance of this class with caseIndex
                    // 1, which shows the weeks label for the same course. composableLambda wraps
                    // it together with a fixed key so the composer can track that content.
                    Chips.chip((ClickAction) onClick, ComposableLambdas.composableLambda(-868899305, new DurationSectionContent(course, 1, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4281141842L), 0L, composer, 254), null, null, composer, 54, 1916);
                    Object onCategoryClick = composer.rememberedValue();
                    if (onCategoryClick == empty) {
                        onCategoryClick = new CardActions(0);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    // Category chip: its content is case 2, which shows the course's category
                    // name, and its colours come from CatalogChipColor.COLOR rather than the
                    // literal used by the duration chip.
                    Chips.chip((ClickAction) onCategoryClick, ComposableLambdas.composableLambda(294740992, new DurationSectionContent(course, 2, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(CatalogChipColor.COLOR, 0L, composer, 254), null, null, composer, 54, 1916);
                    // The optional third chip is wrapped in a replace group just like the badge.
                    // The shared endGroup(false) after the if closes the group opened by either
                    // branch.
                    if (CourseFlags.isHighlighted(course)) {
                        composer.startReplaceGroup(-2034663290);
                        Object onHighlightClick = composer.rememberedValue();
                        if (onHighlightClick == empty) {
                            onHighlightClick = new CardActions(0);
                            composer.updateRememberedValue(onHighlightClick);
                        }
                        // Uses a prebuilt content object, CatalogCardContent.HIGHLIGHT_CHIP,
                        // instead of a new instance of this class, and its own colour literal for
                        // the chip.
                        Chips.chip((ClickAction) onHighlightClick, CatalogCardContent.HIGHLIGHT_CHIP, null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4294930176L), 0L, composer, 254), null, null, composer, 54, 1916);
                    } else {
                        composer.startReplaceGroup(-2041049848);
                    }
                    composer.endGroup(false);
                    // These two endGroup(true) calls close the chip row and then the outer column,
                    // in the reverse of the order they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Reached when shouldExecute returns false: the composer skips the group's
                    // content without building nodes or reading the course.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label-only case: it passes course.weeks and the suffix " weeks" to
                    // ArcHelpers.concat and shows the result in the FOREGROUND colour at the
                    // default size, since the size argument is 0L.
                    IconAndLabelHelpers.showLabel(ArcHelpers.concat(course.weeks, " weeks"), null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows course.category.name. A null category throws NullPointerException
                    // here, because the name is read directly.
                    IconAndLabelHelpers.showLabel(course.category.name, null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same card layout as case 0. The differences are that the chip actions are
                    // CardActions(8), the chip contents are cases 4 and 5, the category colour is
                    // ExploreChipColor.COLOR, and the highlight content is
                    // ExploreCardContent.HIGHLIGHT_CHIP.
                    ModifierChain padded = Paddings.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    String title = course.title;
                    FontWeights titleWeight = FontWeights.MEDIUM;
                    long titleSize = TextUnits.sp(16);
                    long titleColor = ColorFactory.fromArgb(4281141842L);
                    IconAndLabelHelpers.showLabel(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    CourseBadge courseBadge = course.badge;
                    if (courseBadge == null) {
                        composer.startReplaceGroup(160168034);
                    } else {
                        composer.startReplaceGroup(160168035);
                        String str = courseBadge.label;
                        long badgeSize = TextUnits.sp(12);
                        IconAndLabelHelpers.showLabel(str, null, ColorFactory.fromArgb(4281141842L), badgeSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    }
                    composer.endGroup(false);
                    ArcHelpers.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
                    String description = course.description;
                    long descriptionSize = TextUnits.sp(13);
                    IconAndLabelHelpers.showLabel(description, null, ColorFactory.fromArgb(4283050606L), descriptionSize, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                    RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignLambda(8)), Alignments.TOP, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipRowLocals = composer.currentLocals();
                    ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, chipRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, chipRowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, chipRowModifier);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // Each chip in this card gets its own remembered slot, but all of them are
                        // built with the same CardActions argument, 8.
                        onClick = new CardActions(8);
                        composer.updateRememberedValue(onClick);
                    }
                    // The duration chip here uses case 4, the only weeks label that switches to a
                    // year count for long courses.
                    Chips.chip((ClickAction) onClick, ComposableLambdas.composableLambda(-317123411, new DurationSectionContent(course, 4, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4281141842L), 0L, composer, 254), null, null, composer, 54, 1916);
                    Object onCategoryClick = composer.rememberedValue();
                    if (onCategoryClick == empty) {
                        onCategoryClick = new CardActions(8);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    // The category chip uses case 5, the category-name label, with this card's
                    // ExploreChipColor colours.
                    Chips.chip((ClickAction) onCategoryClick, ComposableLambdas.composableLambda(226094308, new DurationSectionContent(course, 5, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(ExploreChipColor.COLOR, 0L, composer, 254), null, null, composer, 54, 1916);
                    if (CourseFlags.isHighlighted(course)) {
                        composer.startReplaceGroup(-762434666);
                        Object onHighlightClick = composer.rememberedValue();
                        if (onHighlightClick == empty) {
                            onHighlightClick = new CardActions(8);
                            composer.updateRememberedValue(onHighlightClick);
                        }
                        Chips.chip((ClickAction) onHighlightClick, ExploreCardContent.HIGHLIGHT_CHIP, null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4294930176L), 0L, composer, 254), null, null, composer, 54, 1916);
                    } else {
                        composer.startReplaceGroup(-768986888);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i = course.weeks;
                    // At 52 weeks or more, the count passed to concat is weeks / 52, using integer
                    // division. For example, 104 weeks gives 2 with " years", and 60 weeks gives 1
                    // with the remaining 8 weeks dropped. At 51 or fewer weeks, the raw count is
                    // passed with " weeks".
                    String j = i >= 52 ? ArcHelpers.concat(i / 52, " years") : ArcHelpers.concat(i, " weeks");
                    IconAndLabelHelpers.showLabel(j, null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(course.category.name, null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same label as cases 1, 10, 13, 22, 25 and 28: the weeks count with the "
                    // weeks" suffix in the FOREGROUND colour.
                    IconAndLabelHelpers.showLabel(ArcHelpers.concat(course.weeks, " weeks"), null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same category-name label as cases 2, 5, 11, 14, 23, 26 and the default
                    // branch.
                    IconAndLabelHelpers.showLabel(course.category.name, null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows course.title with 0L for both colour and size, and with a different
                    // set of integer options from the other labels, so it takes its look from the
                    // label helper's defaults rather than from this class.
                    IconAndLabelHelpers.showLabel(course.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same card layout as case 0 with CardActions(19), chip contents 10 and 11,
                    // and LibraryChipColor colours. Unlike case 0, this case has no highlight
                    // chip.
                    ModifierChain padded = Paddings.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    String title = course.title;
                    FontWeights titleWeight = FontWeights.MEDIUM;
                    long titleSize = TextUnits.sp(16);
                    long titleColor = ColorFactory.fromArgb(4281141842L);
                    IconAndLabelHelpers.showLabel(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    CourseBadge courseBadge = course.badge;
                    if (courseBadge == null) {
                        composer.startReplaceGroup(-455196352);
                    } else {
                        composer.startReplaceGroup(-455196351);
                        String str = courseBadge.label;
                        long badgeSize = TextUnits.sp(12);
                        IconAndLabelHelpers.showLabel(str, null, ColorFactory.fromArgb(4281141842L), badgeSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    }
                    composer.endGroup(false);
                    ArcHelpers.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
                    String description = course.description;
                    long descriptionSize = TextUnits.sp(13);
                    IconAndLabelHelpers.showLabel(description, null, ColorFactory.fromArgb(4283050606L), descriptionSize, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                    RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignLambda(8)), Alignments.TOP, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipRowLocals = composer.currentLocals();
                    ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, chipRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, chipRowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, chipRowModifier);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new CardActions(19);
                        composer.updateRememberedValue(onClick);
                    }
                    Chips.chip((ClickAction) onClick, ComposableLambdas.composableLambda(-800376165, new DurationSectionContent(course, 10, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4281141842L), 0L, composer, 254), null, null, composer, 54, 1916);
                    Object onCategoryClick = composer.rememberedValue();
                    if (onCategoryClick == empty) {
                        onCategoryClick = new CardActions(19);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    Chips.chip((ClickAction) onCategoryClick, ComposableLambdas.composableLambda(-752351612, new DurationSectionContent(course, 11, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(LibraryChipColor.COLOR, 0L, composer, 254), null, null, composer, 54, 1916);
                    // With no highlight chip there is no third replace group, so only the two
                    // node-closing calls remain: one for the chip row and one for the column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(ArcHelpers.concat(course.weeks, " weeks"), null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(course.category.name, null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same card layout as case 0 with CardActions(28), chip contents 13 and 14,
                    // ScheduleChipColor colours, and the highlight content taken from
                    // ModifierMaterializer.HIGHLIGHT_CHIP.
                    ModifierChain padded = Paddings.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    String title = course.title;
                    FontWeights titleWeight = FontWeights.MEDIUM;
                    long titleSize = TextUnits.sp(16);
                    long titleColor = ColorFactory.fromArgb(4281141842L);
                    IconAndLabelHelpers.showLabel(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    CourseBadge courseBadge = course.badge;
                    if (courseBadge == null) {
                        composer.startReplaceGroup(-658720986);
                    } else {
                        composer.startReplaceGroup(-658720985);
                        String str = courseBadge.label;
                        long badgeSize = TextUnits.sp(12);
                        IconAndLabelHelpers.showLabel(str, null, ColorFactory.fromArgb(4281141842L), badgeSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    }
                    composer.endGroup(false);
                    ArcHelpers.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
                    String description = course.description;
                    long descriptionSize = TextUnits.sp(13);
                    IconAndLabelHelpers.showLabel(description, null, ColorFactory.fromArgb(4283050606L), descriptionSize, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                    RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignLambda(8)), Alignments.TOP, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipRowLocals = composer.currentLocals();
                    ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, chipRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, chipRowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, chipRowModifier);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new CardActions(28);
                        composer.updateRememberedValue(onClick);
                    }
                    Chips.chip((ClickAction) onClick, ComposableLambdas.composableLambda(-165446411, new DurationSectionContent(course, 13, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4281141842L), 0L, composer, 254), null, null, composer, 54, 1916);
                    Object onCategoryClick = composer.rememberedValue();
                    if (onCategoryClick == empty) {
                        onCategoryClick = new CardActions(28);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    Chips.chip((ClickAction) onCategoryClick, ComposableLambdas.composableLambda(-1258491234, new DurationSectionContent(course, 14, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(ScheduleChipColor.COLOR, 0L, composer, 254), null, null, composer, 54, 1916);
                    if (CourseFlags.isHighlighted(course)) {
                        composer.startReplaceGroup(-1204349016);
                        Object onHighlightClick = composer.rememberedValue();
                        if (onHighlightClick == empty) {
                            onHighlightClick = new CardActions(28);
                            composer.updateRememberedValue(onHighlightClick);
                        }
                        // The highlight content here is a static field on ModifierMaterializer,
                        // the same class whose materialize method builds each node's modifier in
                        // this file.
                        Chips.chip((ClickAction) onHighlightClick, ModifierMaterializer.HIGHLIGHT_CHIP, null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4294930176L), 0L, composer, 254), null, null, composer, 54, 1916);
                    } else {
                        composer.startReplaceGroup(-1210918102);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(ArcHelpers.concat(course.weeks, " weeks"), null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(course.category.name, null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A compact card variant. It differs from case 0 in its padding of 14, a
                    // STRONG title at sp(15), a badge drawn on a rounded surface, a faded sp(11)
                    // description, a spacer of 10, chip spacing of 6, fixed chip heights, and no
                    // highlight chip.
                    ModifierChain padded = Paddings.padding(modifier, 14.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    String title = course.title;
                    FontWeights titleWeight = FontWeights.STRONG;
                    long titleSize = TextUnits.sp(15);
                    long titleColor = ColorFactory.fromArgb(4281141842L);
                    // Unlike the other card titles, this call passes 2 and 1 in the integer option
                    // slots and different flag words. These are the title's only differences from
                    // case 0 apart from its weight and size.
                    IconAndLabelHelpers.showLabel(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                    CourseBadge courseBadge = course.badge;
                    // Here each branch closes its own replace group, instead of sharing a single
                    // endGroup after the if as cases 0, 3, 9 and 12 do. The balance of start and
                    // end calls is the same.
                    if (courseBadge == null) {
                        composer.startReplaceGroup(2102658708);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2102658709);
                        // The badge background uses the title colour at alpha 0.1. The surface
                        // gets corners rounded by 4, and its content comes from BadgeLabelContent
                        // built with this badge.
                        long badgeBackground = Color2.withAlpha(ColorFactory.fromArgb(4281141842L), 0.1F);
                        Surfaces.surface(null, Shapes.rounded(4.0F), badgeBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-639263923, new BadgeLabelContent(courseBadge, 1), composer), composer, 12583296, 121);
                        composer.endGroup(false);
                    }
                    ArcHelpers.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
                    String description = course.description;
                    long descriptionSize = TextUnits.sp(11);
                    // The description uses the title colour at alpha 0.7, in MEDIUM weight rather
                    // than REGULAR, and passes the same 2 and 1 options as the title.
                    IconAndLabelHelpers.showLabel(description, null, Color2.withAlpha(ColorFactory.fromArgb(4281141842L), 0.7F), descriptionSize, FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                    Spacers.spacer(composer, Sizes.height(modifier, 10.0F));
                    RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, new HorizontalAlignLambda(8)), Alignments.TOP, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipRowLocals = composer.currentLocals();
                    ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, chipRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, chipRowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, chipRowModifier);
                    // The chip colours and the 24 height modifier are computed before the
                    // remembered action is read, and both are passed to the chip call below.
                    ChipColors durationColors = ChipDefaults.chipColors(ColorFactory.fromArgb(4281141842L), 0L, composer, 254);
                    ModifierChain durationHeight = Sizes.height(modifier, 24.0F);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new CardActions(29);
                        composer.updateRememberedValue(onClick);
                    }
                    ClickAction durationClick = (ClickAction) onClick;
                    // Unlike the other cards' chips, this one receives a height modifier, so both
                    // chips in this row are pinned to 24 tall.
                    Chips.chip(durationClick, ComposableLambdas.composableLambda(1807468017, new DurationSectionContent(course, 16, (byte) 0), composer), durationHeight, false, null, durationColors, null, null, composer, 438, 1912);
                    ChipColors categoryColors = ChipDefaults.chipColors(OverviewChipColor.COLOR, 0L, composer, 254);
                    ModifierChain categoryHeight = Sizes.height(modifier, 24.0F);
                    Object onCategoryClick = composer.rememberedValue();
                    if (onCategoryClick == empty) {
                        onCategoryClick = new CardActions(29);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    Chips.chip((ClickAction) onCategoryClick, ComposableLambdas.composableLambda(714423194, new DurationSectionContent(course, 17, (byte) 0), composer), categoryHeight, false, null, categoryColors, null, null, composer, 438, 1912);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows "Ongoing" when durationType is REGULAR_UNLIMITED. Otherwise the weeks
                    // count is passed to concat with the short suffix "w", so 12 weeks gives 12
                    // with "w". The text is sp(9) to fit the 24-tall chip.
                    IconAndLabelHelpers.showLabel(course.durationType == CourseDuration.REGULAR_UNLIMITED ? "Ongoing" : ArcHelpers.concat(course.weeks, "w"), null, Color2.FOREGROUND, TextUnits.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Category-name label sized sp(9) to match case 16 in the compact chip row.
                    IconAndLabelHelpers.showLabel(course.category.name, null, Color2.FOREGROUND, TextUnits.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // The title is read before the composer cast and the flags check, so a null course
                // fails here even on a pass that would have been skipped.
                String title = course.title;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Header column: 24 of padding, with children centred horizontally so the
                    // avatar, title and description sit on one centre line.
                    ModifierChain padded = Paddings.padding(modifier, 24.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    // The avatar is an 80-size box with a circular background in the accent colour
                    // at alpha 0.1, and its content is centred.
                    ModifierChain avatarSize = Sizes.size(modifier, 80.0F);
                    long accent = ThemeColors.ACCENT;
                    ModifierChain avatarBackground = Backgrounds.background(avatarSize, Color2.withAlpha(accent, 0.1F), Shapes.CIRCLE);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composer, avatarBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocalMap, boxLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, boxModifier);
                    // Strings.take(1, title) supplies the avatar's text, drawn at sp(40) in the
                    // full accent colour with HEAVY weight.
                    String initial = Strings.take(1, title);
                    long initialSize = TextUnits.sp(40);
                    FontWeights heavy = FontWeights.HEAVY;
                    IconAndLabelHelpers.showLabel(initial, null, accent, initialSize, heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Follows the avatar's only child and receives true, like the node-closing
                    // calls. It adds a gap of 16 before the title, which belongs to the header
                    // column.
                    ArcHelpers.endNodeThenSpacer(composer, true, modifier, 16.0F, composer);
                    IconAndLabelHelpers.showLabel(title, null, Color2.FOREGROUND, TextUnits.sp(24), heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The description is sp(14) in the accent colour and passes a TextAlignment
                    // instance, which no other label in this class does.
                    IconAndLabelHelpers.showLabel(course.description, null, accent, TextUnits.sp(14), FontWeights.MEDIUM, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    // Closes the header column, the only node still open in this case once the
                    // avatar step has run.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                // The only case that neither reads the flags nor checks shouldExecute. The flags
                // argument can therefore be any value, including null, and all the work goes to
                // CourseRows.courseRow with uniform insets of 9.
                CourseRows.courseRow(course, composer, Insets.uniform(9));
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // List row: 16 of padding, children packed from the start and centred
                    // vertically. It holds a 44 avatar, a gap, a text column and a trailing arrow.
                    ModifierChain padded = Paddings.padding(modifier, 16.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    // A smaller version of the header avatar: size 44, the same 0.1-alpha accent
                    // circle, and text at sp(20).
                    ModifierChain avatarSize = Sizes.size(modifier, 44.0F);
                    long accent = ThemeColors.ACCENT;
                    ModifierChain avatarBackground = Backgrounds.background(avatarSize, Color2.withAlpha(accent, 0.1F), Shapes.CIRCLE);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composer, avatarBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocalMap, boxLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, boxModifier);
                    String initial = Strings.take(1, course.title);
                    FontWeights heavy = FontWeights.HEAVY;
                    IconAndLabelHelpers.showLabel(initial, null, accent, TextUnits.sp(20), heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the avatar box before the spacer, so the spacer becomes a sibling in
                    // the row and not a child of the circle.
                    composer.endGroup(true);
                    // A horizontal gap of 16 between the avatar and the text column.
                    Spacers.spacer(composer, Sizes.width(modifier, 16.0F));
                    // The text column has weight 1, so it takes the row's remaining width and
                    // pushes the arrow to the end edge.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocalMap, columnLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    String title = course.title;
                    long foreground = Color2.FOREGROUND;
                    IconAndLabelHelpers.showLabel(title, null, foreground, TextUnits.sp(16), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The secondary line is the description at sp(11) in FOREGROUND at alpha 0.4,
                    // below a title at sp(16).
                    IconAndLabelHelpers.showLabel(course.description, null, Color2.withAlpha(foreground, 0.4F), TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the text column, leaving only the outer row open for the arrow icon.
                    composer.endGroup(true);
                    // Arrow icon vector is built once and cached.
                    VectorImage arrowIcon = ArrowIconCache.arrowForwardIos;
                    // The icon is kept in a static field on ArrowIconCache, so once the field has
                    // been set, every list row in the process reuses the same VectorImage. If the
                    // field is null, the path is built here.
                    if (arrowIcon == null) {
                        // The four 24.0F values set the icon's size and the coordinate space that
                        // the path below is drawn in; every path point lies between 0 and 24.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(Color2.DEFAULT_FILL);
                        ArrayList list = new ArrayList<>(32);
                        // Tracing the path from (6.23, 20.23): (8, 22), then (18, 12), then (8,
                        // 2), then (6.23, 3.77), then (14.46, 12), and back to the start. This
                        // outlines a chevron 1.77 thick whose tip at x 18 points right.
                        list.add(new MoveTo(6.23F, 20.23F));
                        list.add(new RelativeLineTo(1.77F, 1.77F));
                        list.add(new RelativeLineTo(10.0F, -10.0F));
                        list.add(new RelativeLineTo(-10.0F, -10.0F));
                        list.add(new RelativeLineTo(-1.77F, 1.77F));
                        list.add(new RelativeLineTo(8.23F, 8.23F));
                        // Closing the path joins (14.46, 12) back to the starting point, which
                        // completes the chevron's inner edge.
                        list.add(PathClose.INSTANCE);
                        VectorImageBuilder.addPath(builder, list, 0, fill);
                        // The finished image is written to the cache only after it has been fully
                        // built, so the field holds either null or a complete icon.
                        arrowIcon = builder.build();
                        ArrowIconCache.arrowForwardIos = arrowIcon;
                    }
                    // The arrow is drawn at size 14, tinted with FOREGROUND at alpha 0.1, and has
                    // no content description.
                    long arrowTint = Color2.withAlpha(foreground, 0.1F);
                    IconComposables.icon(arrowIcon, null, Sizes.size(modifier, 14.0F), arrowTint, composer, 3504, 0);
                    // Closes the outer row after the arrow, matching the node started at the top
                    // of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same card layout as case 0 with ChipActions(15) in place of CardActions,
                    // chip contents 22 and 23, FavoritesChipColor colours, and a highlight chip
                    // from FavoritesCardContent. The badge groups are closed inside each branch.
                    ModifierChain padded = Paddings.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    String title = course.title;
                    FontWeights titleWeight = FontWeights.MEDIUM;
                    long titleSize = TextUnits.sp(16);
                    long titleColor = ColorFactory.fromArgb(4281141842L);
                    IconAndLabelHelpers.showLabel(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    CourseBadge courseBadge = course.badge;
                    if (courseBadge == null) {
                        composer.startReplaceGroup(-212544294);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-212544293);
                        String str = courseBadge.label;
                        long badgeSize = TextUnits.sp(12);
                        IconAndLabelHelpers.showLabel(str, null, ColorFactory.fromArgb(4281141842L), badgeSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.endGroup(false);
                    }
                    ArcHelpers.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
                    String description = course.description;
                    long descriptionSize = TextUnits.sp(13);
                    IconAndLabelHelpers.showLabel(description, null, ColorFactory.fromArgb(4283050606L), descriptionSize, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                    RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignLambda(8)), Alignments.TOP, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipRowLocals = composer.currentLocals();
                    ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, chipRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, chipRowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, chipRowModifier);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        // This card and cases 24 and 27 build their chip actions with ChipActions
                        // rather than CardActions. The stored object still has to be a ClickAction
                        // for the cast below to succeed.
                        onClick = new ChipActions(15);
                        composer.updateRememberedValue(onClick);
                    }
                    Chips.chip((ClickAction) onClick, ComposableLambdas.composableLambda(-358192831, new DurationSectionContent(course, 22, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4281141842L), 0L, composer, 254), null, null, composer, 54, 1916);
                    Object onCategoryClick = composer.rememberedValue();
                    if (onCategoryClick == empty) {
                        onCategoryClick = new ChipActions(15);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    // The category chip uses case 23 for its label and FavoritesChipColor colours.
                    Chips.chip((ClickAction) onCategoryClick, ComposableLambdas.composableLambda(805447466, new DurationSectionContent(course, 23, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(FavoritesChipColor.COLOR, 0L, composer, 254), null, null, composer, 54, 1916);
                    if (CourseFlags.isHighlighted(course)) {
                        composer.startReplaceGroup(-352258788);
                        Object onHighlightClick = composer.rememberedValue();
                        if (onHighlightClick == empty) {
                            onHighlightClick = new ChipActions(15);
                            composer.updateRememberedValue(onHighlightClick);
                        }
                        Chips.chip((ClickAction) onHighlightClick, FavoritesCardContent.HIGHLIGHT_CHIP, null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4294930176L), 0L, composer, 254), null, null, composer, 54, 1916);
                    } else {
                        composer.startReplaceGroup(-358620546);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(ArcHelpers.concat(course.weeks, " weeks"), null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(course.category.name, null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same card layout as case 0 with ChipActions(23), chip contents 25 and 26,
                    // RecentChipColor colours, and no highlight chip. The badge groups are closed
                    // per branch.
                    ModifierChain padded = Paddings.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    String title = course.title;
                    FontWeights titleWeight = FontWeights.MEDIUM;
                    long titleSize = TextUnits.sp(16);
                    long titleColor = ColorFactory.fromArgb(4281141842L);
                    IconAndLabelHelpers.showLabel(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    CourseBadge courseBadge = course.badge;
                    if (courseBadge == null) {
                        composer.startReplaceGroup(-1579613800);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1579613799);
                        String str = courseBadge.label;
                        long badgeSize = TextUnits.sp(12);
                        IconAndLabelHelpers.showLabel(str, null, ColorFactory.fromArgb(4281141842L), badgeSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.endGroup(false);
                    }
                    ArcHelpers.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
                    String description = course.description;
                    long descriptionSize = TextUnits.sp(13);
                    IconAndLabelHelpers.showLabel(description, null, ColorFactory.fromArgb(4283050606L), descriptionSize, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                    RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignLambda(8)), Alignments.TOP, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipRowLocals = composer.currentLocals();
                    ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, chipRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, chipRowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, chipRowModifier);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ChipActions(23);
                        composer.updateRememberedValue(onClick);
                    }
                    Chips.chip((ClickAction) onClick, ComposableLambdas.composableLambda(-1693532617, new DurationSectionContent(course, 25, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4281141842L), 0L, composer, 254), null, null, composer, 54, 1916);
                    Object onCategoryClick = composer.rememberedValue();
                    if (onCategoryClick == empty) {
                        onCategoryClick = new ChipActions(23);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    // The category chip is the last child, so the two endGroup(true) calls that
                    // follow close the chip row and then the column.
                    Chips.chip((ClickAction) onCategoryClick, ComposableLambdas.composableLambda(-1082068754, new DurationSectionContent(course, 26, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(RecentChipColor.COLOR, 0L, composer, 254), null, null, composer, 54, 1916);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(ArcHelpers.concat(course.weeks, " weeks"), null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(course.category.name, null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same card layout as case 0 with ChipActions(29), chip contents 28 and 29,
                    // PlannerChipColor colours, and a highlight chip from PlannerCardContent.
                    ModifierChain padded = Paddings.padding(modifier, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.setCompositeKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
                    NodeUpdater applyUpdates = UiNodeSetters.APPLY_UPDATES;
                    NodeUpdates.apply(composer, applyUpdates);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    ModifierChain fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    String title = course.title;
                    FontWeights titleWeight = FontWeights.MEDIUM;
                    long titleSize = TextUnits.sp(16);
                    long titleColor = ColorFactory.fromArgb(4281141842L);
                    IconAndLabelHelpers.showLabel(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    CourseBadge courseBadge = course.badge;
                    if (courseBadge == null) {
                        composer.startReplaceGroup(682868209);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(682868210);
                        String str = courseBadge.label;
                        long badgeSize = TextUnits.sp(12);
                        IconAndLabelHelpers.showLabel(str, null, ColorFactory.fromArgb(4281141842L), badgeSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.endGroup(false);
                    }
                    ArcHelpers.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
                    String description = course.description;
                    long descriptionSize = TextUnits.sp(13);
                    IconAndLabelHelpers.showLabel(description, null, ColorFactory.fromArgb(4283050606L), descriptionSize, FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
                    RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignLambda(8)), Alignments.TOP, composer, 6);
                    int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipRowLocals = composer.currentLocals();
                    ModifierChain chipRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, chipRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, chipRowLocals);
                    NodeUpdateHelpers.setKeyHashAndApply(chipRowKeyHash, composer, setKeyHash, composer, applyUpdates);
                    NodeUpdates.set(composer, setModifier, chipRowModifier);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ChipActions(29);
                        composer.updateRememberedValue(onClick);
                    }
                    Chips.chip((ClickAction) onClick, ComposableLambdas.composableLambda(-593047170, new DurationSectionContent(course, 28, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4281141842L), 0L, composer, 254), null, null, composer, 54, 1916);
                    Object onCategoryClick = composer.rememberedValue();
                    if (onCategoryClick == empty) {
                        onCategoryClick = new ChipActions(29);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    // Index 29 has no case of its own. It reaches the default branch, which shows
                    // the category name.
                    Chips.chip((ClickAction) onCategoryClick, ComposableLambdas.composableLambda(-49829451, new DurationSectionContent(course, 29, (byte) 0), composer), null, false, null, ChipDefaults.chipColors(PlannerChipColor.COLOR, 0L, composer, 254), null, null, composer, 54, 1916);
                    if (CourseFlags.isHighlighted(course)) {
                        composer.startReplaceGroup(-239897179);
                        Object onHighlightClick = composer.rememberedValue();
                        if (onHighlightClick == empty) {
                            onHighlightClick = new ChipActions(29);
                            composer.updateRememberedValue(onHighlightClick);
                        }
                        // Highlight content from PlannerCardContent.HIGHLIGHT_CHIP, inside the
                        // replace group that the endGroup(false) below closes.
                        Chips.chip((ClickAction) onHighlightClick, PlannerCardContent.HIGHLIGHT_CHIP, null, false, null, ChipDefaults.chipColors(ColorFactory.fromArgb(4294930176L), 0L, composer, 254), null, null, composer, 54, 1916);
                    } else {
                        composer.startReplaceGroup(-246278777);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Weeks label for the card in case 27; it uses the plain " weeks" suffix with
                    // no year conversion.
                    IconAndLabelHelpers.showLabel(ArcHelpers.concat(course.weeks, " weeks"), null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles 29 and any index not matched above, including negative values, by
                // showing the course's category name.
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconAndLabelHelpers.showLabel(course.category.name, null, Color2.FOREGROUND, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used by the card cases to build label instances, such as (course, 1)
     * through (course, 29), for chip content.
     */
    public DurationSectionContent(Course item, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.item = item;
    }
}
