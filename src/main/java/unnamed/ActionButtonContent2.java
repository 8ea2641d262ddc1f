/*
 * Implements a three-argument callback whose behaviour is fixed by the variant chosen at
 * construction, and holds thirty separate content bodies in one class. Variants 0, 1 and 3 are
 * measure blocks: they take a layout scope, a measurer and packed size constraints, and return a
 * layout result. Variant 2 extends a modifier chain with a remembered color transform. Every other
 * variant emits composable content and returns the shared unit result. The composable branches
 * share one shape: cast the scope, read the integer flags, ask the composer whether to run, then
 * either emit icons and labels or skip to the end of the current group. Each branch casts its
 * arguments without checking, so callers must pass the types that match the variant.
 */
package unnamed;

public final class ActionButtonContent2 implements TripleFunction {
    // Selects which piece of content this instance renders.
    public final int variant;

    /**
     * There is no range check: any value other than 0 through 28, negatives included, reaches the
     * default branch, which renders the "Cancel Request" label.
     */
    public ActionButtonContent2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These singletons are read once before the switch so every branch can share them: grants
        // goes to the layout calls in variants 0, 1 and 3, companion is the base modifier for the
        // transform, widths and sizes, and unit is what every composable branch returns.
        int variant = this.variant;
        JoinGrants grants = JoinGrants.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                // Converts a 10.0 inset to whole pixels and measures the child with the packed
                // constraints offset by twice that inset in the first offset argument. The
                // reported width is then reduced by the same amount, and the child's own height is
                // kept.
                LayoutScope layoutScope = (LayoutScope) obj;
                Measurer measurer = (Measurer) obj2;
                SizeConstraints constraints = (SizeConstraints) obj3;
                int inset = layoutScope.toPixels(10.0f);
                long packed = constraints.packed;
                int i = inset * 2;
                MeasuredItem item = measurer.measure(Constraints2.offset(packed, i, 0));
                int i2 = item.height;
                // Example: if toPixels(10.0f) gives 25, i is 50, so a child measured 300 wide and
                // 40 tall yields a 250 by 40 layout. InsetPlacement receives inset 25, middle
                // argument 1 and the item.
                return layoutScope.layout(item.width - i, i2, grants, new InsetPlacement(inset, 1, item));
            case 1:
                // Mirrors variant 0 on the other axis: twice the inset goes into the second offset
                // argument, and the height is reduced instead of the width.
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Measurer measurer2 = (Measurer) obj2;
                SizeConstraints constraints2 = (SizeConstraints) obj3;
                int inset2 = layoutScope2.toPixels(10.0f);
                long packed2 = constraints2.packed;
                int i2_ = inset2 * 2;
                MeasuredItem item2 = measurer2.measure(Constraints2.offset(packed2, 0, i2_));
                int i3 = item2.height - i2_;
                // Example: an inset of 25 makes i2_ 50, so a 300 by 140 child gives a 300 by 90
                // layout. The middle InsetPlacement argument is 0 here, against 1 in variant 0.
                return layoutScope2.layout(item2.width, i3, grants, new InsetPlacement(inset2, 0, item2));
            case 2:
                ModifierChain chain = (ModifierChain) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                // This group must stay paired with the endGroup just before the return; leaving
                // either out would unbalance the composer's group structure.
                composer.startGroup(-2126899193);
                // The color comes from the composition local on each run, so the transform follows
                // whatever value is currently provided there.
                long color = ((ColorValue) composer.current(ColorLocals.CURRENT)).color;
                boolean colorChanged = composer.changed(color);
                Object remembered = composer.rememberedValue();
                // The ColorTransform is rebuilt only when the color differs from the previous
                // composition or nothing has been stored yet. Recompositions with the same color
                // therefore reuse the stored object.
                if (colorChanged || remembered == ComposerSentinels.EMPTY) {
                    remembered = new ColorTransform(0, color);
                    composer.updateRememberedValue(remembered);
                }
                // The transform-bearing modifier is appended after the chain passed in, so
                // modifiers already in the chain keep their place ahead of it.
                ModifierChain result = chain.then(AnalyticsIconProvider.withTransform(companion, (Transform) remembered));
                composer.endGroup(false);
                return result;
            case 3:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                // Unlike variants 0 and 1, the constraints are passed through unchanged, and the
                // layout takes exactly the child's measured width and height.
                MeasuredItem item3 = ((Measurer) obj2).measure(((SizeConstraints) obj3).packed);
                int i4 = item3.width;
                return layoutScope3.layoutWithRule(i4, item3.height, grants, new LayoutRule(11), new ItemPlacer(item3, 0));
            case 4:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                // Calling getClass on the scope is only a null check: a null scope throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // shouldRun receives bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16. Flags of 16 give false as the second argument, while 0 or 17 give true.
                // When it returns false, the branch calls skipToGroupEnd instead of emitting
                // content, and the same pattern repeats in every composable variant below.
                if (composer2.shouldRun(flags4 & 1, (flags4 & 17) != 16)) {
                    // The label text is the current size of ItemRegistry.items turned into a
                    // string, so three items show "3". It is read again on each run.
                    IconAndLabelHelpers.showLabel(String.valueOf(ItemRegistry.items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                FlowScope flowScope = (FlowScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                flowScope.getClass();
                if (composer3.shouldRun(flags5 & 1, (flags5 & 17) != 16)) {
                    // Both branches open a group, with different keys, and the single endGroup
                    // below closes whichever one was opened. This keeps the shown and hidden badge
                    // states in separate groups. With zero items the group is left empty.
                    if (ItemRegistry.items.size() > 0) {
                        composer3.startGroup(-777215443);
                        CountBadge.render(null, Palette.ACCENT, 0L, IconCache2.BADGE_CONTENT, composer3, 3120);
                    } else {
                        composer3.startGroup(-779264636);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                FlowScope flowScope2 = (FlowScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                flowScope2.getClass();
                if (composer4.shouldRun(flags6 & 1, (flags6 & 17) != 16)) {
                    // Draws the icon from ContextHolder with "Cart" as the second argument and
                    // Color2.INK as the color.
                    AppBarAction.draw(ContextHolder.icon(), "Cart", null, Color2.INK, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer5.shouldRun(flags7 & 1, (flags7 & 17) != 16)) {
                    // The header color is the theme's onBackground at 30% alpha, read from the
                    // composition local on each run. Variants 9 and 10 repeat this styling with
                    // only the text changed, passing 10 and 2 as Sp values and EMPHASIS weight.
                    long labelColor = Color2.withAlpha(((ColorScheme) composer5.current(CompositionLocals.THEME_COLORS)).onBackground, 0.3f);
                    TextWeight weight = TextWeight.EMPHASIS;
                    IconAndLabelHelpers.showLabel("DATA FIELDS", null, labelColor, Sp.of(10), weight, Sp.of(2), null, 0L, 0, false, 0, 0, null, composer5, 102260742, 0, 261802);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer6.shouldRun(flags8 & 1, (flags8 & 17) != 16)) {
                    // Plain label: every styling argument is left at its null or zero default.
                    IconAndLabelHelpers.showLabel("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                BoxContentScope boxScope2 = (BoxContentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer7.shouldRun(flags9 & 1, (flags9 & 17) != 16)) {
                    long labelColor2 = Color2.withAlpha(((ColorScheme) composer7.current(CompositionLocals.THEME_COLORS)).onBackground, 0.3f);
                    TextWeight weight2 = TextWeight.EMPHASIS;
                    IconAndLabelHelpers.showLabel("APPEARANCE", null, labelColor2, Sp.of(10), weight2, Sp.of(2), null, 0L, 0, false, 0, 0, null, composer7, 102260742, 0, 261802);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                BoxContentScope boxScope3 = (BoxContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer8.shouldRun(flags10 & 1, (flags10 & 17) != 16)) {
                    long labelColor3 = Color2.withAlpha(((ColorScheme) composer8.current(CompositionLocals.THEME_COLORS)).onBackground, 0.3f);
                    TextWeight weight3 = TextWeight.EMPHASIS;
                    IconAndLabelHelpers.showLabel("SYSTEM SECURITY", null, labelColor3, Sp.of(10), weight3, Sp.of(2), null, 0L, 0, false, 0, 0, null, composer8, 102260742, 0, 261802);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnContentScope columnScope3 = (ColumnContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer9.shouldRun(flags11 & 1, (flags11 & 17) != 16)) {
                    // Emits in sequence an unsized icon, an 8.0-wide gap and a plain label.
                    // Variants 13, 25, 26 and 28 follow the same sequence.
                    AppBarAction.draw(CloseableUtils.icon(), null, null, 0L, composer9, 48, 12);
                    Gap.place(composer9, ModifierSizeKt.width(companion, 8.0f));
                    IconAndLabelHelpers.showLabel("Schedule New Class", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnContentScope columnScope4 = (ColumnContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer10.shouldRun(flags12 & 1, (flags12 & 17) != 16)) {
                    // The third argument carries NamedColors.DANGER, where plain labels pass 0L.
                    IconAndLabelHelpers.showLabel("Clear All", null, NamedColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnContentScope columnScope5 = (ColumnContentScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer11.shouldRun(flags13 & 1, (flags13 & 17) != 16)) {
                    // Unlike variant 11, the icon is given an 18.0 size through the companion
                    // modifier.
                    AppBarAction.draw(Modifiers.icon(), null, ModifierSizeKt.size(companion, 18.0f), 0L, composer11, 432, 8);
                    Gap.place(composer11, ModifierSizeKt.width(companion, 8.0f));
                    IconAndLabelHelpers.showLabel("Rewrite Professionally", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnContentScope columnScope6 = (ColumnContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int flags14 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer12.shouldRun(flags14 & 1, (flags14 & 17) != 16)) {
                    // Only the weight argument is set here, to EMPHASIS; the rest stay at their
                    // defaults.
                    IconAndLabelHelpers.showLabel("Review & Publish", null, 0L, 0L, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnContentScope columnScope7 = (ColumnContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int flags15 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer13.shouldRun(flags15 & 1, (flags15 & 17) != 16)) {
                    // Variants 15 through 18, 20 and 27 differ only in their text.
                    IconAndLabelHelpers.showLabel("Save Draft", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnContentScope columnScope8 = (ColumnContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int flags16 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                if (composer14.shouldRun(flags16 & 1, (flags16 & 17) != 16)) {
                    IconAndLabelHelpers.showLabel("Review booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnContentScope columnScope9 = (ColumnContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int flags17 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                if (composer15.shouldRun(flags17 & 1, (flags17 & 17) != 16)) {
                    IconAndLabelHelpers.showLabel("Publish Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnContentScope columnScope10 = (ColumnContentScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int flags18 = ((Integer) obj3).intValue();
                columnScope10.getClass();
                if (composer16.shouldRun(flags18 & 1, (flags18 & 17) != 16)) {
                    IconAndLabelHelpers.showLabel("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnContentScope columnScope11 = (ColumnContentScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int flags19 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                if (composer17.shouldRun(flags19 & 1, (flags19 & 17) != 16)) {
                    // Variants 19 and 21 are identical: a "Reject" label in the DANGER color.
                    IconAndLabelHelpers.showLabel("Reject", null, NamedColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnContentScope columnScope12 = (ColumnContentScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int flags20 = ((Integer) obj3).intValue();
                columnScope12.getClass();
                if (composer18.shouldRun(flags20 & 1, (flags20 & 17) != 16)) {
                    IconAndLabelHelpers.showLabel("Approve leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnContentScope columnScope13 = (ColumnContentScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int flags21 = ((Integer) obj3).intValue();
                columnScope13.getClass();
                if (composer19.shouldRun(flags21 & 1, (flags21 & 17) != 16)) {
                    IconAndLabelHelpers.showLabel("Reject", null, NamedColors.DANGER, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnContentScope columnScope14 = (ColumnContentScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int flags22 = ((Integer) obj3).intValue();
                columnScope14.getClass();
                if (composer20.shouldRun(flags22 & 1, (flags22 & 17) != 16)) {
                    // The color is INK at 50% alpha, computed at each run.
                    IconAndLabelHelpers.showLabel("Cancel", null, Color2.withAlpha(Color2.INK, 0.5f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                BoxContentScope boxScope4 = (BoxContentScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int flags23 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer21.shouldRun(flags23 & 1, (flags23 & 17) != 16)) {
                    // Hint-colored text at 12 Sp, with everything else left at its defaults.
                    IconAndLabelHelpers.showLabel("Note: For testing, class will be scheduled for 'Now'.", null, NamedColors.HINT, Sp.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262122);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnContentScope columnScope15 = (ColumnContentScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int flags24 = ((Integer) obj3).intValue();
                columnScope15.getClass();
                if (composer22.shouldRun(flags24 & 1, (flags24 & 17) != 16)) {
                    // Emphasized label at 16 Sp. Variants 25 and 26 use the same styling at 14 and
                    // 13 Sp, each after an 18.0-sized icon and a gap.
                    IconAndLabelHelpers.showLabel("Enroll Now", null, 0L, Sp.of(16), TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262062);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnContentScope columnScope16 = (ColumnContentScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int flags25 = ((Integer) obj3).intValue();
                columnScope16.getClass();
                if (composer23.shouldRun(flags25 & 1, (flags25 & 17) != 16)) {
                    AppBarAction.draw(CardIcons.icon(), null, ModifierSizeKt.size(companion, 18.0f), 0L, composer23, 432, 8);
                    Gap.place(composer23, ModifierSizeKt.width(companion, 8.0f));
                    IconAndLabelHelpers.showLabel("Get Started Now", null, 0L, Sp.of(14), TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597446, 0, 262062);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnContentScope columnScope17 = (ColumnContentScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int flags26 = ((Integer) obj3).intValue();
                columnScope17.getClass();
                if (composer24.shouldRun(flags26 & 1, (flags26 & 17) != 16)) {
                    AppBarAction.draw(EmailValidation.icon(), null, ModifierSizeKt.size(companion, 18.0f), 0L, composer24, 432, 8);
                    Gap.place(composer24, ModifierSizeKt.width(companion, 8.0f));
                    IconAndLabelHelpers.showLabel("Order Solved Assignment", null, 0L, Sp.of(13), TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597446, 0, 262062);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                ColumnContentScope columnScope18 = (ColumnContentScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int flags27 = ((Integer) obj3).intValue();
                columnScope18.getClass();
                if (composer25.shouldRun(flags27 & 1, (flags27 & 17) != 16)) {
                    IconAndLabelHelpers.showLabel("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 28:
                ColumnContentScope columnScope19 = (ColumnContentScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int flags28 = ((Integer) obj3).intValue();
                columnScope19.getClass();
                if (composer26.shouldRun(flags28 & 1, (flags28 & 17) != 16)) {
                    // Same icon, gap and label sequence as variant 11, with the label set to
                    // EMPHASIS weight.
                    AppBarAction.draw(SheetCall.icon(), null, null, 0L, composer26, 48, 12);
                    Gap.place(composer26, ModifierSizeKt.width(companion, 8.0f));
                    IconAndLabelHelpers.showLabel("Request Explanation", null, 0L, 0L, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            default:
                // This branch handles every variant value not matched above, so any out-of-range
                // construction argument renders this label.
                ColumnContentScope columnScope20 = (ColumnContentScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int flags29 = ((Integer) obj3).intValue();
                columnScope20.getClass();
                if (composer27.shouldRun(flags29 & 1, (flags29 & 17) != 16)) {
                    IconAndLabelHelpers.showLabel("Cancel Request", null, 0L, 0L, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
