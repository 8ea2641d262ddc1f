/*
 * Bundles many small callbacks into one three-argument function, and the variant field picks which
 * body invoke runs on the stored payload. Most variants draw part of a screen through a Composer:
 * course detail pages, a stat row, a notification prompt, a placeholder, a footer, labels and
 * button contents. Each of these checks its flags, then either emits nodes and text or skips to
 * the end of its group. Other variants measure and place one child, forward a pointer position,
 * apply a text selection, or run cleanup when handed a Throwable. resolveTextStyle keeps a
 * remembered LayoutState current and wraps it in a variant 18 instance of this class, which falls
 * to invoke's default branch and sizes the layout from that state's measured value.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implements TripleFunction so one class can serve as many different callbacks. The three invoke
 * arguments are typed Object and are cast inside the chosen branch, so what they mean depends
 * entirely on variant. A payload whose type does not match the type that branch casts it to fails
 * with ClassCastException at that cast. Both fields are final and are set only in the
 * constructors, so an instance never changes which branch it runs or what it reads.
 */
public final class CourseDetailLambda implements TripleFunction {
    /**
     * Chooses the branch of the switch in invoke. Values 0 through 17 have their own cases. Any
     * other value, including the 18 that resolveTextStyle passes, runs the default measuring
     * branch.
     */
    public final int variant;
    /**
     * Holds the object the selected branch reads its data from, such as a course record, a
     * LayoutState, a controller or a subscription. The branch casts it to the one type it expects.
     */
    public final Object payload;

    /**
     * Fixes variant to 6 and stores the subscription as the payload, so invoke's case 6 later
     * treats it as the subscription whose owner is cleared and which is then released.
     */
    public CourseDetailLambda(final Subscription subscription, final SubscriptionOwner owner) {
        this.variant = 6;
        this.payload = subscription;
    }

    /**
     * Variant 9. Draws a column with 16 units of padding holding a bold heading, a lighter line of
     * explanation and a button whose click action is built from the NotificationState payload. The
     * column is one node, opened with startNode and closed by the end(true) at the bottom. When
     * the composer allows skipping, skipToGroupEnd keeps the earlier output instead. Both paths
     * return Unit.
     */
    private final Object renderNotificationPrompt(Object scopeObject, final Object composerObject, Object flagsObject) {
        final NotificationState notificationState = (NotificationState)this.payload;
        final ColumnScope scope = (ColumnScope)scopeObject;
        final Composer composer = (Composer)composerObject;
        final int flags = (Integer)flagsObject;
        // getClass on the scope is there only for its side effect: it throws NullPointerException
        // if the scope is null. The scope is not otherwise read in this method.
        scope.getClass();
        // Bit 0x1 of flags goes in as the first argument. The second argument is false only when
        // bits 0x11 equal exactly 0x10. Examples: flags 0x10 gives (0, false), flags 0x11 gives
        // (1, true), and flags 0 gives (0, true).
        if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final ModifierChain paddedModifier = PaddingKt.padding(modifier, 16.0f);
            final TextStyle columnPolicy = TextStyles.create(Theme.columnArrangement, Alignments.columnAlignment, composer, 0);
            // The composer's long compound key hash is folded to an int by Long.hashCode, which
            // XORs the high and low 32 bits. The locals and the materialized modifier are then
            // read before startNode, so the values captured here come from the enclosing position.
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final Density columnLocals = composer.currentLocals();
            final ModifierChain columnModifier = Modifiers.materialize(composer, paddedModifier);
            Defaults.companion.getClass();
            final Scope2 factory = ComposerKeys.factory;
            // Opens the column node. While the composer is inserting, a new node is made from the
            // shared factory; otherwise the existing node is reused. The setters then push the
            // policy, locals, hash, reuse action and modifier into that node, and the other node
            // blocks in this class follow the same order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposerKeys.policySetter, columnPolicy);
            ComposerSetters.set(composer, ComposerKeys.localsSetter, columnLocals);
            ComposerSetters.setHash(composer, columnHash, ComposerKeys.hashSetter);
            ComposerSetters.run(composer, ComposerKeys.reuseAction);
            ComposerSetters.set(composer, ComposerKeys.modifierSetter, columnModifier);
            final long titleColor = Color2.titleColor;
            IconAndLabelHelpers.text("Class notifications are off", null, titleColor, 0L, Colors.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            // The second line uses titleColor at alpha 0.65 and the body style taken from the
            // composer's typography local, so it renders lighter than the heading drawn with full
            // titleColor and strong weight.
            IconAndLabelHelpers.text("Enable notifications for confirmed booking and class updates.", null, Color2.withAlpha(titleColor, 0.65f), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((CourseDetailLambdaState)composer.consume(TypographyLocals.local)).bodyStyle, composer, 390, 0, 131066);
            // The NotificationAction is rebuilt only when the payload instance differs from the
            // one seen in the last composition, or when the slot still holds the EMPTY sentinel.
            // Otherwise the stored action is reused, so the button keeps one action object across
            // recompositions.
            final boolean changed = composer.changedInstance(notificationState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new NotificationAction(notificationState, 2);
                composer.updateRememberedValue(remembered);
            }
            SheetCall.button((ClickAction)remembered, PaddingKt.paddingEach(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, ButtonContents.content, composer, 805306416, 508);
            // Closes the column node opened above. Without this call, anything the caller emits
            // next would be nested one level too deep.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 13. Renders one StatItem as a padded row containing a 40-unit rounded icon tile and
     * a column with the value above the label. Nodes nest as row, then box, then column. The box
     * is closed before the spacer, and the two end(true) calls at the bottom close the column and
     * then the row, so content added between those two calls lands in the row, not in the column.
     */
    private final Object renderBookingSummary(Object scopeObject, final Object composerObject, Object flagsObject) {
        final StatItem statItem = (StatItem)this.payload;
        final ColumnScope scope = (ColumnScope)scopeObject;
        final Composer composer = (Composer)composerObject;
        final int flags = (Integer)flagsObject;
        scope.getClass();
        if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final ModifierChain paddedModifier = PaddingKt.padding(modifier, 16.0f);
            final Alignment rowAlignment = Alignments.rowAlignment;
            final BoxState rowPolicy = BoxStates.create(Theme.rowArrangement, rowAlignment, composer, 48);
            final int rowHash = Long.hashCode(composer.compoundKeyHash);
            final Density rowLocals = composer.currentLocals();
            final ModifierChain rowModifier = Modifiers.materialize(composer, paddedModifier);
            Defaults.companion.getClass();
            final Scope2 factory = ComposerKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter keys are read into locals once and reused by the box and column nodes
            // further down, which run the same setter sequence.
            final ComposerKey policySetter = ComposerKeys.policySetter;
            ComposerSetters.set(composer, policySetter, rowPolicy);
            final ComposerKey localsSetter = ComposerKeys.localsSetter;
            ComposerSetters.set(composer, localsSetter, rowLocals);
            final Integer rowHashValue = rowHash;
            final ComposerKey hashSetter = ComposerKeys.hashSetter;
            ComposerSetters.setHash(composer, rowHashValue, hashSetter);
            final ComposerKey2 reuseAction = ComposerKeys.reuseAction;
            ComposerSetters.run(composer, reuseAction);
            final ComposerKey modifierSetter = ComposerKeys.modifierSetter;
            ComposerSetters.set(composer, modifierSetter, rowModifier);
            // Builds the tile by sizing the modifier to 40, clipping it to Dimens.clipShape and
            // filling it with the item's color at alpha 0.1. The icon inside is drawn in the same
            // color at full strength, so the tile carries a faint tint of the icon color.
            final ModifierChain iconBackground = DecorationKt.background(AnalyticsIconProvider.clip(ModifierSizeKt.size(modifier, 40.0f), Dimens.clipShape), Color2.withAlpha(statItem.color, 0.1f), ColorLongs.backgroundShape);
            final BoxMeasure boxPolicy = BoxMeasures.create(Alignments.boxAlignment, false);
            final int boxHash = Long.hashCode(composer.compoundKeyHash);
            final Density boxLocals = composer.currentLocals();
            final ModifierChain boxModifier = Modifiers.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, policySetter, boxPolicy);
            ComposerSetters.set(composer, localsSetter, boxLocals);
            // PathHelpers.applyHash is given both the hash setter and the reuse action, where the
            // row block above called setHash and run separately. Keep it between the locals and
            // modifier setters, where those two calls sit in the other blocks.
            PathHelpers.applyHash(boxHash, composer, hashSetter, composer, reuseAction);
            ComposerSetters.set(composer, modifierSetter, boxModifier);
            final ImageVector icon = statItem.icon;
            final long iconColor = statItem.color;
            NotificationState2.icon(icon, null, ModifierSizeKt.size(modifier, 20.0f), iconColor, composer, 432, 0);
            // Ends the icon box, so the 12-unit spacer and the text column that follow become
            // siblings of the box inside the row.
            composer.end(true);
            IconKt.spacer(composer, ModifierSizeKt.width(modifier, 12.0f));
            final TextStyle columnPolicy = TextStyles.create(Theme.columnArrangement, Alignments.columnAlignment, composer, 0);
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final Density columnLocals = composer.currentLocals();
            final ModifierChain columnModifier = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, policySetter, columnPolicy);
            ComposerSetters.set(composer, localsSetter, columnLocals);
            PathHelpers.applyHash(columnHash, composer, hashSetter, composer, reuseAction);
            ComposerSetters.set(composer, modifierSetter, columnModifier);
            final String value = statItem.value;
            final long titleColor = Color2.titleColor;
            // The value text uses size 18 in the title color with strong weight. The label below
            // uses size 11, medium weight and the same color at alpha 0.5.
            IconAndLabelHelpers.text(value, null, titleColor, Sp.of(18), Colors.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            IconAndLabelHelpers.text(statItem.label, null, Color2.withAlpha(titleColor, 0.5f), Sp.of(11), Colors.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14. Draws the shared empty-state content inside a box scope. The payload is only
     * null-checked through getClass, which throws NullPointerException on null; none of its fields
     * are read.
     */
    private final Object renderPlaceholder(Object scopeObject, final Object composerObject, Object flagsObject) {
        final EmptyContent emptyContent = (EmptyContent)this.payload;
        final BoxScope boxScope = (BoxScope)scopeObject;
        final Composer composer = (Composer)composerObject;
        final int flags = (Integer)flagsObject;
        boxScope.getClass();
        if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
            emptyContent.getClass();
            DecorationKt.renderEmpty(0, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15. Lays out a full course page from a CourseInfo payload as one scrolling column:
     * tagline, a chip row, Overview, What You'll Learn with bullet rows, Curriculum modules, an
     * optional Tools Covered chip grid, Who This Is For, and Prerequisites. Cases 8 and 0 of
     * invoke draw the same sequence for CourseDetailData and CourseSubject, each with its own
     * colors, click actions and module renderer. A change to the layout usually has to be repeated
     * in all three places.
     */
    private final Object renderCourseDetails(Object scopeObject, final Object composerObject, Object flagsObject) {
        final CourseInfo topic = (CourseInfo)this.payload;
        final ContentScope scope = (ContentScope)scopeObject;
        final Composer composer = (Composer)composerObject;
        int flags = (Integer)flagsObject;
        final Alignment chipAlignment = Alignments.chipAlignment;
        scope.getClass();
        // When bits 0x2 and 0x4 are both clear, they are filled in from composer.changed(scope): 4
        // if the scope changed, 2 if not. Example: flags 0 with an unchanged scope becomes 2, and
        // (2 & 0x13) is 2, not 0x12, so the body runs. Flags 0x10 with an unchanged scope becomes
        // 0x12, which passes false as the second argument.
        if ((flags & 0x6) == 0x0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column modifier starts from padding derived from the content scope, adds
            // scrolling with a remembered scroll state, and then adds a further 16 units of
            // padding.
            final ModifierChain contentModifier = PaddingKt.padding(ComposerKt2.scrollable(PaddingKt.paddingFrom(modifier, scope), ComposerKt2.rememberScroll(composer), true), 16.0f);
            final TextStyle columnPolicy = TextStyles.create(Theme.columnArrangement, Alignments.columnAlignment, composer, 0);
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final Density columnLocals = composer.currentLocals();
            final ModifierChain columnModifier = Modifiers.materialize(composer, contentModifier);
            Defaults.companion.getClass();
            final Scope2 factory = ComposerKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final ComposerKey policySetter = ComposerKeys.policySetter;
            ComposerSetters.set(composer, policySetter, columnPolicy);
            final ComposerKey localsSetter = ComposerKeys.localsSetter;
            ComposerSetters.set(composer, localsSetter, columnLocals);
            final Integer columnHashValue = columnHash;
            final ComposerKey hashSetter = ComposerKeys.hashSetter;
            ComposerSetters.setHash(composer, columnHashValue, hashSetter);
            final ComposerKey2 reuseAction = ComposerKeys.reuseAction;
            ComposerSetters.run(composer, reuseAction);
            final ComposerKey modifierSetter = ComposerKeys.modifierSetter;
            ComposerSetters.set(composer, modifierSetter, columnModifier);
            final String tagline = topic.tagline;
            final List tools = topic.tools;
            final long taglineSize = Sp.of(14);
            IconAndLabelHelpers.text(tagline, null, Color2.subtitleColor, taglineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0f));
            // The chip row uses a CornerShape built from 8 and a TutorBookingScreenContent(8) as
            // its arrangement argument, together with the shared chip alignment. The tools row
            // below is built the same way.
            final BoxState chipRowPolicy = BoxStates.create(new CornerShape(8.0f, new TutorBookingScreenContent(8)), chipAlignment, composer, 6);
            final int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            final Density chipRowLocals = composer.currentLocals();
            final ModifierChain chipRowModifier = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, policySetter, chipRowPolicy);
            ComposerSetters.set(composer, localsSetter, chipRowLocals);
            PathHelpers.applyHash(chipRowHash, composer, hashSetter, composer, reuseAction);
            ComposerSetters.set(composer, modifierSetter, chipRowModifier);
            // Each chip reads its own remembered slot, in call order. The StateHolder2(4) action
            // is created only while the slot holds EMPTY and is kept afterwards, because no key is
            // compared. Adding or removing a chip ahead of another one shifts which slot that chip
            // reads.
            Object firstAction = composer.rememberedValue();
            final SentinelType empty = ComposerSentinels.EMPTY;
            if (firstAction == empty) {
                firstAction = new StateHolder2(4);
                composer.updateRememberedValue(firstAction);
            }
            final ClickAction clickAction = (ClickAction)firstAction;
            // The label is a composable lambda with a fixed key that wraps a TabContentLambda over
            // the topic. The first two chips differ only in the index they pass (0 and 1), in
            // their color, and in their lambda key.
            final ComposableLambda firstLabel = ComposerKt2.composableLambda(-1732321811, new TabContentLambda(topic, 0), composer);
            final long firstChipColor = TopicColors.firstChipColor;
            ButtonHelper.chip(clickAction, firstLabel, null, false, null, CoroutineBuildersKt.chipColors(firstChipColor, 0L, composer, 254), null, null, composer, 54, 1916);
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                secondAction = new StateHolder2(4);
                composer.updateRememberedValue(secondAction);
            }
            ButtonHelper.chip((ClickAction)secondAction, ComposerKt2.composableLambda(-2050654300, new TabContentLambda(topic, 1), composer), null, false, null, CoroutineBuildersKt.chipColors(TopicColors.chipColor, 0L, composer, 254), null, null, composer, 54, 1916);
            // Unlike cases 8 and 0, this method uses a single group key here and draws the tag
            // chip unconditionally from topic.tag, wrapping it in a ContentCall with 3.
            final TechCourseBadge tag = topic.tag;
            composer.startGroup(-1988862662);
            Object tagAction = composer.rememberedValue();
            if (tagAction == empty) {
                tagAction = new StateHolder2(4);
                composer.updateRememberedValue(tagAction);
            }
            ButtonHelper.chip((ClickAction)tagAction, ComposerKt2.composableLambda(-1833969382, new ContentCall(tag, 3), composer), null, false, null, CoroutineBuildersKt.chipColors(firstChipColor, 0L, composer, 254), null, null, composer, 54, 1916);
            // Closes the tag group and then the chip row node. Case 8 writes the node close
            // together with the following 16-unit spacer as one endWithSpacer call with true.
            composer.end(false);
            composer.end(true);
            IconKt.spacer(composer, ModifierSizeKt.height(modifier, 16.0f));
            final Colors strong = Colors.strong;
            final long headingSize = Sp.of(18);
            final long titleColor = Color2.titleColor;
            IconAndLabelHelpers.text("Overview", null, titleColor, headingSize, strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            IconKt.spacer(composer, ModifierSizeKt.height(modifier, 6.0f));
            IconAndLabelHelpers.text(topic.overview, null, 0L, Sp.of(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            IconKt.spacer(composer, ModifierSizeKt.height(modifier, 20.0f));
            IconAndLabelHelpers.text("What You'll Learn", null, titleColor, Sp.of(18), strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0f));
            // Opens the group for the outcomes list. For each outcome string it emits a padded row
            // node holding an 18-unit bullet icon in the chip color, an 8-unit gap and the text.
            // An empty list emits no rows, but the heading and the group are still emitted.
            composer.startGroup(2133471914);
            for (String outcome : (List<String>)topic.outcomes) {
                final ModifierChain itemPadding = PaddingKt.paddingSymmetric(modifier, 0.0f, 4.0f, 1);
                final BoxState itemPolicy = BoxStates.create(Theme.rowArrangement, chipAlignment, composer, 48);
                final int itemHash = Long.hashCode(composer.compoundKeyHash);
                final Density itemLocals = composer.currentLocals();
                final ModifierChain itemModifier = Modifiers.materialize(composer, itemPadding);
                Defaults.companion.getClass();
                final Scope2 itemFactory = ComposerKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposerKeys.policySetter, itemPolicy);
                ComposerSetters.set(composer, ComposerKeys.localsSetter, itemLocals);
                ComposerSetters.setHash(composer, itemHash, ComposerKeys.hashSetter);
                ComposerSetters.run(composer, ComposerKeys.reuseAction);
                ComposerSetters.set(composer, ComposerKeys.modifierSetter, itemModifier);
                final ImageVector bullet = MapUtils2.bulletIcon();
                final long bulletColor = TopicColors.chipColor;
                NotificationState2.icon(bullet, null, ModifierSizeKt.size(modifier, 18.0f), bulletColor, composer, 3504, 0);
                IconKt.spacer(composer, ModifierSizeKt.width(modifier, 8.0f));
                IconAndLabelHelpers.text(outcome, null, 0L, Sp.of(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.end(true);
            }
            // Follows the outcomes loop with the false flag and a 20-unit size. No other end call
            // for the group opened before the loop appears in this method, so keep this call
            // directly after the loop. The tools section below writes out end(false) and a 20-unit
            // spacer at its own end.
            LayoutHelpers.endWithSpacer(composer, false, modifier, 20.0f, composer);
            final Colors curriculumWeight = Colors.strong;
            final long curriculumSize = Sp.of(18);
            IconAndLabelHelpers.text("Curriculum", null, Color2.titleColor, curriculumSize, curriculumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0f));
            composer.startGroup(2133491741);
            // Curriculum modules are drawn by TopicColors.renderModule, each followed by an 8-unit
            // spacer. The last module therefore also has a gap after it before the group is
            // closed.
            for (CourseWeek week : (List<CourseWeek>)topic.modules) {
                TopicColors.renderModule(week, composer, 0);
                IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0f));
            }
            composer.end(false);
            // The Tools Covered section is emitted only when the tools list has at least one
            // entry. Both branches must leave one group open for the end(false) after the if. The
            // empty branch does this with startGroup under its own key; the non-empty branch calls
            // spacerGroup first, with a different key.
            if (!((Collection)tools).isEmpty()) {
                PathHelpers.spacerGroup(20.0f, 1713952370, composer, composer, modifier);
                final Colors toolsWeight = Colors.strong;
                final long toolsSize = Sp.of(18);
                IconAndLabelHelpers.text("Tools Covered", null, Color2.titleColor, toolsSize, toolsWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0f));
                final BoxState toolsPolicy = BoxStates.create(new CornerShape(8.0f, new TutorBookingScreenContent(8)), chipAlignment, composer, 6);
                final int toolsHash = Long.hashCode(composer.compoundKeyHash);
                final Density toolsLocals = composer.currentLocals();
                final ModifierChain toolsModifier = Modifiers.materialize(composer, modifier);
                Defaults.companion.getClass();
                final Scope2 toolsFactory = ComposerKeys.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(toolsFactory);
                }
                else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposerKeys.policySetter, toolsPolicy);
                ComposerSetters.set(composer, ComposerKeys.localsSetter, toolsLocals);
                ComposerSetters.setHash(composer, toolsHash, ComposerKeys.hashSetter);
                ComposerSetters.run(composer, ComposerKeys.reuseAction);
                ComposerSetters.set(composer, ComposerKeys.modifierSetter, toolsModifier);
                composer.startGroup(2119785245);
                // Draws one chip per tool, each with its own remembered StateHolder2 action and a
                // HeaderCall label. With three tools the loop reads three remembered slots, in
                // list order.
                for (String tool : (List<String>)tools) {
                    Object toolAction = composer.rememberedValue();
                    if (toolAction == empty) {
                        toolAction = new StateHolder2(4);
                        composer.updateRememberedValue(toolAction);
                    }
                    ButtonHelper.chip((ClickAction)toolAction, ComposerKt2.composableLambda(106913714, new HeaderCall(tool, 23), composer), null, false, null, CoroutineBuildersKt.chipColors(TopicColors.chipColor, 0L, composer, 254), null, null, composer, 54, 1916);
                }
                // Closes the loop group and then the tools row node, leaving only the branch group
                // for the end(false) below.
                composer.end(false);
                composer.end(true);
            }
            else {
                composer.startGroup(1708920636);
            }
            composer.end(false);
            IconKt.spacer(composer, ModifierSizeKt.height(modifier, 20.0f));
            final Colors audienceWeight = Colors.strong;
            final long audienceSize = Sp.of(18);
            IconAndLabelHelpers.text("Who This Is For", null, Color2.titleColor, audienceSize, audienceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            IconKt.spacer(composer, ModifierSizeKt.height(modifier, 8.0f));
            composer.startGroup(2133527938);
            // Each audience entry becomes one text line prefixed with a bullet and a space, so
            // "Beginners" is drawn as "• Beginners". Each line has 2 units of symmetric padding
            // and a fixed ARGB color.
            for (String person : (List<String>)topic.audience) {
                final String bulletLine = PathHelpers.concat("\u2022 ", person);
                final long lineSize = Sp.of(14);
                final long lineColor = ColorFactory.fromArgb(4292924912L);
                IconAndLabelHelpers.text(bulletLine, PaddingKt.paddingSymmetric(modifier, 0.0f, 2.0f, 1), lineColor, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            }
            LayoutHelpers.endWithSpacer(composer, false, modifier, 20.0f, composer);
            final Colors prerequisitesWeight = Colors.strong;
            final long prerequisitesSize = Sp.of(16);
            IconAndLabelHelpers.text("Prerequisites", null, Color2.titleColor, prerequisitesSize, prerequisitesWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            final String prerequisites = topic.prerequisites;
            final long prerequisitesTextSize = Sp.of(14);
            IconAndLabelHelpers.text(prerequisites, null, ColorFactory.fromArgb(4292924912L), prerequisitesTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // An 80-unit spacer finishes the column, four times the 20-unit gap used between
            // sections. The end(true) that follows closes the scrolling column node.
            IconKt.spacer(composer, ModifierSizeKt.height(modifier, 80.0f));
            composer.end(true);
        }
        else {
            // When the composer allows skipping, nothing above runs and the page emitted earlier
            // stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16. Returns the incoming modifier combined with one element that pairs a click
     * action with a transform. Both share one remembered mutable value that starts at
     * IntegerOps(0L). The action is rebuilt when the TextFieldState payload instance changes and
     * the transform when the density changes; the shared value itself is created only once. The
     * third argument is only cast to Integer and null-checked. Everything runs inside one
     * fixed-key group, which is closed before returning.
     */
    private final Object withMeasuredSize(Object modifierObject, final Object composerObject, Object obj) {
        final TextFieldState textFieldState = (TextFieldState)this.payload;
        final ModifierChain key = (ModifierChain)modifierObject;
        final Composer composer = (Composer)composerObject;
        ((Integer)obj).getClass();
        composer.startGroup(1980580247);
        final Density2 density = (Density2)composer.consume(Locals.density);
        // Remembered slots are read in a fixed order: size state, then action, then handler. Each
        // rememberedValue call returns the next slot, so these three blocks must keep this order
        // for the stored objects to line up with their uses.
        Object sizeState = composer.rememberedValue();
        final SentinelType empty = ComposerSentinels.EMPTY;
        if (sizeState == empty) {
            sizeState = Sp.mutableState(new IntegerOps(0L));
            composer.updateRememberedValue(sizeState);
        }
        final MutableValue mutableValue = (MutableValue)sizeState;
        final boolean stateChanged = composer.changedInstance(textFieldState);
        Object sizeAction = composer.rememberedValue();
        if (stateChanged || sizeAction == empty) {
            sizeAction = new FontSizeLambda(8, textFieldState, mutableValue);
            composer.updateRememberedValue(sizeAction);
        }
        final ClickAction clickAction = (ClickAction)sizeAction;
        // Keying the handler on density means a density change builds a new TextFieldHandler
        // around the same mutable value, so the value stored so far survives the change.
        final boolean densityChanged = composer.changed(density);
        Object handler = composer.rememberedValue();
        if (densityChanged || handler == empty) {
            handler = new TextFieldHandler(density, mutableValue, 0);
            composer.updateRememberedValue(handler);
        }
        final Transform transform = (Transform)handler;
        final ModifierKey modifierKey = ModifierKeys.defaultKey;
        // The result is the caller's modifier passed through Modifiers.withElement with a
        // ComposedModifierLambda built from the action, the transform and 1, so the caller's own
        // modifiers stay in the chain.
        final ModifierChain result = Modifiers.withElement(key, new ComposedModifierLambda(clickAction, transform, 1));
        composer.end(false);
        return result;
    }

    /**
     * Variant 17. Produces a layout modifier whose size follows an OnTextLayout style under the
     * current density, font resolver and layout direction. It resolves defaults for the style,
     * resolves the font, and keeps one LayoutState in a remembered slot, refreshing that state's
     * fields and measured value whenever an input differs. It then wraps a variant 18 instance of
     * this class around the state and hands it to IconCache2.layout.
     */
    private final Object resolveTextStyle(Object obj, final Object composerObject, final Object obj2) {
        final OnTextLayout onTextLayout = (OnTextLayout)this.payload;
        final ModifierChain modifierChain = (ModifierChain)obj;
        final Composer composer = (Composer)composerObject;
        ((Integer)obj2).getClass();
        composer.startGroup(1582736677);
        final Density2 density = (Density2)composer.consume(Locals.density);
        final FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)composer.consume(Locals.fontResolver);
        final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(Locals.layoutDirection);
        // Uses | rather than || so both change checks run on every pass; with ||, a true first
        // result would skip the second check and alter the sequence of comparisons the composer
        // sees. Example: style unchanged and direction ordinal moving from 0 to 1 gives false |
        // true, which is true, so defaults are resolved again.
        final boolean styleChanged = composer.changed(onTextLayout) | composer.changedInt(layoutDirection.ordinal());
        Object resolved = composer.rememberedValue();
        final SentinelType empty = ComposerSentinels.EMPTY;
        if (styleChanged || resolved == empty) {
            resolved = TextStyleFactory.resolveDefaults(onTextLayout, layoutDirection);
            composer.updateRememberedValue(resolved);
        }
        final OnTextLayout resolvedStyle = (OnTextLayout)resolved;
        final boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
        Object fontState = composer.rememberedValue();
        if (fontChanged || fontState == empty) {
            final TextSpanStyle spanStyle = resolvedStyle.spanStyle;
            final FontFamilyRef family = spanStyle.family;
            final Colors weight = spanStyle.weight;
            // Missing style parts get fixed fallbacks before the font lookup. A null weight
            // becomes Colors.normal, a null weightRef becomes 0, and a null styleRef becomes
            // 65535. Example: a span style with all three null is resolved as (family,
            // Colors.normal, 0, 65535).
            final Colors effectiveWeight = weight == null ? Colors.normal : weight;
            final FontWeightRef weightRef = spanStyle.weightRef;
            final int weightValue = weightRef != null ? weightRef.value : 0;
            final FontStyleRef styleRef = spanStyle.styleRef;
            final int styleValue = styleRef != null ? styleRef.value : 65535;
            // The resolver is cast to FontLoader, so a resolver of any other type fails with
            // ClassCastException here. The result is stored and reused until the resolver or the
            // resolved style changes.
            fontState = ((FontLoader)fontFamilyResolver).resolve(family, effectiveWeight, weightValue, styleValue);
            composer.updateRememberedValue(fontState);
        }
        final TextFieldState2 fontValue = (TextFieldState2)fontState;
        Object cached = composer.rememberedValue();
        // The LayoutState is created once and then changed in place. Its first fields come from
        // the unresolved onTextLayout. If resolveDefaults returned a different style, the
        // comparison below sees that difference on the same pass and measures again with the
        // resolved style.
        if (cached == empty) {
            final Object initialValue = fontValue.getValue();
            final LayoutState created = new LayoutState();
            cached = created;
            created.layoutDirection = layoutDirection;
            created.densityValue = density;
            created.fontResolver = fontFamilyResolver;
            created.textStyle = onTextLayout;
            created.value = initialValue;
            created.timestamp = TextLayoutCache.measure(onTextLayout, density, fontFamilyResolver);
            composer.updateRememberedValue(cached);
        }
        final LayoutState layoutState = (LayoutState)cached;
        final Object currentValue = fontValue.getValue();
        // Refreshes the cached state when the direction differs by identity, or when density, font
        // resolver, resolved style or the current font value differs by Equality.areEqual. All
        // five fields and the measured value are written together, so the measurement matches the
        // stored inputs.
        if (layoutDirection != layoutState.layoutDirection || !Equality.areEqual(density, layoutState.densityValue) || !Equality.areEqual(fontFamilyResolver, layoutState.fontResolver) || !Equality.areEqual(resolvedStyle, layoutState.textStyle) || !Equality.areEqual(currentValue, layoutState.value)) {
            layoutState.layoutDirection = layoutDirection;
            layoutState.densityValue = density;
            layoutState.fontResolver = fontFamilyResolver;
            layoutState.textStyle = resolvedStyle;
            layoutState.value = currentValue;
            layoutState.timestamp = TextLayoutCache.measure(resolvedStyle, density, fontFamilyResolver);
        }
        // Because the state is changed in place, changedInstance sees the same object after the
        // first pass and the measure block is kept. The variant 18 instance reads
        // layoutState.timestamp each time it measures, so it picks up sizes written above without
        // being rebuilt.
        final boolean layoutChanged = composer.changedInstance(layoutState);
        Object measureBlock = composer.rememberedValue();
        if (layoutChanged || measureBlock == empty) {
            measureBlock = new CourseDetailLambda(layoutState, 18);
            composer.updateRememberedValue(measureBlock);
        }
        final TripleFunction measureFunction = (TripleFunction)measureBlock;
        final ModifierChain result = IconCache2.layout(ModifierCompanion.INSTANCE, measureFunction);
        composer.end(false);
        return result;
    }

    /**
     * Dispatches on variant. The composable variants treat their arguments as (scope, Composer,
     * flags) and return Unit. Variant 2 returns a Boolean, and variants 16 and 17 return a
     * ModifierChain. Variants 1, 6 and 11 take a Throwable first and a CoroutineContext last.
     * Variant 3 takes two PointerInputs and an Offset. Variant 12 and the default take
     * (LayoutConfig, MeasureScope, Constraints) and return whatever LayoutConfig.layout returns.
     * Values shared by several branches are read once, before the switch.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        final int variant = this.variant;
        final SentinelType empty = ComposerSentinels.EMPTY;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final boolean noForce = false;
        final Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        switch (variant) {
            // Runs for variant 18, which resolveTextStyle creates, and for any other unlisted
            // value. The payload's timestamp packs width in its high 32 bits and height in its low
            // 32 bits. Each is passed through IconCache2.coerce with the incoming minimum and
            // maximum for its axis before the child is measured. Example: a value of (300L << 32)
            // | 40 unpacks to width 300 and height 40.
            default: {
                final LayoutState layoutState = (LayoutState)payload;
                final LayoutConfig layoutConfig = (LayoutConfig)scopeObject;
                final MeasureScope measureScope = (MeasureScope)composerObject;
                final Constraints constraints = (Constraints)flagsObject;
                final long size = layoutState.timestamp;
                final long constraintsValue = constraints.value;
                final int minWidth = Constraints.minWidth(constraintsValue);
                final long bounds = constraints.value;
                final Placeable placeable = measureScope.measure(Constraints.copy(constraintsValue, IconCache2.coerce((int)(size >> 32), minWidth, Constraints.maxWidth(bounds)), 0, IconCache2.coerce((int)(size & 0xFFFFFFFFL), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)), 0, 10));
                final int width = placeable.width;
                final int height = placeable.height;
                // The child is placed by a PlacementBlock built with 9, and the layout reports the
                // child's own measured width and height, so this node takes exactly the size the
                // child took.
                final PlacementBlock placement = new PlacementBlock(placeable, 9);
                return layoutConfig.layout(width, height, JoinGrants.EMPTY, placement);
            }
            case 17: {
                return this.resolveTextStyle(scopeObject, composerObject, flagsObject);
            }
            case 16: {
                return this.withMeasuredSize(scopeObject, composerObject, flagsObject);
            }
            case 15: {
                return this.renderCourseDetails(scopeObject, composerObject, flagsObject);
            }
            case 14: {
                return this.renderPlaceholder(scopeObject, composerObject, flagsObject);
            }
            case 13: {
                return this.renderBookingSummary(scopeObject, composerObject, flagsObject);
            }
            case 12: {
                // Variant 12. Measures the child with the incoming constraints unchanged and
                // reports its size together with one ParentKeys.line entry. When FloatCompat.equal
                // holds, the line is half the child's width for Vertical orientation and half its
                // height otherwise, using integer division: a width of 101 gives 50.
                final LayoutConfigHolder layoutConfigHolder = (LayoutConfigHolder)payload;
                final LayoutConfig layoutConfig2 = (LayoutConfig)scopeObject;
                final Placeable placeable = ((MeasureScope)composerObject).measure(((Constraints)flagsObject).value);
                final int line = FloatCompat.equal(Float.NaN, Float.NaN) ? layoutConfigHolder.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : layoutConfig2.roundToPx(Float.NaN);
                final int width = placeable.width;
                final int height = placeable.height;
                final Map map = Collections.singletonMap(ParentKeys.line, line);
                return layoutConfig2.layout(width, height, map, new PlacementBlock(placeable, 7));
            }
            case 11: {
                // Variant 11. Casts a Throwable, a Unit and a CoroutineContext but reads none of
                // them; it only disposes the CourseDetailFlow payload and returns Unit.
                final CourseDetailFlow courseDetailFlow = (CourseDetailFlow)payload;
                final Throwable error = (Throwable)scopeObject;
                final Unit result = (Unit)composerObject;
                final CoroutineContext context = (CoroutineContext)flagsObject;
                courseDetailFlow.dispose();
                return unit;
            }
            case 10: {
                // Variant 10. Draws a size-12 label in the badge text color: "+15 Mins" when
                // extensionCount is 0, and "Extended" for any other count, such as 1 or 2.
                final ExtensionState extensionState = (ExtensionState)payload;
                final ButtonRowScope rowScope = (ButtonRowScope)scopeObject;
                final Composer composer2 = (Composer)composerObject;
                final int flags = (Integer)flagsObject;
                rowScope.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 0x10 ? true : noForce)) {
                    IconAndLabelHelpers.text(extensionState.extensionCount == 0 ? "+15 Mins" : "Extended", null, CourseBadgeColors.textColor, Sp.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                return this.renderNotificationPrompt(scopeObject, composerObject, flagsObject);
            }
            case 8: {
                // Variant 8. Draws the same page as renderCourseDetails for a CourseDetailData
                // payload. It uses IntProviderKeyD colors and module renderer,
                // CurriculumLambda2(21) click actions, and the heading "Tools & Materials" instead
                // of "Tools Covered". Its badge chip is optional, and it writes some section ends
                // as single endWithSpacer calls.
                final CourseDetailData courseDetailData = (CourseDetailData)payload;
                final ContentScope contentScope = (ContentScope)scopeObject;
                final Composer composer3 = (Composer)composerObject;
                int flags = (Integer)flagsObject;
                final Alignment chipAlignment = Alignments.chipAlignment;
                contentScope.getClass();
                if ((flags & 0x6) == 0x0) {
                    flags |= composer3.changed(contentScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final ModifierChain contentModifier = PaddingKt.padding(ComposerKt2.scrollable(PaddingKt.paddingFrom(modifier, contentScope), ComposerKt2.rememberScroll(composer3), true), 16.0f);
                    final TextStyle columnPolicy = TextStyles.create(Theme.columnArrangement, Alignments.columnAlignment, composer3, 0);
                    final int columnHash = Long.hashCode(composer3.compoundKeyHash);
                    final Density columnLocals = composer3.currentLocals();
                    final ModifierChain columnModifier = Modifiers.materialize(composer3, contentModifier);
                    Defaults.companion.getClass();
                    final Scope2 factory = ComposerKeys.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    }
                    else {
                        composer3.useNode();
                    }
                    final ComposerKey policySetter = ComposerKeys.policySetter;
                    ComposerSetters.set(composer3, policySetter, columnPolicy);
                    final ComposerKey localsSetter = ComposerKeys.localsSetter;
                    ComposerSetters.set(composer3, localsSetter, columnLocals);
                    final Integer columnHashValue = columnHash;
                    final ComposerKey hashSetter = ComposerKeys.hashSetter;
                    ComposerSetters.setHash(composer3, columnHashValue, hashSetter);
                    final ComposerKey2 reuseAction = ComposerKeys.reuseAction;
                    ComposerSetters.run(composer3, reuseAction);
                    final ComposerKey modifierSetter = ComposerKeys.modifierSetter;
                    ComposerSetters.set(composer3, modifierSetter, columnModifier);
                    final String tagline = courseDetailData.tagline;
                    final List tools = courseDetailData.tools;
                    final long taglineSize = Sp.of(14);
                    IconAndLabelHelpers.text(tagline, null, Color2.subtitleColor, taglineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 8.0f));
                    final BoxState chipRowPolicy = BoxStates.create(new CornerShape(8.0f, new TutorBookingScreenContent(8)), chipAlignment, composer3, 6);
                    final int chipRowHash = Long.hashCode(composer3.compoundKeyHash);
                    final Density chipRowLocals = composer3.currentLocals();
                    final ModifierChain chipRowModifier = Modifiers.materialize(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(composer3, policySetter, chipRowPolicy);
                    ComposerSetters.set(composer3, localsSetter, chipRowLocals);
                    PathHelpers.applyHash(chipRowHash, composer3, hashSetter, composer3, reuseAction);
                    ComposerSetters.set(composer3, modifierSetter, chipRowModifier);
                    // The first, second and badge chips, and the chip for each tool, all use
                    // CurriculumLambda2(21) actions. Each action is created once per slot while
                    // the slot holds EMPTY, then kept.
                    Object firstAction = composer3.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new CurriculumLambda2(21);
                        composer3.updateRememberedValue(firstAction);
                    }
                    final ClickAction clickAction = (ClickAction)firstAction;
                    final ComposableLambda firstLabel = ComposerKt2.composableLambda(-488170686, new CurriculumLambda(courseDetailData, 2), composer3);
                    final long firstChipColor = IntProviderKeyD.firstChipColor;
                    ButtonHelper.chip(clickAction, firstLabel, null, false, null, CoroutineBuildersKt.chipColors(firstChipColor, 0L, composer3, 254), null, null, composer3, 54, 1916);
                    Object secondAction = composer3.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new CurriculumLambda2(21);
                        composer3.updateRememberedValue(secondAction);
                    }
                    ButtonHelper.chip((ClickAction)secondAction, ComposerKt2.composableLambda(-1362559957, new CurriculumLambda(courseDetailData, 0), composer3), null, false, null, CoroutineBuildersKt.chipColors(IntProviderKeyD.chipColor, 0L, composer3, 254), null, null, composer3, 54, 1916);
                    final CourseBadge badge = courseDetailData.tag;
                    // A null badge and a non-null badge open groups with different keys, so the
                    // composer keeps the row with a badge and the row without one as separate
                    // groups. Both paths are closed by the end(false) below; only the non-null
                    // path emits a chip.
                    if (badge == null) {
                        composer3.startGroup(166833502);
                    }
                    else {
                        composer3.startGroup(166833503);
                        Object badgeAction = composer3.rememberedValue();
                        if (badgeAction == empty) {
                            badgeAction = new CurriculumLambda2(21);
                            composer3.updateRememberedValue(badgeAction);
                        }
                        ButtonHelper.chip((ClickAction)badgeAction, ComposerKt2.composableLambda(-246843585, new LambdaWrapper(badge, 20), composer3), null, false, null, CoroutineBuildersKt.chipColors(firstChipColor, 0L, composer3, 254), null, null, composer3, 54, 1916);
                    }
                    composer3.end(false);
                    // Closes the chip row node and adds the 16-unit gap. renderCourseDetails
                    // writes the same step as end(true) followed by a 16-unit spacer.
                    LayoutHelpers.endWithSpacer(composer3, true, modifier, 16.0f, composer3);
                    final Colors strong = Colors.strong;
                    final long headingSize = Sp.of(18);
                    final long titleColor = Color2.titleColor;
                    IconAndLabelHelpers.text("Overview", null, titleColor, headingSize, strong, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 6.0f));
                    IconAndLabelHelpers.text(courseDetailData.overview, null, 0L, Sp.of(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                    IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 20.0f));
                    IconAndLabelHelpers.text("What You'll Learn", null, titleColor, Sp.of(18), strong, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 8.0f));
                    composer3.startGroup(-2146251987);
                    // Emits one padded row node per outcome with an 18-unit bullet in
                    // IntProviderKeyD.chipColor. Each row is closed by end(true) before the next
                    // iteration starts.
                    for (final String outcome : (List<String>)courseDetailData.outcomes) {
                        final ModifierChain itemPadding = PaddingKt.paddingSymmetric(modifier, 0.0f, 4.0f, 1);
                        final BoxState itemPolicy = BoxStates.create(Theme.rowArrangement, chipAlignment, composer3, 48);
                        final int itemHash = Long.hashCode(composer3.compoundKeyHash);
                        final Density itemLocals = composer3.currentLocals();
                        final ModifierChain itemModifier = Modifiers.materialize(composer3, itemPadding);
                        Defaults.companion.getClass();
                        final Scope2 itemFactory = ComposerKeys.factory;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemFactory);
                        }
                        else {
                            composer3.useNode();
                        }
                        ComposerSetters.set(composer3, ComposerKeys.policySetter, itemPolicy);
                        ComposerSetters.set(composer3, ComposerKeys.localsSetter, itemLocals);
                        ComposerSetters.setHash(composer3, itemHash, ComposerKeys.hashSetter);
                        ComposerSetters.run(composer3, ComposerKeys.reuseAction);
                        ComposerSetters.set(composer3, ComposerKeys.modifierSetter, itemModifier);
                        final ImageVector bullet = MapUtils2.bulletIcon();
                        final long bulletColor = IntProviderKeyD.chipColor;
                        NotificationState2.icon(bullet, null, ModifierSizeKt.size(modifier, 18.0f), bulletColor, composer3, 3504, 0);
                        IconKt.spacer(composer3, ModifierSizeKt.width(modifier, 8.0f));
                        IconAndLabelHelpers.text(outcome, null, 0L, Sp.of(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                        composer3.end(true);
                    }
                    LayoutHelpers.endWithSpacer(composer3, false, modifier, 20.0f, composer3);
                    final Colors curriculumWeight = Colors.strong;
                    final long curriculumSize = Sp.of(18);
                    IconAndLabelHelpers.text("Curriculum", null, Color2.titleColor, curriculumSize, curriculumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 8.0f));
                    composer3.startGroup(-2146232157);
                    // Each ModuleItem is drawn by IntProviderKeyD.renderModule, followed by an
                    // 8-unit spacer.
                    for (final ModuleItem moduleItem : (List<ModuleItem>)courseDetailData.modules) {
                        IntProviderKeyD.renderModule(moduleItem, composer3, 0);
                        IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 8.0f));
                    }
                    composer3.end(false);
                    // As in renderCourseDetails, both branches must leave exactly one group open
                    // for the end(false) after the if. An empty tools list only opens the group
                    // with startGroup and emits no heading.
                    if (!((Collection)tools).isEmpty()) {
                        PathHelpers.spacerGroup(20.0f, -2108466581, composer3, composer3, modifier);
                        final Colors toolsWeight = Colors.strong;
                        final long toolsSize = Sp.of(18);
                        IconAndLabelHelpers.text("Tools & Materials", null, Color2.titleColor, toolsSize, toolsWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                        IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 8.0f));
                        final BoxState toolsPolicy = BoxStates.create(new CornerShape(8.0f, new TutorBookingScreenContent(8)), chipAlignment, composer3, 6);
                        final int toolsHash = Long.hashCode(composer3.compoundKeyHash);
                        final Density toolsLocals = composer3.currentLocals();
                        final ModifierChain toolsModifier = Modifiers.materialize(composer3, modifier);
                        Defaults.companion.getClass();
                        final Scope2 toolsFactory = ComposerKeys.factory;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(toolsFactory);
                        }
                        else {
                            composer3.useNode();
                        }
                        ComposerSetters.set(composer3, ComposerKeys.policySetter, toolsPolicy);
                        ComposerSetters.set(composer3, ComposerKeys.localsSetter, toolsLocals);
                        ComposerSetters.setHash(composer3, toolsHash, ComposerKeys.hashSetter);
                        ComposerSetters.run(composer3, ComposerKeys.reuseAction);
                        ComposerSetters.set(composer3, ComposerKeys.modifierSetter, toolsModifier);
                        composer3.startGroup(353224770);
                        for (final String tool : (List<String>)tools) {
                            Object toolAction = composer3.rememberedValue();
                            if (toolAction == empty) {
                                toolAction = new CurriculumLambda2(21);
                                composer3.updateRememberedValue(toolAction);
                            }
                            ButtonHelper.chip((ClickAction)toolAction, ComposerKt2.composableLambda(-996270755, new HeaderCall(tool, 16), composer3), null, false, null, CoroutineBuildersKt.chipColors(IntProviderKeyD.chipColor, 0L, composer3, 254), null, null, composer3, 54, 1916);
                        }
                        composer3.end(false);
                        composer3.end(true);
                    }
                    else {
                        composer3.startGroup(-2114021223);
                    }
                    composer3.end(false);
                    IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 20.0f));
                    final Colors audienceWeight = Colors.strong;
                    final long audienceSize = Sp.of(18);
                    IconAndLabelHelpers.text("Who This Is For", null, Color2.titleColor, audienceSize, audienceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 8.0f));
                    composer3.startGroup(-2146195739);
                    // Each audience entry is drawn as "• " followed by the entry, with the same
                    // padding and ARGB color as the other two course pages.
                    for (final String person : (List<String>)courseDetailData.audience) {
                        final String bulletLine = PathHelpers.concat("\u2022 ", person);
                        final long lineSize = Sp.of(14);
                        final long lineColor = ColorFactory.fromArgb(4292924912L);
                        IconAndLabelHelpers.text(bulletLine, PaddingKt.paddingSymmetric(modifier, 0.0f, 2.0f, 1), lineColor, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 25008, 0, 262120);
                    }
                    LayoutHelpers.endWithSpacer(composer3, false, modifier, 20.0f, composer3);
                    final Colors prerequisitesWeight = Colors.strong;
                    final long prerequisitesSize = Sp.of(16);
                    IconAndLabelHelpers.text("Prerequisites", null, Color2.titleColor, prerequisitesSize, prerequisitesWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    final String prerequisites = courseDetailData.prerequisites;
                    final long prerequisitesTextSize = Sp.of(14);
                    IconAndLabelHelpers.text(prerequisites, null, ColorFactory.fromArgb(4292924912L), prerequisitesTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    IconKt.spacer(composer3, ModifierSizeKt.height(modifier, 80.0f));
                    composer3.end(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Variant 7. Renders the payload's footer items through FooterContent.render
                // inside a box scope, or skips to the group end when the composer allows it.
                final FooterState footerState = (FooterState)payload;
                final BoxScope boxScope2 = (BoxScope)scopeObject;
                final Composer composer4 = (Composer)composerObject;
                final int flags = (Integer)flagsObject;
                boxScope2.getClass();
                if (composer4.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    FooterContent.render(footerState.items, composer4, 0);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Variant 6. Clears the subscription's owner through Subscription.ownerUpdater
                // before calling release with null, so the owner is already cleared when release
                // runs. The three arguments are cast but not read.
                final Subscription subscription = (Subscription)payload;
                final Throwable error = (Throwable)scopeObject;
                final Unit result = (Unit)composerObject;
                final CoroutineContext context = (CoroutineContext)flagsObject;
                Subscription.ownerUpdater.set(subscription, null);
                subscription.release(null);
                return unit;
            }
            case 5: {
                // Variant 5. Fills a button row: COURSE gets the course icon and "View Course
                // Details", and every other product type gets the default icon and "Get Started
                // Now". An 8-unit gap separates the icon from the text.
                final ProductType productType = (ProductType)payload;
                final ButtonRowScope rowScope3 = (ButtonRowScope)scopeObject;
                final Composer composer5 = (Composer)composerObject;
                final int flags = (Integer)flagsObject;
                rowScope3.getClass();
                if (composer5.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    final ProductType course = ProductType.COURSE;
                    NotificationState2.icon(productType == course ? Icons.courseIcon() : SpacerKt2.defaultIcon(), null, ModifierSizeKt.size(modifier, 18.0f), 0L, composer5, 432, 8);
                    IconKt.spacer(composer5, ModifierSizeKt.width(modifier, 8.0f));
                    IconAndLabelHelpers.text(productType == course ? "View Course Details" : "Get Started Now", null, 0L, Sp.of(14), Colors.strong, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262062);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Variant 4. Draws the section label's text at size 12 with strong weight in the
                // label color. The padding comes from paddingEach with insets 4, 0, 0, 8 and the
                // argument 6.
                final SectionLabel sectionLabel = (SectionLabel)payload;
                final BoxScope boxScope4 = (BoxScope)scopeObject;
                final Composer composer6 = (Composer)composerObject;
                final int flags = (Integer)flagsObject;
                boxScope4.getClass();
                if (composer6.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    final String labelText = sectionLabel.text;
                    final long labelColor = LabelColors.textColor;
                    final long labelSize = Sp.of(12);
                    final Colors labelWeight = Colors.strong;
                    IconAndLabelHelpers.text(labelText, PaddingKt.paddingEach(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 0.0f, 8.0f, 6), labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597872, 0, 262056);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Variant 3. Forwards only the current pointer's position, tagged with
                // PointerMarkers.marker, to the drag controller's handler. The previous input and
                // the offset are cast but not read.
                final DragController dragController = (DragController)payload;
                final PointerInput previous = (PointerInput)scopeObject;
                final PointerInput current = (PointerInput)composerObject;
                final Offset offset = (Offset)flagsObject;
                final long position = current.position;
                dragController.handler.onPointer(position, PointerMarkers.marker);
                return unit;
            }
            case 2: {
                // Variant 2. Applies a requested selection range to the text field controller and
                // returns whether it was applied. The result is false when the controller is
                // disabled, when the range equals the current selection, or when the range falls
                // outside the text. In that last case the state is also hidden and set to mode
                // None.
                final TextFieldController textFieldController = (TextFieldController)payload;
                int start = (Integer)scopeObject;
                int end = (Integer)composerObject;
                final boolean booleanValue = (Boolean)flagsObject;
                // offsets arrive in transformed coordinates unless flagged otherwise
                if (!booleanValue) {
                    start = textFieldController.offsetMapping.map(start);
                }
                if (!booleanValue) {
                    end = textFieldController.offsetMapping.map(end);
                }
                boolean handled;
                if (textFieldController.enabled) {
                    final long selection = textFieldController.currentValue.selection;
                    final int sentinel = TextRange.sentinel;
                    // The selection long packs start in the high 32 bits and end in the low 32
                    // bits. If the requested range equals it, nothing changes and false is
                    // returned. Example: a selection of (2L << 32) | 5 with start 2 and end 5
                    // returns false.
                    if (start != (int)(selection >> 32) || end != (int)(selection & 0xFFFFFFFFL)) {
                        final int min = Math.min(start, end);
                        final SelectionMode none = SelectionMode.None;
                        // The range is accepted only when both ends lie within 0 and the text
                        // length, in either order. With text "hello" (length 5), start 4 and end 1
                        // passes, while an end of 6 fails, hides the state, sets mode None and
                        // returns false.
                        if (min >= 0 && Math.max(start, end) <= textFieldController.currentValue.annotated.text.length()) {
                            // A call with the flag false and a non-empty range activates the
                            // state. A collapsed range, or a call with the flag true, hides the
                            // state and sets mode None instead. Either way, the new range is sent
                            // through onValueChange with the current annotated text, and true is
                            // returned.
                            if (!booleanValue && start != end) {
                                textFieldController.state.setActive(true);
                            }
                            else {
                                final TextFieldState state = textFieldController.state;
                                state.setVisible(false);
                                state.setMode(none);
                            }
                            textFieldController.callbacks.onValueChange.invoke(new TextFieldValue(textFieldController.currentValue.annotated, TextRangeUtils.of(start, end), null));
                            handled = true;
                        }
                        else {
                            final TextFieldState state = textFieldController.state;
                            state.setVisible(false);
                            state.setMode(none);
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                // Variant 1. Passes the Throwable, which may be whatever the caller supplied,
                // straight to the payload callback and returns Unit. The context is cast but not
                // passed on.
                final Callback1 callback1 = (Callback1)payload;
                final Throwable error = (Throwable)scopeObject;
                final CoroutineContext context = (CoroutineContext)flagsObject;
                callback1.invoke(error);
                return unit;
            }
            case 0: {
                // Variant 0. Draws the same page for a CourseSubject payload. It reads
                // description, whatYouWillLearn, curriculum, toolsCovered and whoThisIsFor, and
                // uses DetailColors, DetailColors.renderModule and RoleParserHolder(2) click
                // actions. Its headings match renderCourseDetails, including "Tools Covered".
                final CourseSubject courseSubject = (CourseSubject)payload;
                final ContentScope contentScope2 = (ContentScope)scopeObject;
                final Composer composer7 = (Composer)composerObject;
                int flags = (Integer)flagsObject;
                final Alignment chipAlignment = Alignments.chipAlignment;
                contentScope2.getClass();
                if ((flags & 0x6) == 0x0) {
                    flags |= composer7.changed(contentScope2) ? 4 : 2;
                }
                if (composer7.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final ModifierChain contentModifier = PaddingKt.padding(ComposerKt2.scrollable(PaddingKt.paddingFrom(modifier, contentScope2), ComposerKt2.rememberScroll(composer7), true), 16.0f);
                    final TextStyle columnPolicy = TextStyles.create(Theme.columnArrangement, Alignments.columnAlignment, composer7, 0);
                    final int columnHash = Long.hashCode(composer7.compoundKeyHash);
                    final Density columnLocals = composer7.currentLocals();
                    final ModifierChain columnModifier = Modifiers.materialize(composer7, contentModifier);
                    Defaults.companion.getClass();
                    final Scope2 factory = ComposerKeys.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    }
                    else {
                        composer7.useNode();
                    }
                    final ComposerKey policySetter = ComposerKeys.policySetter;
                    ComposerSetters.set(composer7, policySetter, columnPolicy);
                    final ComposerKey localsSetter = ComposerKeys.localsSetter;
                    ComposerSetters.set(composer7, localsSetter, columnLocals);
                    final Integer columnHashValue = columnHash;
                    final ComposerKey hashSetter = ComposerKeys.hashSetter;
                    ComposerSetters.setHash(composer7, columnHashValue, hashSetter);
                    final ComposerKey2 reuseAction = ComposerKeys.reuseAction;
                    ComposerSetters.run(composer7, reuseAction);
                    final ComposerKey modifierSetter = ComposerKeys.modifierSetter;
                    ComposerSetters.set(composer7, modifierSetter, columnModifier);
                    final String tagline = courseSubject.tagline;
                    final List tools = courseSubject.toolsCovered;
                    final long taglineSize = Sp.of(14);
                    IconAndLabelHelpers.text(tagline, null, Color2.subtitleColor, taglineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24960, 0, 262122);
                    IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 8.0f));
                    final BoxState chipRowPolicy = BoxStates.create(new CornerShape(8.0f, new TutorBookingScreenContent(8)), chipAlignment, composer7, 6);
                    final int chipRowHash = Long.hashCode(composer7.compoundKeyHash);
                    final Density chipRowLocals = composer7.currentLocals();
                    final ModifierChain chipRowModifier = Modifiers.materialize(composer7, modifier);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    }
                    else {
                        composer7.useNode();
                    }
                    ComposerSetters.set(composer7, policySetter, chipRowPolicy);
                    ComposerSetters.set(composer7, localsSetter, chipRowLocals);
                    PathHelpers.applyHash(chipRowHash, composer7, hashSetter, composer7, reuseAction);
                    ComposerSetters.set(composer7, modifierSetter, chipRowModifier);
                    Object firstAction = composer7.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new RoleParserHolder(2);
                        composer7.updateRememberedValue(firstAction);
                    }
                    final ClickAction clickAction2 = (ClickAction)firstAction;
                    final ComposableLambda firstLabel = ComposerKt2.composableLambda(-1278884342, new OverviewLambda(courseSubject, 0), composer7);
                    final long firstChipColor = DetailColors.firstChipColor;
                    ButtonHelper.chip(clickAction2, firstLabel, null, false, null, CoroutineBuildersKt.chipColors(firstChipColor, 0L, composer7, 254), null, null, composer7, 54, 1916);
                    Object secondAction = composer7.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new RoleParserHolder(2);
                        composer7.updateRememberedValue(secondAction);
                    }
                    ButtonHelper.chip((ClickAction)secondAction, ComposerKt2.composableLambda(-668319949, new OverviewLambda(courseSubject, 1), composer7), null, false, null, CoroutineBuildersKt.chipColors(DetailColors.chipColor, 0L, composer7, 254), null, null, composer7, 54, 1916);
                    // The badge is cast to CourseBadge2 before the null check. A null badge passes
                    // the cast and selects the group that emits no chip, under a key different
                    // from the badge group.
                    final CourseBadge2 badge = (CourseBadge2)courseSubject.badge;
                    if (badge == null) {
                        composer7.startGroup(1088551638);
                    }
                    else {
                        composer7.startGroup(1088551639);
                        Object badgeAction = composer7.rememberedValue();
                        if (badgeAction == empty) {
                            badgeAction = new RoleParserHolder(2);
                            composer7.updateRememberedValue(badgeAction);
                        }
                        ButtonHelper.chip((ClickAction)badgeAction, ComposerKt2.composableLambda(-1470032057, new LambdaWrapper(badge, 0), composer7), null, false, null, CoroutineBuildersKt.chipColors(firstChipColor, 0L, composer7, 254), null, null, composer7, 54, 1916);
                    }
                    composer7.end(false);
                    LayoutHelpers.endWithSpacer(composer7, true, modifier, 16.0f, composer7);
                    final Colors strong = Colors.strong;
                    final long headingSize = Sp.of(18);
                    final long titleColor = Color2.titleColor;
                    IconAndLabelHelpers.text("Overview", null, titleColor, headingSize, strong, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 6.0f));
                    IconAndLabelHelpers.text(courseSubject.description, null, 0L, Sp.of(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262126);
                    IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 20.0f));
                    IconAndLabelHelpers.text("What You'll Learn", null, titleColor, Sp.of(18), strong, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 8.0f));
                    composer7.startGroup(-1789500491);
                    for (final String outcome : (List<String>)courseSubject.whatYouWillLearn) {
                        final ModifierChain itemPadding = PaddingKt.paddingSymmetric(modifier, 0.0f, 4.0f, 1);
                        final BoxState itemPolicy = BoxStates.create(Theme.rowArrangement, chipAlignment, composer7, 48);
                        final int itemHash = Long.hashCode(composer7.compoundKeyHash);
                        final Density itemLocals = composer7.currentLocals();
                        final ModifierChain itemModifier = Modifiers.materialize(composer7, itemPadding);
                        Defaults.companion.getClass();
                        final Scope2 itemFactory = ComposerKeys.factory;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(itemFactory);
                        }
                        else {
                            composer7.useNode();
                        }
                        ComposerSetters.set(composer7, ComposerKeys.policySetter, itemPolicy);
                        ComposerSetters.set(composer7, ComposerKeys.localsSetter, itemLocals);
                        ComposerSetters.setHash(composer7, itemHash, ComposerKeys.hashSetter);
                        ComposerSetters.run(composer7, ComposerKeys.reuseAction);
                        ComposerSetters.set(composer7, ComposerKeys.modifierSetter, itemModifier);
                        final ImageVector bullet = MapUtils2.bulletIcon();
                        final long bulletColor = DetailColors.chipColor;
                        NotificationState2.icon(bullet, null, ModifierSizeKt.size(modifier, 18.0f), bulletColor, composer7, 3504, 0);
                        IconKt.spacer(composer7, ModifierSizeKt.width(modifier, 8.0f));
                        IconAndLabelHelpers.text(outcome, null, 0L, Sp.of(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262126);
                        composer7.end(true);
                    }
                    LayoutHelpers.endWithSpacer(composer7, false, modifier, 20.0f, composer7);
                    final Colors curriculumWeight = Colors.strong;
                    final long curriculumSize = Sp.of(18);
                    IconAndLabelHelpers.text("Curriculum", null, Color2.titleColor, curriculumSize, curriculumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 8.0f));
                    composer7.startGroup(-1789480668);
                    // Each CurriculumModule is drawn by DetailColors.renderModule, followed by an
                    // 8-unit spacer, inside a group closed right after the loop.
                    for (final CurriculumModule curriculumModule : (List<CurriculumModule>)courseSubject.curriculum) {
                        DetailColors.renderModule(curriculumModule, composer7, 0);
                        IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 8.0f));
                    }
                    composer7.end(false);
                    // The tools heading and chip grid appear only for a non-empty toolsCovered
                    // list. The empty path opens its own group so that the end(false) after the if
                    // stays balanced.
                    if (!((Collection)tools).isEmpty()) {
                        PathHelpers.spacerGroup(20.0f, 360888135, composer7, composer7, modifier);
                        final Colors toolsWeight = Colors.strong;
                        final long toolsSize = Sp.of(18);
                        IconAndLabelHelpers.text("Tools Covered", null, Color2.titleColor, toolsSize, toolsWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                        IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 8.0f));
                        final BoxState toolsPolicy = BoxStates.create(new CornerShape(8.0f, new TutorBookingScreenContent(8)), chipAlignment, composer7, 6);
                        final int toolsHash = Long.hashCode(composer7.compoundKeyHash);
                        final Density toolsLocals = composer7.currentLocals();
                        final ModifierChain toolsModifier = Modifiers.materialize(composer7, modifier);
                        Defaults.companion.getClass();
                        final Scope2 toolsFactory = ComposerKeys.factory;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(toolsFactory);
                        }
                        else {
                            composer7.useNode();
                        }
                        ComposerSetters.set(composer7, ComposerKeys.policySetter, toolsPolicy);
                        ComposerSetters.set(composer7, ComposerKeys.localsSetter, toolsLocals);
                        ComposerSetters.setHash(composer7, toolsHash, ComposerKeys.hashSetter);
                        ComposerSetters.run(composer7, ComposerKeys.reuseAction);
                        ComposerSetters.set(composer7, ComposerKeys.modifierSetter, toolsModifier);
                        composer7.startGroup(-354413814);
                        for (final String tool : (List<String>)tools) {
                            Object toolAction = composer7.rememberedValue();
                            if (toolAction == empty) {
                                toolAction = new RoleParserHolder(2);
                                composer7.updateRememberedValue(toolAction);
                            }
                            ButtonHelper.chip((ClickAction)toolAction, ComposerKt2.composableLambda(-1028675355, new HeaderCall(tool, 1), composer7), null, false, null, CoroutineBuildersKt.chipColors(DetailColors.chipColor, 0L, composer7, 254), null, null, composer7, 54, 1916);
                        }
                        composer7.end(false);
                        composer7.end(true);
                    }
                    else {
                        composer7.startGroup(355834577);
                    }
                    composer7.end(false);
                    IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 20.0f));
                    final Colors audienceWeight = Colors.strong;
                    final long audienceSize = Sp.of(18);
                    IconAndLabelHelpers.text("Who This Is For", null, Color2.titleColor, audienceSize, audienceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 8.0f));
                    composer7.startGroup(-1789444595);
                    for (final String person : (List<String>)courseSubject.whoThisIsFor) {
                        final String bulletLine = PathHelpers.concat("\u2022 ", person);
                        final long lineSize = Sp.of(14);
                        final long lineColor = ColorFactory.fromArgb(4292924912L);
                        IconAndLabelHelpers.text(bulletLine, PaddingKt.paddingSymmetric(modifier, 0.0f, 2.0f, 1), lineColor, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 25008, 0, 262120);
                    }
                    LayoutHelpers.endWithSpacer(composer7, false, modifier, 20.0f, composer7);
                    final Colors prerequisitesWeight = Colors.strong;
                    final long prerequisitesSize = Sp.of(16);
                    IconAndLabelHelpers.text("Prerequisites", null, Color2.titleColor, prerequisitesSize, prerequisitesWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    final String prerequisites = courseSubject.prerequisites;
                    final long prerequisitesTextSize = Sp.of(14);
                    IconAndLabelHelpers.text(prerequisites, null, ColorFactory.fromArgb(4292924912L), prerequisitesTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24960, 0, 262122);
                    IconKt.spacer(composer7, ModifierSizeKt.height(modifier, 80.0f));
                    composer7.end(true);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. resolveTextStyle calls it with a LayoutState and 18. The payload is
     * stored as given, so a payload that does not suit the variant only shows up as a
     * ClassCastException when invoke runs.
     */
    public CourseDetailLambda(Object payload, int variant) {
        this.variant = variant;
        this.payload = payload;
    }
}
