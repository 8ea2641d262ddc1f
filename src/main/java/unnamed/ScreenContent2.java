/*
 * Picks, by screenIndex, one of 30 composable content blocks and emits it when invoked with a
 * composer and changed flags. Most cases test the flags with shouldExecute, then either call a
 * shared screen builder with a case-specific icon or skip the group. Several cases forward
 * straight to a screen function, and a few build layout nodes inline. Cases 4, 8 and 18 wrap a
 * surface around a new ScreenContent2 for index 3, 6 or 19, so one instance's output can contain
 * another's. The stored screenState is handed unchanged to every builder.
 */
package unnamed;

public final class ScreenContent2 implements Function2
{
    /**
     * Passed as the first argument to every screen, icon and map builder below, and to each nested
     * ScreenContent2.
     */
    public final CardClickHandler screenState;
    /**
     * Selects the case in invoke; any value outside 0 to 28, negatives included, falls to the
     * default block.
     */
    public final int screenIndex;
    
    public ScreenContent2(final CardClickHandler screenState, final int screenIndex) {
        this.screenIndex = screenIndex;
        this.screenState = screenState;
    }
    
    /**
     * The middle int is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ScreenContent2(final CardClickHandler screenState, final int ignored, final int screenIndex) {
        this.screenIndex = screenIndex;
        this.screenState = screenState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Starting modifier that the padding, size and height helpers in the inline layouts build
        // on.
        final Dimens base = Dimens.INSTANCE;
        switch (this.screenIndex) {
            case 0: {
                // The first argument must be the UiComposer; in the cases that read flags, a null
                // second argument fails on unboxing and a non-Integer one throws
                // ClassCastException.
                final UiComposer composer = (UiComposer)o;
                final int intValue = (Integer)o2;
                // Flag test shared by the flag-reading cases: flags 3 give shouldExecute(1, true),
                // and flags 2 give shouldExecute(0, false); a false result skips to the group end
                // instead of emitting.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 2, 3, 5, 6, 7, 17, 19, 21 and 24 make this same call with the same
                    // trailing numbers and differ only in the icon; the inline layouts in cases 9,
                    // 26, 28 and the default use it as their first child.
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, PrimaryIcons.icon, composer, 1572864, 62);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final UiComposer composer2 = (UiComposer)o;
                final int intValue = (Integer)o2;
                // Same flag test as the other cases, but the call passes 805306368 and 510 where
                // the icon cases pass 1572864 and 62.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the icon cases, this calls expertScreen, with one more null argument
                    // and ModifierFactory.icon.
                    ExpertIconProvider.expertScreen(this.screenState, null, false, null, null, null, ModifierFactory.icon, composer2, 805306368, 510);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final UiComposer composer3 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same as case 0, with SecondaryIcons.icon.
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, SecondaryIcons.icon, composer3, 1572864, 62);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final UiComposer composer4 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Content that case 4 places inside its surface; index 3 also selects it
                    // directly.
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, CardBarContent.icon, composer4, 1572864, 62);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final UiComposer composer5 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final long surfaceColor;
                    // Wraps case 3's content, a new ScreenContent2 for index 3 under key
                    // 833089121, in a surface titled CardBarContent.title. The assignment to
                    // surfaceColor inside the argument list happens before the next argument reads
                    // it, because Java evaluates arguments left to right.
                    SurfaceComposables.surface(CardBarContent.title, null, LambdaHelpers.composableLambda(833089121, new ScreenContent2(this.screenState, 3), composer5), null, 0.0f, null, ColorDefaults.buttonColors(HeaderPalette.background, surfaceColor = Color2.surfaceColor, surfaceColor, composer5, 50), composer5, 390, 186);
                }
                else {
                    // When this branch is taken, no surface or nested ScreenContent2 is created.
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final UiComposer composer6 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, ToolbarIcons.icon, composer6, 1572864, 62);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final UiComposer composer7 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Content that case 8 places inside its surface.
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, PanelBarContent.icon, composer7, 1572864, 62);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final UiComposer composer8 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the alternate panel icon; case 6 uses the regular one and is the case
                    // that case 8 wraps.
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, PanelBarContent.altIcon, composer8, 1572864, 62);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final UiComposer composer9 = (UiComposer)o;
                final int intValue2 = (Integer)o2;
                if (composer9.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final long surfaceColor;
                    // Same surface pattern as case 4: PanelBarContent.title around case 6's
                    // content, with PanelPalette.background as the first color.
                    SurfaceComposables.surface(PanelBarContent.title, null, LambdaHelpers.composableLambda(789274918, new ScreenContent2(this.screenState, 6), composer9), null, 0.0f, null, ColorDefaults.buttonColors(PanelPalette.background, surfaceColor = Color2.surfaceColor, surfaceColor, composer9, 50), composer9, 390, 186);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final UiComposer composer10 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Inline row: padding of 16 around a box state built from the row arrangement
                    // and center alignment, holding an icon, a spacer 8 high and the "Ask Me
                    // Again" label at 20 sp. Case 28 and the default repeat this layout with
                    // another icon and label.
                    final ModifierElement padding = ModifierFactory.padding(SizeModifiers.paddingAll(base, 1.0f), 16.0f);
                    final VerticalAlignment centerAlignment = Alignments.centerAlignment;
                    final BoxState rememberBoxState = BoxStates.rememberBoxState(LayoutDefaults.rowArrangement, centerAlignment, composer10, 48);
                    // The key hash and local scope are read before startNode and are stored on the
                    // node by the setters that follow.
                    final int n14 = Long.hashCode(composer10.compositeKeyHash);
                    final LocalValues localScope = composer10.localScope();
                    final ModifierElement composed = ModifierMaterializer.composed(composer10, padding);
                    final NodeConstructor constructor = ComposeNodeFactory.constructor;
                    // Between startNode and endGroup(true) come, in order, the create-or-reuse
                    // choice, the five setter calls and the children; moving a child ahead of the
                    // setters changes the order in which the composer receives them.
                    composer10.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    }
                    else {
                        composer10.useNode();
                    }
                    // Each setter runs once the node has started and before any child is emitted.
                    NodeUpdater.set(composer10, ComposeNodeFactory.setMeasurePolicy, rememberBoxState);
                    NodeUpdater.set(composer10, ComposeNodeFactory.setDensity, localScope);
                    NodeUpdater.setInt(composer10, n14, ComposeNodeFactory.setLayoutDirection);
                    NodeUpdater.initNode(composer10, ComposeNodeFactory.setViewConfiguration);
                    NodeUpdater.set(composer10, ComposeNodeFactory.setModifier, composed);
                    // Emitted after all the setters as the row's first child, followed by the
                    // spacer and the label.
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, BasicText.icon, composer10, 1572864, 62);
                    Spacers.spacer(composer10, SizeModifiers.height(base, 8.0f));
                    // The label gets surfaceColor, 20 sp and LabelStyle.textColors; the other
                    // arguments are zeros, nulls and false, and the last three integers are passed
                    // as given.
                    TextComposables.showLabel("Ask Me Again", null, Color2.surfaceColor, Sp.of(20), LabelStyle.textColors, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597830, 0, 262058);
                    // Closes the node opened by startNode; every startNode in this class is
                    // matched by one endGroup(true).
                    composer10.endGroup(true);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final UiComposer composer11 = (UiComposer)o;
                // Cases 10 to 16, 20, 22, 23, 25 and 27 ignore the second argument and pass
                // changed flags recomputed from 1 straight to the target function.
                AppScreens.homeScreen(this.screenState, composer11, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                final UiComposer composer12 = (UiComposer)o;
                // Cases 10 to 16 differ only in which AppScreens function they call.
                AppScreens.settingsScreen(this.screenState, composer12, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                final UiComposer composer13 = (UiComposer)o;
                AppScreens.lessonsScreen(this.screenState, composer13, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                final UiComposer composer14 = (UiComposer)o;
                AppScreens.classesScreen(this.screenState, composer14, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                final UiComposer composer15 = (UiComposer)o;
                AppScreens.profileScreen(this.screenState, composer15, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                final UiComposer composer16 = (UiComposer)o;
                AppScreens.aboutScreen(this.screenState, composer16, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                final UiComposer composer17 = (UiComposer)o;
                AppScreens.helpScreen(this.screenState, composer17, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                final UiComposer composer18 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, MenuIcons.icon, composer18, 1572864, 62);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final UiComposer composer19 = (UiComposer)o;
                final int intValue3 = (Integer)o2;
                if (composer19.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    final long surfaceColor;
                    // Same surface pattern as cases 4 and 8, wrapping case 19's content with
                    // LayoutDefaults.title; the first color comes from ClassHelper.colorOf with a
                    // fixed value.
                    SurfaceComposables.surface(LayoutDefaults.title, null, LambdaHelpers.composableLambda(-498307888, new ScreenContent2(this.screenState, 19), composer19), null, 0.0f, null, ColorDefaults.buttonColors(ClassHelper.colorOf(4283045004L), surfaceColor = Color2.surfaceColor, surfaceColor, composer19, 50), composer19, 390, 186);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final UiComposer composer20 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Content that case 18 places inside its surface.
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, LayoutDefaults.icon, composer20, 1572864, 62);
                }
                else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final UiComposer composer21 = (UiComposer)o;
                // Cases 20, 22 and 23 call the three MapUtils builders with the same arguments.
                MapUtils.mapIcon(this.screenState, composer21, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                final UiComposer composer22 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 21 and 24 follow the same icon pattern, with ListIcons.icon and
                    // AppScreens.icon.
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, ListIcons.icon, composer22, 1572864, 62);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final UiComposer composer23 = (UiComposer)o;
                MapUtils.mapTitle(this.screenState, composer23, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                final UiComposer composer24 = (UiComposer)o;
                MapUtils.mapLabel(this.screenState, composer24, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                final UiComposer composer25 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, AppScreens.icon, composer25, 1572864, 62);
                }
                else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final UiComposer composer26 = (UiComposer)o;
                // The navigation entry uses the same direct-call form as cases 10 to 16.
                NavigationScreens.navigationEntry(this.screenState, composer26, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                final UiComposer composer27 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer row of a three-node header, with paddingXY of 12 and 10 over a
                    // background colored by ClassHelper.colorOf, shaped by MapUtils.defaultShape
                    // and carrying the action from IndexedLambda(19). The row's children, in
                    // order, are the icon, the 40 box, a spacer 12 high and the text column.
                    final ModifierElement paddingXY = ModifierFactory.paddingXY(ModifierActions.withAction(IconCache.background(SizeModifiers.paddingAll(base, 1.0f), ClassHelper.colorOf(4279175710L), MapUtils.defaultShape), new IndexedLambda(19)), 12.0f, 10.0f);
                    final VerticalAlignment centerAlignment2 = Alignments.centerAlignment;
                    final BoxState rememberBoxState2 = BoxStates.rememberBoxState(LayoutDefaults.rowArrangement, centerAlignment2, composer27, 48);
                    final int n27 = Long.hashCode(composer27.compositeKeyHash);
                    final LocalValues localScope2 = composer27.localScope();
                    final ModifierElement composed2 = ModifierMaterializer.composed(composer27, paddingXY);
                    // One constructor and one set of cached setters serve all three nodes in this
                    // case.
                    final NodeConstructor constructor2 = ComposeNodeFactory.constructor;
                    composer27.startNode();
                    if (composer27.inserting) {
                        composer27.createNode(constructor2);
                    }
                    else {
                        composer27.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    NodeUpdater.set(composer27, setMeasurePolicy, rememberBoxState2);
                    final NodeSetter setDensity = ComposeNodeFactory.setDensity;
                    NodeUpdater.set(composer27, setDensity, localScope2);
                    final Integer keyHash = n27;
                    final NodeSetter setLayoutDirection = ComposeNodeFactory.setLayoutDirection;
                    NodeUpdater.setInt(composer27, keyHash, setLayoutDirection);
                    final NodeInitializer setViewConfiguration = ComposeNodeFactory.setViewConfiguration;
                    NodeUpdater.initNode(composer27, setViewConfiguration);
                    final NodeSetter setModifier = ComposeNodeFactory.setModifier;
                    NodeUpdater.set(composer27, setModifier, composed2);
                    // First child of the row: the shared icon builder with AssistantIcons.icon.
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, AssistantIcons.icon, composer27, 1572864, 62);
                    // Second node: a 40 box with a circular background of surfaceTint at 0.2
                    // alpha, holding a 24 app-bar icon in surfaceTint and a 10 circle filled with
                    // errorColor and bordered at width 1.
                    final ModifierElement size = SizeModifiers.size(base, 40.0f);
                    final long surfaceTint = PaletteTokens.surfaceTint;
                    final long copyAlpha = Color2.copyAlpha(surfaceTint, 0.2f);
                    // The circle is kept in a local so that one RoundShape serves the 40 box, the
                    // 10 circle and its border.
                    final RoundShape circle = RoundShapes.circle;
                    final ModifierElement background = IconCache.background(size, copyAlpha, circle);
                    final LayoutPolicy measurePolicy = Dividers.measurePolicy(Alignments.topArrangement, false);
                    final int n28 = Long.hashCode(composer27.compositeKeyHash);
                    final LocalValues localScope3 = composer27.localScope();
                    final ModifierElement composed3 = ModifierMaterializer.composed(composer27, background);
                    // Each nested startNode repeats the inserting check with the same constructor.
                    composer27.startNode();
                    if (composer27.inserting) {
                        composer27.createNode(constructor2);
                    }
                    else {
                        composer27.useNode();
                    }
                    NodeUpdater.set(composer27, setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer27, setDensity, localScope3);
                    // The nested nodes pass the key-hash and view-configuration setters to
                    // NodeUpdates.updateKeyHash in one call, where the outer node used setInt and
                    // initNode separately.
                    NodeUpdates.updateKeyHash(n28, composer27, setLayoutDirection, composer27, setViewConfiguration);
                    NodeUpdater.set(composer27, setModifier, composed3);
                    NodeIteratorHelper.appBarIcon(ModifierMaterializer.emptyModifier(), null, SizeModifiers.size(base, 24.0f), surfaceTint, composer27, 3504, 0);
                    final ModifierElement alignVertical = FlowScope.alignVertical(SizeModifiers.size(base, 10.0f), Alignments.verticalArrangement);
                    final long errorColor = PaletteTokens.errorColor;
                    // The 10 circle is aligned with Alignments.verticalArrangement, then filled
                    // with errorColor and then bordered, in that modifier order.
                    Dividers.divider(ClassHelper.border(IconCache.background(alignVertical, errorColor, circle), 1.0f, PaletteTokens.paletteBorder, circle), composer27, 0);
                    // Closes the 40 box; the spacer and column that follow are emitted while the
                    // outer row is still open.
                    composer27.endGroup(true);
                    // Spacer 12 high between the icon box and the text column.
                    Spacers.spacer(composer27, SizeModifiers.height(base, 12.0f));
                    // Third node: a column of two labels, "Campus Helper" at 16 sp in surfaceColor
                    // and "Online Intelligence" at 11 sp in errorColor; its modifier is base
                    // alone.
                    final ColumnPolicy boxMeasurePolicy = ColumnPolicies.boxMeasurePolicy(LayoutDefaults.columnArrangement, Alignments.centerArrangement, composer27, 0);
                    final int n29 = Long.hashCode(composer27.compositeKeyHash);
                    final LocalValues localScope4 = composer27.localScope();
                    final ModifierElement composed4 = ModifierMaterializer.composed(composer27, base);
                    // The column node is opened while the outer row is still open.
                    composer27.startNode();
                    if (composer27.inserting) {
                        composer27.createNode(constructor2);
                    }
                    else {
                        composer27.useNode();
                    }
                    NodeUpdater.set(composer27, setMeasurePolicy, boxMeasurePolicy);
                    NodeUpdater.set(composer27, setDensity, localScope4);
                    NodeUpdates.updateKeyHash(n29, composer27, setLayoutDirection, composer27, setViewConfiguration);
                    NodeUpdater.set(composer27, setModifier, composed4);
                    // surfaceColor and textColors are cached for the first label only; the second
                    // label uses errorColor and no style.
                    final long surfaceColor = Color2.surfaceColor;
                    final LabelStyle textColors = LabelStyle.textColors;
                    TextComposables.showLabel("Campus Helper", null, surfaceColor, Sp.of(16), textColors, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1597830, 0, 262058);
                    TextComposables.showLabel("Online Intelligence", null, errorColor, Sp.of(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 24966, 0, 262122);
                    // The first endGroup closes the column and the second closes the outer row, in
                    // reverse order of opening.
                    composer27.endGroup(true);
                    composer27.endGroup(true);
                }
                else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final UiComposer composer28 = (UiComposer)o;
                // Calls the preview builder with flags recomputed from 1.
                AnalyticsIcons.analyticsIconsPreview(this.screenState, composer28, AppScreens.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                final UiComposer composer29 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same layout as case 9, with NoteIcons.icon and the "Class Note" label.
                    final ModifierElement padding2 = ModifierFactory.padding(SizeModifiers.paddingAll(base, 1.0f), 16.0f);
                    final VerticalAlignment centerAlignment3 = Alignments.centerAlignment;
                    final BoxState rememberBoxState3 = BoxStates.rememberBoxState(LayoutDefaults.rowArrangement, centerAlignment3, composer29, 48);
                    final int n30 = Long.hashCode(composer29.compositeKeyHash);
                    final LocalValues localScope5 = composer29.localScope();
                    final ModifierElement composed5 = ModifierMaterializer.composed(composer29, padding2);
                    final NodeConstructor constructor3 = ComposeNodeFactory.constructor;
                    composer29.startNode();
                    if (composer29.inserting) {
                        composer29.createNode(constructor3);
                    }
                    else {
                        composer29.useNode();
                    }
                    NodeUpdater.set(composer29, ComposeNodeFactory.setMeasurePolicy, rememberBoxState3);
                    NodeUpdater.set(composer29, ComposeNodeFactory.setDensity, localScope5);
                    NodeUpdater.setInt(composer29, n30, ComposeNodeFactory.setLayoutDirection);
                    NodeUpdater.initNode(composer29, ComposeNodeFactory.setViewConfiguration);
                    NodeUpdater.set(composer29, ComposeNodeFactory.setModifier, composed5);
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, NoteIcons.icon, composer29, 1572864, 62);
                    // As in case 9, a spacer 8 high separates the icon from the 20 sp label.
                    Spacers.spacer(composer29, SizeModifiers.height(base, 8.0f));
                    TextComposables.showLabel("Class Note", null, Color2.surfaceColor, Sp.of(20), LabelStyle.textColors, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1597830, 0, 262058);
                    composer29.endGroup(true);
                }
                else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same cast rules as every other case: the composer comes first and the Integer
                // flags second.
                final UiComposer composer30 = (UiComposer)o;
                final int intValue = (Integer)o2;
                if (composer30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for any unmatched screenIndex; same layout as case 9, with
                    // ClassHelper.icon and the "Class Pulse" label.
                    final ModifierElement padding3 = ModifierFactory.padding(SizeModifiers.paddingAll(base, 1.0f), 16.0f);
                    final VerticalAlignment centerAlignment4 = Alignments.centerAlignment;
                    final BoxState rememberBoxState4 = BoxStates.rememberBoxState(LayoutDefaults.rowArrangement, centerAlignment4, composer30, 48);
                    final int n31 = Long.hashCode(composer30.compositeKeyHash);
                    final LocalValues localScope6 = composer30.localScope();
                    final ModifierElement composed6 = ModifierMaterializer.composed(composer30, padding3);
                    final NodeConstructor constructor4 = ComposeNodeFactory.constructor;
                    composer30.startNode();
                    if (composer30.inserting) {
                        composer30.createNode(constructor4);
                    }
                    else {
                        composer30.useNode();
                    }
                    NodeUpdater.set(composer30, ComposeNodeFactory.setMeasurePolicy, rememberBoxState4);
                    NodeUpdater.set(composer30, ComposeNodeFactory.setDensity, localScope6);
                    NodeUpdater.setInt(composer30, n31, ComposeNodeFactory.setLayoutDirection);
                    NodeUpdater.initNode(composer30, ComposeNodeFactory.setViewConfiguration);
                    NodeUpdater.set(composer30, ComposeNodeFactory.setModifier, composed6);
                    AnalyticsIcons.analyticsScreen(this.screenState, null, false, null, null, ClassHelper.icon, composer30, 1572864, 62);
                    Spacers.spacer(composer30, SizeModifiers.height(base, 8.0f));
                    TextComposables.showLabel("Class Pulse", null, Color2.surfaceColor, Sp.of(20), LabelStyle.textColors, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1597830, 0, 262058);
                    composer30.endGroup(true);
                }
                else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
