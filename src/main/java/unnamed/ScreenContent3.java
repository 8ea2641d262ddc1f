/*
 * Renders one of many small pieces of screen UI, chosen by caseId, as a two-argument content
 * function: p1 is the ComposerHost and p2 the boxed change mask. Each case asks
 * composer.shouldExecute and then either emits icons or labels through IconComposables and
 * TextComposables, or calls skipToGroupEnd. Every branch returns UnitValue.INSTANCE. Case 2 builds
 * a filter icon lazily and keeps it in the static IconCache.filterList. Case 28 opens a layout
 * node by hand and emits two labels and a spacer into it.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;

public final class ScreenContent3 implements TwoArgFunction {
    /**
     * Fixed at construction. Values 0 to 28 select explicit cases, and any other value, negatives
     * included, renders the default label.
     */
    public final int caseId;

    public ScreenContent3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Base modifier for the padding and size modifiers built in cases 5, 6 and 28.
        ModifierRoot root = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch(this.caseId) {
            case 0: {
                // p1 must be a ComposerHost, or the cast throws before anything is emitted.
                ComposerHost composer = (ComposerHost) p1;
                // p2 is unboxed here, so a null or non-Integer argument throws.
                int changed = (Integer) p2;
                // Content is only emitted when the composer cannot skip this group
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon with the literal description Back, no modifier and tint 0L; the
                    // trailing two ints are passed straight to IconComposables.icon.
                    IconComposables.icon(UiHelpers.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the shared UnitValue instance rather than null.
                return unit;
            }
            case 1: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                // As in every case, the second argument is false only when the low two bits equal
                // 2: changed 6 gives 6 & 3 = 2 and false, while changed 7 gives 3 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(RefreshIcons.refreshIcon(), "Refresh analytics", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The filter icon is built once and cached
                    VectorImage icon = IconCache.filterList;
                    // The field is null only until the first build; after that every instance of
                    // this class reuses the stored image.
                    if (icon == null) {
                        // Named Filled.FilterList, with four 24.0 dimensions; the remaining
                        // builder arguments are passed as given.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(18);
                        // First subpath: from (10,18) it goes right 4, up 2, left 4 and down 2,
                        // closing a rectangle spanning x 10 to 14 and y 16 to 18.
                        path.moveTo(10.0F, 18.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Second subpath starts at (3,6), goes down to (3,8) and right to (21,8);
                        // the helper then receives (21,6) and (3,6) to finish this bar.
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        PathShortcuts.lineToThenClose(path, 21.0F, 6.0F, 3.0F, 6.0F);
                        // Third subpath is drawn by two helpers, starting from (6,13) with the
                        // offsets and end values given as arguments.
                        SharedHelpers.moveToThenLines(path, 6.0F, 13.0F, 12.0F, -2.0F);
                        SharedHelpers.closeSegment(path, 6.0F, 11.0F, 2.0F);
                        // The collected path nodes go to the builder with the solid black brush.
                        VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        // The image is stored before use so later invocations skip construction
                        // entirely.
                        IconCache.filterList = icon;
                    }
                    IconComposables.icon(icon, "Analytics filters", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The description is loaded from the back_button string resource through the
                    // composer, with a white tint; the flag arguments 3072 and 4 differ from case
                    // 0's.
                    IconComposables.icon(UiHelpers.backArrow(), StringResources.load(R.string.back_button, composer), null, ColorValues.WHITE, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 3, with the export icon and its resource label.
                    IconComposables.icon(ExportIcons.exportIcon(), StringResources.load(R.string.parent_analytics_export_label, composer), null, ColorValues.WHITE, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Message shown when no next-best action is available, drawn at 13 sp in white
                    // at 0.4 alpha with padding 16.
                    String text = StringResources.load(R.string.next_best_action_unavailable, composer);
                    long color = ColorValues.withAlpha(ColorValues.WHITE, 0.4F);
                    long fontSize = TextUnits.sp(13);
                    TextComposables.showLabel(text, PaddingModifiers.padding(root, 16.0F), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = ExitIcons.logoutIcon();
                    // The tint comes from the AppColorScheme read through the composition local,
                    // so it follows the current scheme; the icon is sized to 20.
                    long tint = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).iconTint;
                    IconComposables.icon(icon, "Logout", SizeModifiers.size(root, 20.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                // The test is inverted here, so when content should run nothing is emitted; this
                // case only skips.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title in the scheme's text color with EMPHASIZED weight. The trailing three
                    // ints fill the same changed, changed1 and defaults slots that CaptionContent
                    // passes to showLabel.
                    TextComposables.showLabel("Nature of Emergency", null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).textColor, 0L, FontWeightValue.EMPHASIZED, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Placeholder hint in the scheme's text color at 0.2 alpha and 12 sp.
                    TextComposables.showLabel("e.g. Please focus on chapter 4 today.", null, ColorValues.withAlpha(((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).textColor, 0.2F),
                            TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 10 and 11 are identical: a mirrored back arrow with the literal
                    // description Back and a white tint.
                    IconComposables.icon(MirroredIcons.backArrow(), "Back", null, ColorValues.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(MirroredIcons.backArrow(), "Back", null, ColorValues.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Placeholder hint in white at 0.3 alpha, with the default font size.
                    TextComposables.showLabel("e.g. Please revise fractions and focus on word problems.", null, ColorValues.withAlpha(ColorValues.WHITE, 0.3F), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the non-mirrored arrow from UiHelpers, unlike cases 10 and 11.
                    IconComposables.icon(UiHelpers.backArrow(), "Back", null, ColorValues.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 3.
                    IconComposables.icon(UiHelpers.backArrow(), StringResources.load(R.string.back_button, composer), null, ColorValues.WHITE, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 20 to 23 each emit a literal label with default styling and the
                    // same flag arguments 6, 0 and 262142.
                    TextComposables.showLabel("Payment Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 16, 18 and 24 make this same call: a mirrored arrow with the resource
                    // back description.
                    IconComposables.icon(MirroredIcons.backArrow(), StringResources.load(R.string.back_button, composer), null, ColorValues.WHITE, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resource-loaded title. Its first flag argument is 0, where the literal-text
                    // labels pass 6.
                    TextComposables.showLabel(StringResources.load(R.string.payment_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of case 16.
                    IconComposables.icon(MirroredIcons.backArrow(), StringResources.load(R.string.back_button, composer), null, ColorValues.WHITE, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 17, with the payment_initiate string.
                    TextComposables.showLabel(StringResources.load(R.string.payment_initiate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Literal label for an optional booking ID field.
                    TextComposables.showLabel("Booking ID (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.showLabel("Offer ID (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label text tells the user the amount is entered in minor units.
                    TextComposables.showLabel("Amount (minor units)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.showLabel("Description (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of case 16.
                    IconComposables.icon(MirroredIcons.backArrow(), StringResources.load(R.string.back_button, composer), null, ColorValues.WHITE, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 13.
                    IconComposables.icon(UiHelpers.backArrow(), "Back", null, ColorValues.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 10.
                    IconComposables.icon(MirroredIcons.backArrow(), "Back", null, ColorValues.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hint in white at 0.7 alpha; the label text states a range of 0 to 100.
                    TextComposables.showLabel("Progress 0-100 (optional)", null, ColorValues.withAlpha(ColorValues.WHITE, 0.7F), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Empty-state column: title, spacer and hint text
                    UiModifier modifier = PaddingModifiers.padding(root, 24.0F);
                    HorizontalAlign align = Alignments.CENTER_HORIZONTAL;
                    // The measure policy combines top arrangement with horizontal centering; 48 is
                    // passed through as given.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, align, composer, 48);
                    // Long.hashCode folds the 64-bit compound key as (int)(v ^ (v >>> 32)), so
                    // 0x100000002 gives 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    // The modifier is materialized against the composer before the node is created
                    // or reused.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // This call must be matched by the endNode call after the children are
                    // emitted.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, attach hook and modifier are applied in
                    // this order to the node just started.
                    NodeUpdater.update(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.update(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.updateKeyHash(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
                    NodeUpdater.runHook(composer, UiNodeSetters.ON_ATTACH);
                    NodeUpdater.update(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // One white value serves both labels, at 0.7 and 0.5 alpha.
                    long white = ColorValues.WHITE;
                    TextComposables.showLabel("No learning goals yet", null, ColorValues.withAlpha(white, 0.7F), TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262122);
                    // Spacer of height 8 between the title and the hint.
                    Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
                    // Hint at 13 sp with an explicit TextAlignment(3), the only call in this class
                    // that passes an alignment.
                    TextComposables.showLabel("Create your first private learning goal to track your progress.", null, ColorValues.withAlpha(white, 0.5F),
                            TextUnits.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                    // Closes the node opened by startReusableNode, so the labels and spacer above
                    // become its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerHost composer = (ComposerHost) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fallback for any caseId outside 0 to 28: a white literal title.
                    TextComposables.showLabel("New Learning Goal", null, ColorValues.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
