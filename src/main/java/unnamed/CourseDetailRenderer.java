/*
 * Renders parts of a course detail screen from one Course2, with the variant number given to the
 * constructor choosing which part invoke draws. Variant 0 builds the full detail column: title,
 * duration and badge chips, overview, learning outcomes, curriculum, tools, audience and
 * prerequisites. Variants 1 to 4 draw the mission overview, info rows and module detail rows in a
 * box scope. Variants 5 to 8 wrap a card around a nested instance of this same class built with
 * variants 10, 12, 11 and 9; variants 9 and up draw those card bodies in a column scope. Every
 * branch checks the changed flags first, then either emits layout nodes through the composer or
 * skips to the group end, and returns the shared unit value.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A three-argument composable body. Callers build one instance per section with the matching
 * variant and pass it to composableLambda, which is how the card variants here reuse this class
 * for their own contents.
 */
public final class CourseDetailRenderer implements Function3Like {
    /**
     * Section selector read by the switch in invoke. 0 is the detail column and 1 to 11 each have
     * their own case. 12, or any value that matches no case, falls through to the duration card.
     */
    public final int index;
    /**
     * Course whose title, description, lists, badge, id and duration feed every section. It is
     * never reassigned after construction.
     */
    public final Course2 course;

    /**
     * Stores the variant as index with no range check, so a variant that matches no case renders
     * the default duration card.
     */
    public CourseDetailRenderer(Course2 course, int variant) {
        this.index = variant;
        this.course = course;
    }

    /**
     * The composer calls this with a scope or padding value, the composer itself and the
     * changed-flags integer. The casts assume those types and throw ClassCastException on anything
     * else. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Sentinel that rememberedValue returns for a slot that was never written. Every remember
        // block below compares against it by identity.
        SentinelType empty = ComposerSentinels.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Course2 course = this.course;
        // index selects which section of the course screen this lambda draws
        switch (this.index) {
            case 0: {
                // Padding supplied by the caller. It is applied to the outer modifier and also
                // checked for changes before deciding whether to run.
                ContentPadding contentPadding = (ContentPadding) arg0;
                int changed = (Integer) arg2;
                BoxArrangement boxCenter = Typography.CENTER_START;
                // getClass throws a NullPointerException here if the padding is null, before any
                // node is emitted.
                contentPadding.getClass();
                // When the bits under mask 6 hold no result yet, this asks the composer whether
                // the padding changed and records 4 if it did or 2 if it did not. Example: changed
                // 0 with unchanged padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18. Example: with changed 2, 2 & 0x13 = 2, which is not 18, so the section runs.
                // With changed 18, 18 & 0x13 = 18, which gives false and lets the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Applies the caller's padding, then a card surface for the current layout
                    // direction, then 16 units of inner padding, in that order.
                    Modifier paddedModifier = PaddingKt.padding(ComposableLambda.cardSurface(PaddingKt.then(modifier, contentPadding), ComposableLambda.currentLayoutDirection(composer), true), 16.0F);
                    MeasurePolicy columnPolicy = TextStyles.textStyleOf(Theme.SURFACE, Typography.BODY, composer, 0);
                    // Long.hashCode folds the 64-bit key hash into high XOR low 32 bits. Example:
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Density density = composer.currentDensity();
                    Modifier materializedModifier = Modifiers.materialize(composer, paddedModifier);
                    LayoutNode.companion.getClass();
                    NodeConstructor constructor = LayoutNodeCompanion.Constructor;
                    // Every layout node in this file is emitted the same way. startNode runs
                    // first. A fresh node is created only while the composer is inserting;
                    // otherwise the existing node is reused. Then the measure policy, density, key
                    // hash, key and modifier are pushed, and endGroup(true) closes the node after
                    // its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerKey setDensity = LayoutNodeCompanion.SetDensity;
                    Updater.set(composer, setDensity, density);
                    Integer keyHash = hashCode;
                    ComposerKey setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                    KeyUpdate setKey = LayoutNodeCompanion.SetKey;
                    Updater.setKey(composer, setKey);
                    ComposerKey setModifier = LayoutNodeCompanion.SetModifier;
                    Updater.set(composer, setModifier, materializedModifier);
                    // The tools list is captured early because the Tools Covered section tests it
                    // for emptiness and then iterates it further down.
                    String title = course.title;
                    List orderedTools = course.tools;
                    long sp = Sp.sp(14);
                    // Course title in the accent color at 14 sp, the first child of the column.
                    IconAndLabelHelpers.showLabel(title, null, Color2.ACCENT, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0F));
                    // Container for the chips, with an arrangement that places children 8 units
                    // apart.
                    BoxState chipRowState = BoxStates.boxState(new SpacedArrangement(8.0F, new SpacingAlignment(8)), boxCenter, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    Density density1 = composer.currentDensity();
                    Modifier materializedModifier1 = Modifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, chipRowState);
                    Updater.set(composer, setDensity, density1);
                    // Receives the hash together with the composite-key-hash and key setters that
                    // the outer column applies as separate calls.
                    PathHelpers.reconcileKey(hashCode1, composer, setCompositeKeyHash, composer, setKey);
                    Updater.set(composer, setModifier, materializedModifier1);
                    // the no-op click handler is created once and remembered
                    Object remembered = composer.rememberedValue();
                    // Remembered slots are read by position, so each chip must keep its own
                    // rememberedValue call in the same order on every pass. Reordering or skipping
                    // one would hand a chip another chip's stored handler.
                    if (remembered == empty) {
                        remembered = new LambdaStub(18);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    // The first chip's content comes from DurationSectionContent variant 6 on the
                    // primary color. The next chip uses variant 7 on the secondary color.
                    ComposeContentSource durationChip = ComposableLambda.composableLambda(1869990997, new DurationSectionContent(course, 6, (byte) 0), composer);
                    long primaryColor = WeekRenderer.primaryColor;
                    ActionSurface.render(clickAction, durationChip, null, false, null, CoroutineBuildersKt.buttonColors(primaryColor, 0L, composer, 254), null, null, composer, 54, 1916);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new LambdaStub(18);
                        composer.updateRememberedValue(remembered2);
                    }
                    ActionSurface.render((ClickAction) remembered2, ComposableLambda.composableLambda(-1431132930, new DurationSectionContent(course, 7, (byte) 0), composer), null, false, null,
                            CoroutineBuildersKt.buttonColors(WeekRenderer.secondaryColor, 0L, composer, 254), null, null, composer, 54, 1916);
                    CourseBadge courseBadge = course.badge;
                    // The null and non-null badge branches open groups with different keys, so the
                    // composer can tell which shape it composed last time. The shared endGroup
                    // after the branch closes whichever group was opened.
                    if (courseBadge == null) {
                        composer.startReplaceableGroup(-986283477);
                    } else {
                        composer.startReplaceableGroup(-986283476);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new LambdaStub(18);
                            composer.updateRememberedValue(remembered3);
                        }
                        // The badge chip's content is drawn by BadgeRenderer from the non-null
                        // badge, using the primary chip colors.
                        ActionSurface.render((ClickAction) remembered3, ComposableLambda.composableLambda(997851922, new BadgeRenderer(courseBadge, 0), composer), null, false, null,
                                CoroutineBuildersKt.buttonColors(primaryColor, 0L, composer, 254), null, null, composer, 54, 1916);
                    }
                    composer.endGroup(false);
                    ArcHelpers.drawSectionBreak(composer, true, modifier, 16.0F, composer);
                    TextWeight heading = TextWeight.HEADING;
                    long headingSize = Sp.sp(18);
                    long textPrimary = Color2.TEXT_PRIMARY;
                    // Section heading at 18 sp in heading weight. Every later heading repeats
                    // these arguments except Prerequisites, which uses 16 sp.
                    IconAndLabelHelpers.showLabel("Overview", null, textPrimary, headingSize, heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 6.0F));
                    // The full description, passed with 0L as its color argument, unlike the
                    // headings around it.
                    IconAndLabelHelpers.showLabel(course.description, null, 0L, Sp.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 20.0F));
                    IconAndLabelHelpers.showLabel("What You'll Learn", null, textPrimary, Sp.sp(18), heading, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0F));
                    composer.startReplaceableGroup(378829760);
                    // One row per outcome: an 18-unit icon in the secondary color, an 8-unit gap,
                    // then the text. An empty list emits no rows, but the heading still shows.
                    for (String outcome : (List<String>) course.learningOutcomes) {
                        Modifier rowModifier = PaddingKt.paddingAxes(modifier, 0.0F, 4.0F, 1);
                        BoxState rowState = BoxStates.boxState(Theme.DEFAULT, boxCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        Density rowDensity = composer.currentDensity();
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        LayoutNode.companion.getClass();
                        NodeConstructor rowConstructor = LayoutNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeCompanion.SetMeasurePolicy, rowState);
                        Updater.set(composer, LayoutNodeCompanion.SetDensity, rowDensity);
                        Updater.setCompositeKeyHash(composer, rowHash, LayoutNodeCompanion.SetCompositeKeyHash);
                        Updater.setKey(composer, LayoutNodeCompanion.SetKey);
                        Updater.set(composer, LayoutNodeCompanion.SetModifier, rowMaterialized);
                        IconVector icon = MapUtils2.iconVector();
                        long secondaryColor = WeekRenderer.secondaryColor;
                        AppBarAction.drawIcon(icon, null, ModifierSizeKt.size(modifier, 18.0F), secondaryColor, composer, 3504, 0);
                        IconKt.spacer(composer, ModifierSizeKt.width(modifier, 8.0F));
                        IconAndLabelHelpers.showLabel(outcome, null, 0L, Sp.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // Closes this row's node. Without it, the next outcome would nest inside
                        // the previous row.
                        composer.endGroup(true);
                    }
                    ArcHelpers.drawSectionBreak(composer, false, modifier, 20.0F, composer);
                    TextWeight curriculumWeight = TextWeight.HEADING;
                    long curriculumSize = Sp.sp(18);
                    IconAndLabelHelpers.showLabel("Curriculum", null, Color2.TEXT_PRIMARY, curriculumSize, curriculumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            262058);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0F));
                    composer.startReplaceableGroup(378849585);
                    // Each module is drawn by WeekRenderer.renderWeek and followed by an 8-unit
                    // gap, so the last module also gets a trailing gap.
                    for (CourseModule2 courseModule2 : (List<CourseModule2>) course.modules) {
                        WeekRenderer.renderWeek(courseModule2, composer, 0);
                        IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0F));
                    }
                    composer.endGroup(false);
                    // Tools Covered appears only when the tools list is non-empty. The empty
                    // branch still opens its own keyed group, so the shared endGroup after the
                    // branch always has a group to close.
                    if (!((Collection) orderedTools).isEmpty()) {
                        PathHelpers.drawSectionStart(20.0F, -1140348836, composer, composer, modifier);
                        TextWeight toolsWeight = TextWeight.HEADING;
                        long toolsSize = Sp.sp(18);
                        IconAndLabelHelpers.showLabel("Tools Covered", null, Color2.TEXT_PRIMARY, toolsSize, toolsWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                                0, 262058);
                        IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0F));
                        BoxState toolsRowState = BoxStates.boxState(new SpacedArrangement(8.0F, new SpacingAlignment(8)), boxCenter, composer, 6);
                        int toolsHash = Long.hashCode(composer.compositeKeyHash);
                        Density toolsDensity = composer.currentDensity();
                        Modifier toolsMaterialized = Modifiers.materialize(composer, modifier);
                        LayoutNode.companion.getClass();
                        NodeConstructor toolsConstructor = LayoutNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(toolsConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeCompanion.SetMeasurePolicy, toolsRowState);
                        Updater.set(composer, LayoutNodeCompanion.SetDensity, toolsDensity);
                        Updater.setCompositeKeyHash(composer, toolsHash, LayoutNodeCompanion.SetCompositeKeyHash);
                        Updater.setKey(composer, LayoutNodeCompanion.SetKey);
                        Updater.set(composer, LayoutNodeCompanion.SetModifier, toolsMaterialized);
                        composer.startReplaceableGroup(644468373);
                        // One chip per tool name, each with its own remembered handler and
                        // HeaderCall variant 5 as content. Duplicate names produce duplicate
                        // chips.
                        for (String str : (List<String>) orderedTools) {
                            Object remembered4 = composer.rememberedValue();
                            if (remembered4 == empty) {
                                remembered4 = new LambdaStub(18);
                                composer.updateRememberedValue(remembered4);
                            }
                            ActionSurface.render((ClickAction) remembered4, ComposableLambda.composableLambda(-148333136, new HeaderCall(str, 5), composer), null, false, null,
                                    CoroutineBuildersKt.buttonColors(WeekRenderer.secondaryColor, 0L, composer, 254), null, null, composer, 54, 1916);
                        }
                        // Closes the per-tool group, then the chip container node. The two calls
                        // must stay in this order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceableGroup(-1145434138);
                    }
                    composer.endGroup(false);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 20.0F));
                    TextWeight audienceWeight = TextWeight.HEADING;
                    long audienceSize = Sp.sp(18);
                    IconAndLabelHelpers.showLabel("Who This Is For", null, Color2.TEXT_PRIMARY, audienceSize, audienceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            262058);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0F));
                    composer.startReplaceableGroup(378885720);
                    // Each audience member becomes a plain bullet line. Example: "Beginners"
                    // becomes "• Beginners", drawn with 0 and 2 axis padding.
                    for (String member : (List<String>) course.audience) {
                        String bulletLine = PathHelpers.concat("\u2022 ", member);
                        long bodySize = Sp.sp(14);
                        long bulletColor = ColorFactory.of(4292924912L);
                        IconAndLabelHelpers.showLabel(bulletLine, PaddingKt.paddingAxes(modifier, 0.0F, 2.0F, 1), bulletColor, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                25008, 0, 262120);
                    }
                    ArcHelpers.drawSectionBreak(composer, false, modifier, 20.0F, composer);
                    TextWeight prerequisitesWeight = TextWeight.HEADING;
                    long prerequisitesTitleSize = Sp.sp(16);
                    IconAndLabelHelpers.showLabel("Prerequisites", null, Color2.TEXT_PRIMARY, prerequisitesTitleSize, prerequisitesWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            262058);
                    // Prerequisites are shown as a single label, in the same literal color as the
                    // audience bullets.
                    String prerequisites = course.prerequisites;
                    long prerequisitesSize = Sp.sp(14);
                    IconAndLabelHelpers.showLabel(prerequisites, null, ColorFactory.of(4292924912L), prerequisitesSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262122);
                    // An 80-unit trailing spacer ends the column before its node closes.
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 80.0F));
                    // Closes the outer column node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    // When skipping, the previously composed column stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // The box-scope and column-scope variants use a simpler test: the second flag is
                // false only when the bits under mask 17 equal 16. Example: 16 gives false and may
                // skip, while 17 or 0 gives true.
                Integer integer2 = (Integer) arg2;
                int intValue = integer2.intValue();
                ((BoxScope) arg0).getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole mission overview is delegated to NumberUtils with the course.
                    NumberUtils.drawMissionOverview(course, composer, 8);
                }
                return unit;
            case 2:
                Integer integer3 = (Integer) arg2;
                int intValue2 = integer3.intValue();
                ((BoxScope) arg0).getClass();
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Splits the description on ". " and takes the element at index 1, the second
                    // sentence. Example: "Intro. Rest" yields "Rest". When that lookup gives null,
                    // the row shows "Global Roots" instead.
                    String origin = (String) CollectionMerger.elementAt(1, Strings.split(course.description, new String[]{". "}));
                    NumberUtils.drawInfoRow("Origin & Distribution", origin == null ? "Global Roots" : origin, ComposableLambda.defaultTextColor(), composer, 6);
                }
                return unit;
            case 3:
                Integer integer4 = (Integer) arg2;
                int intValue3 = integer4.intValue();
                ((BoxScope) arg0).getClass();
                if (!composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the course title under the Mission Importance label, using the icon
                    // tint.
                    NumberUtils.drawInfoRow("Mission Importance", course.title, Icons.iconTint(), composer, 6);
                }
                return unit;
            case 4:
                Integer integer5 = (Integer) arg2;
                int intValue4 = integer5.intValue();
                ((BoxScope) arg0).getClass();
                if (!composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // One detail row per module: the module title, then its topics joined with ",
                    // ". Example: topics A and B give "A, B". A 10-unit gap follows every row,
                    // including the last.
                    List modulesList = course.modules;
                    Iterator<Object> it6 = modulesList.iterator();
                    while (it6.hasNext()) {
                        CourseModule2 courseModule22 = (CourseModule2) it6.next();
                        NumberUtils.drawDetailRow(courseModule22.title, CollectionMerger.joinToString((Iterable) courseModule22.topics, ", ", null, null, null, 62), composer, 0);
                        // The int widens to float, giving a height of 10.0.
                        int i15 = 10;
                        IconKt.spacer(composer, ModifierSizeKt.height(modifier, i15));
                    }
                }
                return unit;
            case 5:
                Integer integer6 = (Integer) arg2;
                int intValue5 = integer6.intValue();
                ((BoxScope) arg0).getClass();
                if (!composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each card variant keeps one remembered click handler, made once from
                    // LambdaStub(1), and wraps a nested renderer of this class as the card's
                    // content.
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new LambdaStub(1);
                        composer.updateRememberedValue(remembered5);
                    }
                    // Nested variant 10 draws the mission objective card body.
                    PaletteTokens.showCard((ClickAction) remembered5, null, ComposableLambda.composableLambda(-1604025441, new CourseDetailRenderer(course, 10), composer), composer, 390, 2);
                }
                return unit;
            case 6:
                Integer integer7 = (Integer) arg2;
                int intValue6 = integer7.intValue();
                ((BoxScope) arg0).getClass();
                if (!composer.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new LambdaStub(1);
                        composer.updateRememberedValue(remembered6);
                    }
                    // Variant 12 has no case of its own, so it lands in default and draws the
                    // duration card.
                    PaletteTokens.showCard((ClickAction) remembered6, null, ComposableLambda.composableLambda(-2100079721, new CourseDetailRenderer(course, 12), composer), composer, 390, 2);
                }
                return unit;
            case 7:
                Integer integer8 = (Integer) arg2;
                int intValue7 = integer8.intValue();
                ((BoxScope) arg0).getClass();
                if (!composer.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new LambdaStub(1);
                        composer.updateRememberedValue(remembered7);
                    }
                    // Nested variant 11 draws the fee card body.
                    PaletteTokens.showCard((ClickAction) remembered7, null, ComposableLambda.composableLambda(-1997602728, new CourseDetailRenderer(course, 11), composer), composer, 390, 2);
                }
                return unit;
            case 8:
                Integer integer9 = (Integer) arg2;
                int intValue8 = integer9.intValue();
                ((BoxScope) arg0).getClass();
                if (!composer.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered8 = composer.rememberedValue();
                    if (remembered8 == empty) {
                        remembered8 = new LambdaStub(1);
                        composer.updateRememberedValue(remembered8);
                    }
                    // Nested variant 9 draws the recruitment target list.
                    PaletteTokens.showCard((ClickAction) remembered8, null, ComposableLambda.composableLambda(-1895125735, new CourseDetailRenderer(course, 9), composer), composer, 390, 2);
                }
                return unit;
            case 9:
                Integer integer10 = (Integer) arg2;
                int intValue9 = integer10.intValue();
                ((ColumnScope) arg0).getClass();
                if (!composer.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    long tertiary = PaletteTokens.labelColor;
                    TextWeight labelWeight = TextWeight.LABEL;
                    // A small 10 sp caption in label weight. All four card bodies open with this
                    // style.
                    IconAndLabelHelpers.showLabel("RECRUITMENT TARGET", null, tertiary, Sp.sp(10), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 12.0F));
                    List targetAudience3 = course.audience;
                    Iterator<Object> it7 = targetAudience3.iterator();
                    // Each audience entry becomes a row: a 14-unit icon, an 8-unit gap, then the
                    // text at 70% of the primary text alpha.
                    while (it7.hasNext()) {
                        String nextElement4 = (String) it7.next();
                        BoxArrangement centerLeft = Typography.CENTER_LEFT;
                        Modifier rowModifier = PaddingKt.paddingAxes(modifier, 0.0F, 2.0F, 1);
                        BoxState rowState = BoxStates.boxState(Theme.DEFAULT, centerLeft, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        Density rowDensity = composer.currentDensity();
                        Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        LayoutNode.companion.getClass();
                        NodeConstructor rowConstructor = LayoutNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeCompanion.SetMeasurePolicy, rowState);
                        Updater.set(composer, LayoutNodeCompanion.SetDensity, rowDensity);
                        Updater.setCompositeKeyHash(composer, rowHash, LayoutNodeCompanion.SetCompositeKeyHash);
                        Updater.setKey(composer, LayoutNodeCompanion.SetKey);
                        Updater.set(composer, LayoutNodeCompanion.SetModifier, rowMaterialized);
                        IconVector icon = MapUtils2.iconVector();
                        long bulletColor = PaletteTokens.bulletColor;
                        AppBarAction.drawIcon(icon, null, ModifierSizeKt.size(modifier, 14.0F), bulletColor, composer, 432, 0);
                        IconKt.spacer(composer, ModifierSizeKt.width(modifier, 8.0F));
                        IconAndLabelHelpers.showLabel(nextElement4, null, Color2.withAlpha(Color2.TEXT_PRIMARY, 0.7F), Sp.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes this row's node before the next entry is emitted.
                        composer.endGroup(true);
                    }
                }
                return unit;
            case 10:
                Integer integer11 = (Integer) arg2;
                int intValue10 = integer11.intValue();
                ((ColumnScope) arg0).getClass();
                if (!composer.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    long tertiary2 = PaletteTokens.labelColor;
                    TextWeight labelWeight2 = TextWeight.LABEL;
                    IconAndLabelHelpers.showLabel("MISSION OBJECTIVE", null, tertiary2, Sp.sp(10), labelWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 12.0F));
                    // The description at 80% alpha. Unlike the detail column, this call also
                    // passes a 22 sp value to the label.
                    IconAndLabelHelpers.showLabel(course.description, null, Color2.withAlpha(Color2.TEXT_PRIMARY, 0.8F), Sp.sp(14), null, 0L, null, Sp.sp(22), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                }
                return unit;
            case 11:
                Integer integer12 = (Integer) arg2;
                int intValue11 = integer12.intValue();
                ((ColumnScope) arg0).getClass();
                if (!composer.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    long tertiary3 = PaletteTokens.accentLabelColor;
                    TextWeight labelWeight3 = TextWeight.LABEL;
                    IconAndLabelHelpers.showLabel("FEE ARCHITECTURE", null, tertiary3, Sp.sp(10), labelWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0F));
                    Map map = PricingCatalog.prices;
                    String courseId = course.courseId;
                    Map prices = PricingCatalog.prices;
                    // Looks up fees by the course id. A course with no entry falls back to the
                    // first fee structure among the map's values, in whatever order the map
                    // iterates them.
                    FeeStructure feeStructure = (FeeStructure) prices.get(courseId);
                    if (feeStructure == null) {
                        feeStructure = (FeeStructure) CollectionMerger.firstOf((Iterable) prices.values());
                    }
                    // The row takes the full available width, with a fraction of 1.0.
                    Modifier rowModifier = ModifierSizeKt.fraction(modifier, 1.0F);
                    BoxState rowState = BoxStates.boxState(Theme.CARD, Typography.CENTER_START, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    Density rowDensity = composer.currentDensity();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    LayoutNode.companion.getClass();
                    NodeConstructor rowConstructor = LayoutNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeCompanion.SetMeasurePolicy, rowState);
                    Updater.set(composer, LayoutNodeCompanion.SetDensity, rowDensity);
                    Updater.setCompositeKeyHash(composer, rowHash, LayoutNodeCompanion.SetCompositeKeyHash);
                    Updater.setKey(composer, LayoutNodeCompanion.SetKey);
                    Updater.set(composer, LayoutNodeCompanion.SetModifier, rowMaterialized);
                    long textPrimary7 = Color2.TEXT_PRIMARY;
                    IconAndLabelHelpers.showLabel("Tuition Fee", null, Color2.withAlpha(textPrimary7, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    // The standard fee is cast to int, then placed between the "PKR " prefix and
                    // the " / Month" suffix by formatPrice.
                    IconAndLabelHelpers.showLabel(MessageBuilder.formatPrice((int) feeStructure.standardFee, "PKR ", " / Month"), null, textPrimary7, 0L, TextWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.endGroup(true);
                }
                return unit;
            // Handles variant 12 and any other index that matches no case above.
            default:
                Integer integer13 = (Integer) arg2;
                int intValue12 = integer13.intValue();
                ((ColumnScope) arg0).getClass();
                if (!composer.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    long tertiary4 = PaletteTokens.accentLabelColor;
                    TextWeight labelWeight4 = TextWeight.LABEL;
                    IconAndLabelHelpers.showLabel("MISSION ARCHITECTURE", null, tertiary4, Sp.sp(10), labelWeight4, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    Modifier rowModifier = ArcHelpers.sizedWeight(modifier, 12.0F, composer, modifier, 1.0F);
                    BoxState rowState = BoxStates.boxState(Theme.CARD, Typography.CENTER_START, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    Density rowDensity = composer.currentDensity();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    LayoutNode.companion.getClass();
                    NodeConstructor rowConstructor = LayoutNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeCompanion.SetMeasurePolicy, rowState);
                    Updater.set(composer, LayoutNodeCompanion.SetDensity, rowDensity);
                    Updater.setCompositeKeyHash(composer, rowHash, LayoutNodeCompanion.SetCompositeKeyHash);
                    Updater.setKey(composer, LayoutNodeCompanion.SetKey);
                    Updater.set(composer, LayoutNodeCompanion.SetModifier, rowMaterialized);
                    long textPrimary8 = Color2.TEXT_PRIMARY;
                    IconAndLabelHelpers.showLabel("Duration", null, Color2.withAlpha(textPrimary8, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    // Unlimited regular courses read "Ongoing Mission (Unlimited)". Any other
                    // duration type shows the week count with " Weeks" appended; for example, 12
                    // weeks gives 12 followed by " Weeks".
                    String string = course.durationType == CourseDuration.REGULAR_UNLIMITED ? "Ongoing Mission (Unlimited)" : ArcHelpers.formatSuffix(course.durationWeeks, " Weeks");
                    IconAndLabelHelpers.showLabel(string, null, textPrimary8, 0L, TextWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    // Closes the row node before returning.
                    composer.endGroup(true);
                }
                return unit;
        }
    }
}
