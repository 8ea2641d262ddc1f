/*
 * Draws student dashboard pieces: a welcome header, a grid of five statistic cards, clickable
 * status cards and a titled row with an optional text button. Each composable method except the
 * VectorIcon overload opens a restart group. It folds the caller's changed flags together with its
 * own comparisons into a dirty bit set, runs its body only when shouldExecute allows, and
 * otherwise calls skipToGroupEnd. It then stores a call object on the scope that endRestartGroup
 * returns. Layout containers follow one sequence: read the key hash, the locals and the
 * materialized modifier, create or reuse a node, apply the setters, emit the children, then close
 * with end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DashboardScreens {

    public static final int stable = 0;
    /**
     * Card background for every StatRow: the dark base color at 70% alpha, passed through
     * Borders.cardColors.
     */
    public static final long mutedColor = Color2.withAlpha(ColorFactory.fromArgb(0xFF1B0B3BL), 0.7f);
    public static final long totalColor = ColorFactory.fromArgb(0xFFC4B5FDL);
    public static final long accentColor = ColorFactory.fromArgb(0xFF7C3AEDL);
    public static final long upcomingColor = ColorFactory.fromArgb(0xFF00D2FFL);
    public static final long bookingsColor = ColorFactory.fromArgb(0xFFFBBF24L);

    /**
     * Renders one StatItem inside a card with 16-unit rounded corners; the card body is the
     * composable lambda built from CourseDetailLambda over the item. In changed, the caller's
     * flags for item sit in the low bits and those for modifier in 0x30.
     */
    public static final void StatRow(StatItem item, ModifierChain modifier, Composer composer, int changed) {
        // Dereferences item so that a null item throws NullPointerException before any group is
        // opened.
        item.getClass();
        composer.startRestartGroup(1150742937);
        // 4 marks item as changed and 2 as unchanged; the caller's bits are ORed on top.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        // The modifier is compared here only when the caller left both modifier bits empty; 32
        // means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 0x13 equals 18, meaning bit 0 is clear, item is
        // unchanged (2) and modifier is unchanged (16). Example: the same item and modifier give
        // 2|16 = 18, so the body may be skipped; a new item gives 4|16, masked to 16, and the card
        // is drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardLayout.card(
                    modifier, 
                    Dimens.roundedShape(16.0F), 
                    Borders.cardColors(mutedColor, composer, 6), 
                    null, 
                    ComposableLambda.composable(1059511783, new CourseDetailLambda(item, 13), composer), 
                    composer, 
                    dirty >> 3 & 14 | 196608, 
                    24
            );
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the scope gets a StatRowCall holding
        // the same item, modifier and caller flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatRowCall(item, modifier, changed, 6);
        }
    }

    /**
     * Builds five StatItems, each showing the text of 0, and lays them out in a column. The column
     * holds two rows of two weighted cards with 12-unit gaps, then a full-width fifth card.
     */
    public static final void DashboardContent(DashboardState dashboardState, Composer composer, int changed) {
        composer.startRestartGroup(828898069);
        int dirty = (composer.changed(dashboardState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String totalClasses = String.valueOf(0);
            long total = totalColor;
            // The first, second and fourth items take their icons from helper calls; only the
            // bookmark and review icons are built in this method.
            StatItem statItem = new StatItem(total, Icons.totalClassesIcon(), "Total Classes", totalClasses);
            String upcomingClasses = String.valueOf(0);
            long upcoming = upcomingColor;
            StatItem statItem2 = new StatItem(upcoming, MapUtils2.upcomingIcon(), "Upcoming", upcomingClasses);
            String bookingsCount = String.valueOf(0);
            // The bookmark icon is built once and then reused from the cache.
            ImageVector bookmarkIcon = BookmarkIconHolder.bookmark;
            if (bookmarkIcon == null) {
                // The viewport and size are both 24 by 24. The path runs from (17,3) left to
                // (7,3), curves down to about (5,5) and goes straight to (5,21). It then goes 7
                // right and 3 up to the notch at (12,18), 7 right and 3 down to (19,21), and up to
                // (19,5), then curves back to the start.
                VectorBuilder builder = new VectorBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long fillColor = Color2.pathFill;
                SolidFill fill = new SolidFill(fillColor);
                VectorPath path = new VectorPath(18);
                path.moveTo(17.0F, 3.0F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(5.0F, 21.0F);
                path.lineToRelative(7.0F, -3.0F);
                path.lineToRelative(7.0F, 3.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The node list becomes one path filled with a solid fill of Color2.pathFill.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                bookmarkIcon = builder.build();
                // Storing the icon in the holder makes later compositions take the cached branch
                // above.
                BookmarkIconHolder.bookmark = bookmarkIcon;
            }
            long bookings = bookingsColor;
            StatItem statItem3 = new StatItem(bookings, bookmarkIcon, "Bookings", bookingsCount);
            String completedClasses = String.valueOf(0);
            ImageVector completedIcon = MapUtils2.completedIcon();
            long completed = ColorFactory.fromArgb(0xFF10B981L);
            StatItem statItem4 = new StatItem(completed, completedIcon, "Completed", completedClasses);
            String pendingClasses = String.valueOf(0);
            // The review icon is built once and then reused from the cache.
            ImageVector reviewIcon = RateReviewIconHolder.rateReview;
            if (reviewIcon == null) {
                // Same 24 by 24 viewport. The first subpath goes down to (2,22), then 4 right and
                // 4 up to (6,18), across to (20,18), and around the corners back toward (20,2).
                // Further subpaths begin at (6,14) and (18,14).
                VectorBuilder builder = new VectorBuilder("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long fillColor = Color2.pathFill;
                SolidFill fill = new SolidFill(fillColor);
                VectorPath path = PathHelpers.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(6.0F, 14.0F);
                path.verticalLineToRelative(-2.47F);
                path.lineToRelative(6.88F, -6.88F);
                path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                path.lineToRelative(1.77F, 1.77F);
                path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                PathHelpers.lineToAndClose(path, 8.47F, 14.0F, 6.0F, 14.0F);
                path.moveTo(18.0F, 14.0F);
                path.horizontalLineToRelative(-7.5F);
                path.lineToRelative(2.0F, -2.0F);
                ArcHelpers.endPath(path, 18.0F, 12.0F, 2.0F);
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                reviewIcon = builder.build();
                RateReviewIconHolder.rateReview = reviewIcon;
            }
            // The array order fixes the on-screen order: indexes 0 and 1 fill the first row, 2 and
            // 3 the second, and 4 the full-width card.
            StatItem[] statItems = new StatItem[5];
            statItems[0] = statItem;
            statItems[1] = statItem2;
            statItems[2] = statItem3;
            statItems[3] = statItem4;
            long pending = ColorFactory.fromArgb(0xFFF43F5EL);
            statItems[4] = new StatItem(pending, reviewIcon, "Pending Reviews", pendingClasses);
            List<StatItem> items = ListFactory.listOf(statItems);
            // The outer column stacks its children from the top and aligns them to the start edge.
            LayoutPolicy style = TextStyles.measurePolicy(Theme.columnTop, Typography.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density currentDensity = composer.currentCompositionLocalMap();
            // Materializes the bare companion modifier, so the column gets no size or padding of
            // its own.
            ModifierChain m10 = Modifiers.materialize(composer, ModifierCompanion.instance);
            Defaults.instance.getClass();
            Scope2 ComposeUiNode = ComposerKeys.nodeFactory;
            // While inserting, a new node is created through the node factory; otherwise the node
            // already at this position is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, composition locals, compound key
            // hash, deferred apply step, then the modifier.
            ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, style);
            ComposerSetters.set(composer, ComposerKeys.setLocals, currentDensity);
            ComposerSetters.setCompositeKey(composer, keyHash, ComposerKeys.setKeyHash);
            ComposerSetters.runDeferred(composer, ComposerKeys.applyDeferred);
            ComposerSetters.set(composer, ComposerKeys.setModifier, m10);
            // First row: full width, children placed from the start and aligned to the top.
            ModifierChain a10 = ModifierSizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            HorizontalArrangement rowArrangement = Theme.rowStart;
            Alignment alignTop = Typography.top;
            BoxState h3 = BoxStates.measurePolicy(rowArrangement, alignTop, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            Density densityB = composer.currentCompositionLocalMap();
            ModifierChain a11 = Modifiers.materialize(composer, a10);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, h3);
            ComposerSetters.set(composer, ComposerKeys.setLocals, densityB);
            PathHelpers.setKeyHashAndApply(keyHash2, composer, ComposerKeys.setKeyHash, composer, ComposerKeys.applyDeferred);
            ComposerSetters.set(composer, ComposerKeys.setModifier, a11);
            // Both cards in a row get the same weight of 1.0, with a 12-unit spacer between them.
            StatRow(items.get(0), ColumnScope.weight(1.0F), composer, 0);
            IconKt.spacer(composer, ModifierSizeKt.width(ModifierCompanion.instance, 12.0F));
            StatRow(items.get(1), ColumnScope.weight(1.0F), composer, 0);
            // Closes the first row's node, so the next row is emitted as its sibling inside the
            // column.
            composer.end(true);
            // One helper call yields the second row's modifier. It receives both the 12.0 gap and
            // the 1.0 full-width fraction, and no separate spacer call precedes this row.
            ModifierChain a12 = ArcHelpers.spacerThenFillWidth(ModifierCompanion.instance, 12.0F, composer, ModifierCompanion.instance, 1.0F);
            BoxState h4 = BoxStates.measurePolicy(rowArrangement, alignTop, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            Density densityB2 = composer.currentCompositionLocalMap();
            ModifierChain a13 = Modifiers.materialize(composer, a12);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, h4);
            ComposerSetters.set(composer, ComposerKeys.setLocals, densityB2);
            PathHelpers.setKeyHashAndApply(keyHash3, composer, ComposerKeys.setKeyHash, composer, ComposerKeys.applyDeferred);
            ComposerSetters.set(composer, ComposerKeys.setModifier, a13);
            StatRow(items.get(2), ColumnScope.weight(1.0F), composer, 0);
            IconKt.spacer(composer, ModifierSizeKt.width(ModifierCompanion.instance, 12.0F));
            StatRow(items.get(3), ColumnScope.weight(1.0F), composer, 0);
            composer.end(true);
            IconKt.spacer(composer, ModifierSizeKt.height(ModifierCompanion.instance, 12.0F));
            // 48 sets both modifier bits (16|32), so StatRow skips its own modifier comparison.
            // With an unchanged item its dirty & 0x13 is 2|16 = 18, so the card may be skipped,
            // and the card receives 48 >> 3 & 14 = 6.
            StatRow(items.get(4), ModifierSizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F), composer, 48);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentCall(dashboardState, changed, 1);
        }
    }

    /** The card for an icon held under its other name (VectorIcon): every icon is an ImageVector too. */
    public static final void StatusCard(int changed, Composer composer, ClickAction click_action, VectorIcon icon, String str, String str2) {
        StatusCard(changed, composer, click_action, (ImageVector) icon, str, str2);
    }

    /**
     * Shows a clickable full-width card with 16-unit rounded corners and a faint background, the
     * content color at 5% alpha. Its body is a LambdaContent over the icon and the two strings.
     * Only imageVector and click_action are compared here; str and str2 affect skipping only
     * through the caller's flags.
     */
    public static final void StatusCard(int changed, Composer composer, ClickAction click_action, ImageVector imageVector, String str, String str2) {
        // Dereferences click_action so that a null action throws NullPointerException at once.
        click_action.getClass();
        composer.startRestartGroup(209741089);
        int i10 = (composer.changed(imageVector) ? 256 : 128) | changed;
        // 3072 covers both click_action bits. Only when the caller set neither is the action
        // compared by instance, giving 2048 for changed and 1024 for unchanged.
        if ((changed & 3072) == 0) {
            i10 |= composer.changedInstance(click_action) ? 2048 : 1024;
        }
        // The mask 1171 keeps bits 0, 1, 4, 7 and 10, and skipping needs exactly 2, 16, 128 and
        // 1024; bits 2 and 16 come only from the caller. Example: changed = 18 with the same icon
        // and action gives 1170, so the body may be skipped. With changed = 0 the mask never
        // matches, and the card is always drawn.
        if (composer.shouldExecute(i10 & 1, (i10 & 1171) != 1170)) {
            // i10 >> 9 & 14 moves the action flags into the slot of the card's first argument, the
            // click action: 1024 becomes 2 and 2048 becomes 4.
            CardLayout.clickableCard(click_action, PaddingKt.padding(ModifierSizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F), 0.0F, 8.0F, 1), false, Dimens.roundedShape(16.0F), Borders.cardColors(Color2.withAlpha(Color2.contentColor, 0.05f), composer, 6), null, ComposableLambda.composable(2142584726, new LambdaContent(imageVector, str, str2, 1), composer), composer, i10 >> 9 & 14 | 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusCall(str, str2, imageVector, click_action, changed, 2);
        }
    }

    /**
     * Draws a full-width row with str as the title and, when a subtitle is present, a text button
     * showing it, arranged with Theme.spaceBetween. changed1 marks defaulted arguments: bit 2
     * means no subtitle was given, bit 4 means no click_action was given.
     */
    public static final void ActionRow(String str, String str2, ClickAction click_action, Composer composer, int changed, int changed1) {
        int i10;
        String subtitle = str2;
        ClickAction onSave = click_action;
        composer.startRestartGroup(-1842555737);
        // A defaulted subtitle gets both its flag bits (48), so it is never compared. Otherwise it
        // is compared unless the caller already set bits in 48.
        if ((changed1 & 2) != 0) {
            i10 = changed | 48;
        } else if ((changed & 48) == 0) {
            i10 = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            i10 = changed;
        }
        int i11;
        // A defaulted action likewise gets 384. A supplied action is always compared by instance
        // here, because the caller's 384 bits are not checked first.
        if ((changed1 & 4) != 0) {
            i11 = i10 | 384;
        } else {
            i11 = i10 | (composer.changedInstance(onSave) ? 256 : 128);
        }
        // Skipping needs i11 & 147 to equal 146: bit 2 from the caller plus the unchanged markers
        // 16 (subtitle) and 128 (action). Example: changed = 2 with the same subtitle and action
        // gives 2|16|128 = 146.
        if (composer.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            if ((changed1 & 2) != 0) {
                subtitle = null;
            }
            if ((changed1 & 4) != 0) {
                // The default action is remembered. On the first pass the slot holds the empty
                // sentinel, so a StateHolder2 is created and stored; later passes get that same
                // object back.
                Object iF = composer.rememberedValue();
                if (iF == ComposerSentinels.empty) {
                    iF = new StateHolder2(2);
                    composer.updateRememberedValue(iF);
                }
                onSave = (ClickAction) iF;
            }
            ModifierChain modifier = PaddingKt.padding(ModifierSizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F), 0.0F, 12.0F, 1);
            // Children are centered vertically; 54 is passed as this call's flags.
            BoxState h3 = BoxStates.measurePolicy(Theme.spaceBetween, Typography.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density densityB = composer.currentCompositionLocalMap();
            ModifierChain a10 = Modifiers.materialize(composer, modifier);
            Defaults.instance.getClass();
            Scope2 ComposeUiNode = ComposerKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, h3);
            ComposerSetters.set(composer, ComposerKeys.setLocals, densityB);
            ComposerSetters.setCompositeKey(composer, keyHash, ComposerKeys.setKeyHash);
            ComposerSetters.runDeferred(composer, ComposerKeys.applyDeferred);
            ComposerSetters.set(composer, ComposerKeys.setModifier, a10);
            // The title shows str at 18 sp in the title weight and the content color.
            IconAndLabelHelpers.text(str, null, Color2.contentColor, Sp.sp(18), Colors.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Separate replace-group keys keep the slot contents of the button and no-button cases
            // apart. The single end(false) below closes whichever group was opened.
            if (subtitle != null) {
                composer.startReplaceGroup(1857457422);
                // i11 >> 6 & 14 moves the action flags into the button's first slot: 128 becomes 2
                // and 256 becomes 4.
                SheetCall.textButton(onSave, null, false, null, null, null, ComposableLambda.composable(1319654755, new SheetBody(subtitle, 9), composer), composer, 805306368 | ((i11 >> 6) & 14), 510);
            } else {
                composer.startReplaceGroup(1852963383);
            }
            composer.end(false);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The scope gets the subtitle and action after defaulting, plus the original changed
            // and changed1 masks.
            scopeUpdate.block = new ActionCall(str, subtitle, onSave, changed, changed1, 1);
        }
    }

    /**
     * Stacks a muted "Welcome back," label above the name, inside a column with padding arguments
     * 0 and 12. Only name is compared for skipping.
     */
    public static final void WelcomeHeader(String name, Composer composer, int changed) {
        composer.startRestartGroup(-934027770);
        int i10 = changed | (composer.changed(name) ? 4 : 2);
        // Example: an unchanged name with changed = 0 gives 2, so the body may be skipped. A
        // changed name with changed = 0 gives 4, masked to 0, and the texts are drawn.
        if (composer.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
            ModifierChain modifier = PaddingKt.padding(ModifierCompanion.instance, 0.0F, 12.0F, 1);
            LayoutPolicy textStyle = TextStyles.measurePolicy(Theme.columnTop, Typography.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density densityB = composer.currentCompositionLocalMap();
            ModifierChain a11 = Modifiers.materialize(composer, modifier);
            Defaults.instance.getClass();
            Scope2 ComposeUiNode = ComposerKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, textStyle);
            ComposerSetters.set(composer, ComposerKeys.setLocals, densityB);
            ComposerSetters.setCompositeKey(composer, keyHash, ComposerKeys.setKeyHash);
            ComposerSetters.runDeferred(composer, ComposerKeys.applyDeferred);
            ComposerSetters.set(composer, ComposerKeys.setModifier, a11);
            // The label is 14 sp, in the content color at 60% alpha.
            IconAndLabelHelpers.text("Welcome back,", null, Color2.withAlpha(Color2.contentColor, 0.6f), Sp.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // When Strings.isBlank(name) holds, the fallback "Student" is shown; otherwise name
            // appears as given, at 28 sp in the headline weight.
            IconAndLabelHelpers.text(Strings.isBlank(name) ? "Student" : name, null, Color2.contentColor, Sp.sp(28), Colors.headlineWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HeaderCall(name, changed, 17);
        }
    }
}
