/*
 * Supplies many small UI fragments through one TripleFunction, where the constructor's kind
 * decides which fragment invoke draws. Each call ignores its first argument, casts the second to
 * UiComposer and unboxes the third as an int of change flags. It then either emits labels, icons,
 * spacers or cards through the shared helpers, or tells the composer to skip to its group end.
 * Every branch returns UnitValue.instance. Two branches build icons once into static caches, and
 * two keep an action object in the composer's remembered value, so some state outlives a single
 * call.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;

/**
 * Because kind is final, one instance always draws the same fragment, however many times it is
 * invoked.
 */
public final class SlotContent implements TripleFunction {
    /**
     * Selects the switch branch. Values 0 to 28 each have their own case; any other value,
     * including a negative one, falls to the default 24-unit spacer.
     */
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Every branch repeats this test, which draws unless bit 4 of changed is set while
                // bit 0 is clear. For changed 16, 16 & 17 = 16, so the second argument is false.
                // For changed 17 the result is 17 and for 0 it is 0, so both pass true. Bit 0 is
                // also passed on its own as the first argument. When shouldExecute returns false,
                // the branch emits nothing and skips to the group end instead.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The cart action takes a literal label rather than a string resource, and is
                    // tinted with the shared content color.
                    AppBarAction.render(ContextHolder.cartIcon(), "Cart", null, Color2.contentColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The no-results message uses the content color at 0.2 alpha. It fills the
                    // full width (fraction 1.0), is padded 40 on all sides, and uses the same
                    // TextAlignment(3) as case 3.
                    long textColor = Color2.withAlpha(Color2.contentColor, 0.2f);
                    ModifierBuilders.showLabel("No matching missions found.", PaddingModifiers.paddingAll(ModifierSizeKt.fillWidth(ModifierCompanion.instance, 1.0f), 40.0f), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 261112);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Subtitle text at 0.6 alpha and 14 sp. Case 3 uses the same size at 0.7 alpha
                    // and adds an alignment.
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.small_wins_subtitle, composer), null, Color2.withAlpha(Color2.contentColor, 0.6f), Sp.of(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.small_wins_empty_message, composer), null, Color2.withAlpha(Color2.contentColor, 0.7f), Sp.of(14), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The back action draws the icon, then a spacer whose first padding value is
                    // 4, then the back_button string again as visible text. The icon's description
                    // and the label therefore come from the same resource.
                    AppBarAction.render(AuthUiState.backIcon(), StringResolver.getString(R.string.back_button, composer), null, 0L, composer, 0, 12);
                    Spacers.add(composer, PaddingModifiers.paddingSides(ModifierCompanion.instance, 4.0f, 0.0f, 0.0f, 0.0f, 14));
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.back_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A plain label with every styling argument left at its zero or null value, as
                    // in the cancel, sign-in, retry and clear cases.
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.cancel_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 6, 8 and 9 draw identical back_button labels. Each kind is its own
                    // branch, so editing one leaves the others unchanged.
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.back_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.sign_in_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.back_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.back_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A retry label in the default color. Case 18 shows the same string tinted
                    // with the content color.
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.retry_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.clear_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The urgent icon's tint is the emphasis color, read from the color scheme
                    // that composer.consume returns for localColorScheme. Case 14 reads its label
                    // color the same way.
                    AppBarAction.render(SosIcons.urgentIcon(), null, null, ((AppColorScheme) composer.consume(CompositionLocals.localColorScheme)).emphasis, composer, 48, 4);
                    Spacers.add(composer, PaddingModifiers.paddingSides(ModifierCompanion.instance, 8.0f, 0.0f, 0.0f, 0.0f, 14));
                    // A bold label (FontWeights.strong), separated from the icon by a spacer whose
                    // first padding value is 8.
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.sos_urgent_button, composer), null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The report icon is built once and cached.
                    VectorIcon reportIcon = IconCache.report;
                    // The cache is null only until this branch first runs. After that, the stored
                    // icon is reused and the path is not rebuilt.
                    if (reportIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
                        SolidBrush solidBrush = new SolidBrush(Color2.iconFill);
                        // The outline is traced on the 24 by 24 viewport, starting with the points
                        // 15.73,3 and 8.27,3. It goes to 3,8.27, then down 7.46 to 3,15.73, to
                        // 8.27,21, across 7.46 to 15.73,21, to 21,15.73, and via 21,8.27 back to
                        // 15.73,3. Because 8.27 + 7.46 = 15.73, the shape is symmetric about 12 on
                        // both axes.
                        VectorPath path = PathShortcuts.begin(15.73f, 3.0f, 8.27f, 3.0f);
                        path.lineTo(3.0f, 8.27f);
                        path.vLineBy(7.46f);
                        path.lineTo(8.27f, 21.0f);
                        path.hLineBy(7.46f);
                        path.lineTo(21.0f, 15.73f);
                        PathShortcuts.twoLines(path, 21.0f, 8.27f, 15.73f, 3.0f);
                        // Each of the four relative curves moves 1.3 in x and in y: 12,17.3 to
                        // 10.7,16 to 12,14.7 to 13.3,16 and back to 12,17.3. Together they close a
                        // round mark of radius 1.3 centred on 12,16.
                        path.moveTo(12.0f, 17.3f);
                        path.curveBy(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
                        path.curveBy(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
                        path.curveBy(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
                        path.curveBy(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
                        path.close();
                        // A further subpath starts at 13,13 and runs 2 left to 11,13.
                        // PathShortcuts.closeBlock then completes it with the values 11, 7, 2 and
                        // 6.
                        path.moveTo(13.0f, 13.0f);
                        path.hLineBy(-2.0f);
                        PathShortcuts.closeBlock(path, 11.0f, 7.0f, 2.0f, 6.0f);
                        // All subpaths live in one node list, so the outline, the round mark and
                        // the last block are added as a single path filled by one solid brush of
                        // Color2.iconFill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, solidBrush);
                        reportIcon = imageVectorBuilder.build();
                        IconCache.report = reportIcon;
                    }
                    // The icon is drawn with no description and a 0L color, followed by a spacer
                    // whose first padding value is 8 and the submit_concern label.
                    AppBarAction.render(reportIcon, null, null, 0L, composer, 48, 12);
                    Spacers.add(composer, PaddingModifiers.paddingSides(ModifierCompanion.instance, 8.0f, 0.0f, 0.0f, 0.0f, 14));
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.submit_concern_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The confirm label takes the scheme's emphasis color, matching the urgent
                    // icon in case 12.
                    long labelColor = ((AppColorScheme) composer.consume(CompositionLocals.localColorScheme)).emphasis;
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.sos_confirm_button, composer), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 15 and 17 are identical back labels in the content color. Case 16 uses
                    // the same color but with strong weight and the submit string.
                    long labelColor = Color2.contentColor;
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.back_button, composer), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    long labelColor = Color2.contentColor;
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.submit_button, composer), null, labelColor, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    long labelColor = Color2.contentColor;
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.back_button, composer), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    long labelColor = Color2.contentColor;
                    ModifierBuilders.showLabel(StringResolver.getString(R.string.retry_button, composer), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A square spacer of 16. Cases 22, 26, 28 and the default use 24, and case 25
                    // uses 40.
                    Spacers.add(composer, ModifierSizeKt.size(ModifierCompanion.instance, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A section header with a literal title; both further arguments are passed as
                    // null.
                    DashboardScreens.ActionRow("Recent Activity", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The empty-state text is a literal English string, not resolved through
                    // StringResolver like most labels here. Case 27 does the same for the class
                    // schedule.
                    Theme.EmptyState("Your learning activity log will appear here.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Spacers.add(composer, ModifierSizeKt.size(ModifierCompanion.instance, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VectorIcon attendanceIcon = Modifiers.attendanceIcon();
                    // On the first run the composer returns the empty sentinel, so a new
                    // ActionLambda(1) is created and stored. Later runs get the stored instance
                    // back, so the card receives the same action object each time.
                    Object action = composer.rememberedValue();
                    if (action == ComposerSentinels.empty) {
                        action = new ActionLambda(1);
                        composer.updateRememberedValue(action);
                    }
                    // StatusCard takes the flag int, the composer and the action first, then the
                    // icon, and finally the title and subtitle strings. Case 24 calls it the same
                    // way with the chart icon.
                    DashboardScreens.StatusCard(3126, composer, (Action) action, attendanceIcon, "Connection & Attendance Logs", "View your detailed join/disconnect intervals");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The chart icon is built once and cached.
                    VectorIcon chartIcon = ChartIcons.showChart;
                    // Null only on this branch's first run. Afterwards the static ChartIcons field
                    // supplies the finished icon.
                    if (chartIcon == null) {
                        // The eighth builder argument is true here, whereas the report icon in
                        // case 13 passes false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = ImageVectorDefaults.DEFAULT_TINT;
                        SolidBrush solidBrush = new SolidBrush(Color2.iconFill);
                        VectorPath path = PathStarts.begin(3.5f, 18.49f, 6.0f, -6.01f);
                        // After the starting points, the line steps by 4,4, jumps to 22,6.92, then
                        // steps by -1.41,-1.41 to 20.59,5.51 and by -7.09,7.97 to 13.5,13.48.
                        // ArcHelpers.finishPath then adds the remaining segments from the values
                        // given.
                        path.lineBy(4.0f, 4.0f);
                        path.lineTo(22.0f, 6.92f);
                        path.lineBy(-1.41f, -1.41f);
                        path.lineBy(-7.09f, 7.97f);
                        ArcHelpers.finishPath(path, -4.0f, -4.0f, 2.0f, 16.99f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, 0, solidBrush);
                        chartIcon = imageVectorBuilder.build();
                        ChartIcons.showChart = chartIcon;
                    }
                    // Same remember pattern as case 23. This branch stores its own ActionLambda(1)
                    // in the slot it reads, not the instance case 23 created.
                    Object action = composer.rememberedValue();
                    if (action == ComposerSentinels.empty) {
                        action = new ActionLambda(1);
                        composer.updateRememberedValue(action);
                    }
                    DashboardScreens.StatusCard(3126, composer, (Action) action, chartIcon, "Progress Tracker", "Visual breakdown of your academic growth");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The largest gap in the set, 40 units square.
                    Spacers.add(composer, ModifierSizeKt.size(ModifierCompanion.instance, 40.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Spacers.add(composer, ModifierSizeKt.size(ModifierCompanion.instance, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A literal empty-state message shown when no classes are listed.
                    Theme.EmptyState("No classes scheduled yet. Find a teacher to start learning.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Spacers.add(composer, ModifierSizeKt.size(ModifierCompanion.instance, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default: {
                // Reached when kind is 29 or more, or negative. The output is the same 24-unit
                // square spacer as cases 22, 26 and 28.
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Spacers.add(composer, ModifierSizeKt.size(ModifierCompanion.instance, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
