/*
 * Renders one of six Compose-style screen bodies from a single TripleFunction. Each constructor
 * fixes caseIndex and packs its arguments into six shared Object fields, and invoke dispatches on
 * caseIndex to the render method that casts those fields back to the types that constructor
 * stored. Four bodies read a state holder and pick one branch per state class, such as loading,
 * loaded, empty, error or access denied, and draw a spinner, a message, a retry button or a
 * delegated error screen. One body draws a single submit button, and one draws five bound text
 * fields with a submit button. Click actions are kept in the composer's remembered slots and
 * rebuilt only on first use or when their keyed inputs change.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * One instance serves six different bodies. The six generic fields mean something different for
 * each caseIndex, so a field is only meaningful together with the constructor that filled it and
 * the render method that reads it.
 */
public final class ScreenContentLambda5 implements TripleFunction {
    // Selects which screen content this lambda renders.
    public final int caseIndex;
    /**
     * Primary state input for most cases: a BookingLedgerState, Role, ProfileHolder,
     * ParentAnalyticsViewModel, CoroutineScope, or one of the form's MutableValue holders,
     * depending on caseIndex.
     */
    public final Object data;
    /**
     * Usually a ClickAction used for back, reload or retry. In case 4 it holds a ModalCallback and
     * in case 5 a form MutableValue.
     */
    public final Object onAction;
    /**
     * Holds a ClickAction in case 3, the screen title String in case 1, and a MutableValue in the
     * other cases.
     */
    public final Object uiState;
    /**
     * Holds the ledger text String in case 3 and a Transform in case 2. In the other cases it
     * holds a MutableValue, read as a LocalDate in case 1 and as a boolean in case 4.
     */
    public final Object flag;
    /**
     * Holds a Transform in case 3, a BrandStateHolder in case 2, and a MutableValue in the other
     * cases.
     */
    public final Object extra;
    /**
     * Holds the observable state that the branching bodies switch on in cases 0, 1 and 2. It holds
     * a ClickAction in case 3, the result MutableValue in case 4 and the FormState in case 5.
     */
    public final Object pageState;

    /**
     * Builds the ledger body (caseIndex 3). onAction feeds the status screens, pendingTabContent
     * becomes the retry action, and bookingState, ledgerText and resolveFieldChange are handed to
     * the loaded view.
     */
    public ScreenContentLambda5(BookingLedgerState data, ClickAction onAction, ClickAction pendingTabContent,
            String ledgerText, Transform resolveFieldChange, ClickAction bookingState) {
        caseIndex = 3;
        this.data         = data;
        this.onAction     = onAction;
        this.uiState      = pendingTabContent;
        this.pageState    = bookingState;
        this.flag         = ledgerText;
        this.extra        = resolveFieldChange;
    }

    /**
     * Builds the payment history body (caseIndex 2). actionState must yield a PaymentHistoryState,
     * onBack serves the access and network error screens, and notImplementedError supplies the
     * retry actions.
     */
    public ScreenContentLambda5(
            Role role,
            Transform loadingController,
            ClickAction onBack,
            BrandStateHolder notImplementedError,
            MutableValue actionState,
            MutableValue actionErrorState) {
        caseIndex = 2;
        this.data = role;
        this.flag = loadingController;
        this.onAction = onBack;
        this.extra = notImplementedError;
        this.pageState = actionState;
        this.uiState = actionErrorState;
    }

    /**
     * Builds the slots body (caseIndex 0). isLoading is the holder whose SlotsState picks the
     * branch, onReload drives the delegated error screens, and data is the ProfileHolder passed to
     * the retry action.
     */
    public ScreenContentLambda5(
            Role role,
            ProfileHolder data,
            String validationError,
            ClickAction onExport,
            ClickAction onReload,
            MutableValue isCompleted,
            MutableValue isLoading,
            MutableValue dateState,
            MutableValue isDisputed,
            MutableValue disputeValue) {
        caseIndex = 0;
        this.data = data;
        this.onAction = onReload;
        this.uiState = isCompleted;
        this.pageState = isLoading;
        this.flag = isDisputed;
        this.extra = disputeValue;
    }

    /**
     * Builds the report body (caseIndex 1). customRange must yield a ReportState, and startDate
     * and endDate must yield LocalDate values because the loaded branch formats them.
     */
    public ScreenContentLambda5(
            ParentAnalyticsViewModel data,
            String screenTitle,
            ClickAction onExportPdf,
            MutableValue customRange,
            MutableValue startDate,
            MutableValue endDate) {
        caseIndex = 1;
        this.data = data;
        this.uiState = screenTitle;
        this.onAction = onExportPdf;
        this.pageState = customRange;
        this.flag = startDate;
        this.extra = endDate;
    }

    /**
     * Builds the form body (caseIndex 5). The five MutableValue holders back the five text fields,
     * in the order uiState, flag, extra, data, onAction, and the FormState goes to the submit
     * action.
     */
    public ScreenContentLambda5(MutableValue pickerState, MutableValue onCardClick, MutableValue onBookNowClick, MutableValue li, MutableValue pickerViewModel, FormState tutorBookingViewModel) {
        caseIndex      = 5;
        this.uiState   = pickerState;
        this.flag      = onCardClick;
        this.extra     = onBookNowClick;
        this.data      = li;
        this.onAction  = pickerViewModel;
        this.pageState = tutorBookingViewModel;
    }

    /**
     * Builds the submit button body (caseIndex 4). The scope, callback and the three trailing
     * holders are handed to SubmitClickAction, and onDurationSelected and notesLabel decide
     * whether the button is enabled.
     */
    public ScreenContentLambda5(CoroutineScope subjectText, ModalCallback durationLabel, MutableValue onDurationSelected, MutableValue notesLabel, MutableValue selectedChipIndex, MutableValue selectedSubject) {
        caseIndex     = 4;
        this.data     = subjectText;
        this.onAction = durationLabel;
        this.uiState  = onDurationSelected;
        this.flag     = notesLabel;
        this.extra    = selectedChipIndex;
        this.pageState = selectedSubject;
    }

    /**
     * Entry point called with the layout receiver, the composer and the changed bit mask, always
     * in that order. caseIndex is final and only the constructors set it, to one of 0 through 5,
     * so the default arm is reached only by the form body built with caseIndex 5.
     */
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: return renderOverview(receiver, composerArg, changedArg);
            case 1: return renderCompletedTab(receiver, composerArg, changedArg);
            case 2: return renderRouteByStatus(receiver, composerArg, changedArg);
            case 3: return renderPendingTab(receiver, composerArg, changedArg);
            case 4: return renderDateSelector(receiver, composerArg, changedArg);
            default: return renderTimeSlots(receiver, composerArg, changedArg);
        }
    }

    /**
     * Fills a padded box with exactly one ledger view chosen by the current BookingLedgerState.
     * Each branch is wrapped in its own replace group so the composer can tell the branches apart
     * when the state switches between them.
     */
    private Object renderPendingTab(Object receiver, Object composerArg, Object changedArg) {
        BookingLedgerState ledgerData       = (BookingLedgerState) this.data;
        ClickAction        resolveStatus       = (ClickAction) this.onAction;
        ClickAction        onRetry             = (ClickAction) this.uiState;
        String             ledgerText          = (String) this.flag;
        Transform          resolveStateChange  = (Transform) this.extra;
        ClickAction        onOpenLedger        = (ClickAction) this.pageState;

        // The receiver, composer and mask arrive as Object and are cast here. A caller passing any
        // other types gets a ClassCastException before anything is drawn.
        ColumnScope columnScope2 = (ColumnScope) receiver;
        Composer composer1 = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the receiver forces a NullPointerException if it is null, so a null
        // scope fails here instead of deeper inside the padding call.
        columnScope2.getClass();
        // When the caller has not already classified the receiver (bits 2 and 4 both clear), the
        // composer compares it and sets 4 for changed or 2 for unchanged. Example: a mask of 0
        // with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer1.changed(columnScope2) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal exactly 18. Example: a mask
        // of 18 gives 18 & 0x13 = 18, so false is passed. A mask of 2 gives 2, so true is passed.
        // When shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer1.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The modifier starts at full size, applies the scope's padding values, then adds
            // symmetric padding. The result is materialized against the composer below.
            ModifierChain modifier = PaddingKt.symmetricPadding(
                    PaddingKt.paddingValues(ModifierSizeKt.FILL_MAX_SIZE, columnScope2), 20.0F, 0.0F, 2);
            MeasurePolicy policy = MeasurePolicies.boxPolicy(Typography.TOP_START, false);
            // Folds the 64-bit compound key into an int by XOR-ing its halves. Example:
            // 0x1_0000_0002 gives 2 ^ 1 = 3.
            int snapshot = Long.hashCode(composer1.compoundKeyHash);
            Density localDensity = composer1.currentLocalMap();
            ModifierChain composedModifier = Modifiers.materialize(composer1, modifier);
            ComposerKt.instance.getClass();
            Function0 constructor = ComposerKeys.CONSTRUCTOR;
            // Opens the box node. A new node is created while the composer is inserting, and the
            // existing node is reused on recomposition. The setter calls that follow need this
            // node to be open, and the endGroup(true) after the branches closes it.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            // Pushes the measure policy, the local map, the key hash, the reuse marker and the
            // modifier into the current node, in that order.
            ComposerSetters.update(composer1, ComposerKeys.SET_MEASURE_POLICY, policy);
            ComposerSetters.update(composer1, ComposerKeys.SET_LOCAL_MAP, localDensity);
            ComposerSetters.updateHash(composer1, snapshot, ComposerKeys.SET_KEY_HASH);
            ComposerSetters.apply(composer1, ComposerKeys.SET_REUSE);
            ComposerSetters.update(composer1, ComposerKeys.SET_MODIFIER, composedModifier);

            // Singleton states are matched by equality and checked before the single instanceof
            // test, because only LedgerError carries per-instance data, its message.
            if (Equality.areEqual(ledgerData, LedgerLoading.INSTANCE)) {
                composer1.startReplaceGroup(-1794117706);
                LedgerScreens.loadingView(0, composer1);
                composer1.endGroup(false);
            } else if (Equality.areEqual(ledgerData, LedgerUnauthorized.INSTANCE)) {
                composer1.startReplaceGroup(-1794115455);
                LedgerScreens.unauthorizedView(resolveStatus, composer1, 0);
                composer1.endGroup(false);
            } else if (Equality.areEqual(ledgerData, LedgerForbidden.INSTANCE)) {
                composer1.startReplaceGroup(-1794112962);
                LedgerScreens.forbiddenView(resolveStatus, composer1, 0);
                composer1.endGroup(false);
            } else if (Equality.areEqual(ledgerData, LedgerNetworkError.INSTANCE)) {
                composer1.startReplaceGroup(-1794110595);
                LedgerScreens.networkErrorView(resolveStatus, composer1, 0);
                composer1.endGroup(false);
            } else if (Equality.areEqual(ledgerData, LedgerServiceUnavailable.INSTANCE)) {
                // The service-unavailable branch shows a localized resource message and uses
                // onRetry, the same action the LedgerError branch uses.
                composer1.startReplaceGroup(-1794108093);
                LedgerScreens.errorView(StringResolver.stringResource(R.string.error_service_unavailable, composer1),
                        onRetry, composer1, 0);
                composer1.endGroup(false);
            } else if (Equality.areEqual(ledgerData, LedgerLoaded.INSTANCE)) {
                // Only the loaded branch uses onOpenLedger, resolveStateChange and ledgerText.
                composer1.startReplaceGroup(-1794103654);
                LedgerScreens.loadedView(0, composer1, onOpenLedger, resolveStateChange, ledgerText);
                composer1.endGroup(false);
            } else if (Equality.areEqual(ledgerData, LedgerIdle.INSTANCE)) {
                composer1.startReplaceGroup(-1794100359);
                LedgerScreens.idleView(0, composer1);
                composer1.endGroup(false);
            } else if (Equality.areEqual(ledgerData, LedgerNotFound.INSTANCE)) {
                composer1.startReplaceGroup(-1794098114);
                LedgerScreens.notFoundView(resolveStatus, composer1, 0);
                composer1.endGroup(false);
            } else {
                // Any value that is neither one of the listed singletons nor a LedgerError reaches
                // the throw. Adding a new ledger state type therefore needs its own branch here.
                if (!(ledgerData instanceof LedgerError)) {
                    throw ComposeErrors.unexpectedBranch(composer1, -1794119010, false);
                }
                composer1.startReplaceGroup(-1794095712);
                // The message is read from the LedgerError instance, so the text shown is whatever
                // that state object carries.
                LedgerScreens.errorView(((LedgerError) ledgerData).message, onRetry, composer1, 0);
                composer1.endGroup(false);
            }
            // Closes the box node opened before the branches. Every branch above has already
            // closed its own replace group with endGroup(false).
            composer1.endGroup(true);
        } else {
            // On the skip path no groups were opened here, so nothing needs closing.
            composer1.skipToGroupEnd();
        }
        // The body produces no value, so Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    /**
     * Draws the tutor slots area in a box sized to the scope's padding values. The branch is
     * picked by the SlotsState read from pageState. Every branch except the spinner and the three
     * delegated error screens builds a centered column with 32 padding inside the box.
     */
    private Object renderOverview(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        SlotSentinel empty = ComposerSentinels.Empty;
        // Casts follow the caseIndex 0 constructor: data is the ProfileHolder, onAction is the
        // reload action, and the four fields after it are state holders.
        ProfileHolder profile = (ProfileHolder) data;
        ClickAction onReload = (ClickAction) onAction;
        ObservableValue isCompleted = (MutableValue) uiState;
        ObservableValue slotsState = (ObservableValue) pageState;
        ObservableValue isDisputed = (MutableValue) flag;
        ObservableValue disputeValue = (MutableValue) extra;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalArrangement themeColor = Theme.CENTER;
        Alignment2 centerAlignment = Typography.CENTER_HORIZONTALLY;
        Arrangement arrangement = Typography.CENTER;
        columnScope.getClass();
        // Same receiver diffing as the other bodies: bits 2 and 4 clear means the scope has not
        // been classified yet, and this step classifies it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, and in that case the
        // composer may skip the whole slots body.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The padding values come from the column scope receiver, so the box follows the
            // insets the caller provides.
            ModifierChain modifier = PaddingKt.paddingValues(ModifierSizeKt.FILL_MAX_SIZE, columnScope);
            MeasurePolicy policy = MeasurePolicies.boxPolicy(Typography.TOP_START, false);
            int snapshot = Long.hashCode(composer.compoundKeyHash);
            Density localDensity = composer.currentLocalMap();
            ModifierChain composedModifier = Modifiers.materialize(composer, modifier);
            ComposerKt.instance.getClass();
            Function0 constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey measurePolicyKey = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetters.update(composer, measurePolicyKey, policy);
            ComposerKey localDensityKey = ComposerKeys.SET_LOCAL_MAP;
            ComposerSetters.update(composer, localDensityKey, localDensity);
            Integer snapshotValue = Integer.valueOf(snapshot);
            ComposerKey snapshotKey = ComposerKeys.SET_KEY_HASH;
            ComposerSetters.updateHash(composer, snapshotValue, snapshotKey);
            ComposerKey2 v2ReplaceToken = ComposerKeys.SET_REUSE;
            ComposerSetters.apply(composer, v2ReplaceToken);
            ComposerKey composedModifierKey = ComposerKeys.SET_MODIFIER;
            ComposerSetters.update(composer, composedModifierKey, composedModifier);
            if ((Boolean) isCompleted.getValue()) {
                SlotsState currentState = (SlotsState) slotsState.getValue();
            }
            if ((Boolean) isDisputed.getValue()) {
                ComposeUtils.touch(disputeValue.getValue());
            }
            // An outer replace group wraps the whole state switch. It is closed by the
            // endGroup(false) just before the box's endGroup(true).
            composer.startReplaceGroup(2013185343);
            // If the holder returns null, every instanceof test fails, so null falls through to
            // the final else and shows the select-a-tutor prompt.
            SlotsState value = (SlotsState) slotsState.getValue();
            // Loading shows only a circular indicator, placed with the center arrangement.
            if (value instanceof SlotsLoading) {
                composer.startReplaceGroup(2013120460);
                LoadingIndicators.circular(LazyFactory.scopeOf(companion, arrangement), ColorFactory.fromArgb(4291081725L),
                        0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.endGroup(false);
            } else if (value instanceof SlotsNoTutor) {
                composer.startReplaceGroup(2013375342);
                composer.startReplaceGroup(2013389881);
                ModifierChain paddedModifier = PaddingKt.uniformPadding(LazyFactory.scopeOf(companion, arrangement), 32.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(themeColor, centerAlignment, composer, 48);
                int columnSnapshot = Long.hashCode(composer.compoundKeyHash);
                Density columnLocals = composer.currentLocalMap();
                ModifierChain columnModifier = Modifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composer, measurePolicyKey, columnPolicy);
                ComposerSetters.update(composer, localDensityKey, columnLocals);
                ComposeHelpers.updateHashAndApply(columnSnapshot, composer, snapshotKey, composer, v2ReplaceToken);
                ComposerSetters.update(composer, composedModifierKey, columnModifier);
                TextComposables.text("Please select a tutor from Tutor Discovery to book a session.", null,
                        Color2.withAlpha(Color2.GRAY, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (value instanceof SlotsEmpty) {
                composer.startReplaceGroup(2015835843);
                ModifierChain paddedModifier = PaddingKt.uniformPadding(LazyFactory.scopeOf(companion, arrangement), 32.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(themeColor, centerAlignment, composer, 48);
                int columnSnapshot = Long.hashCode(composer.compoundKeyHash);
                Density columnLocals = composer.currentLocalMap();
                ModifierChain columnModifier = Modifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composer, measurePolicyKey, columnPolicy);
                ComposerSetters.update(composer, localDensityKey, columnLocals);
                ComposeHelpers.updateHashAndApply(columnSnapshot, composer, snapshotKey, composer, v2ReplaceToken);
                ComposerSetters.update(composer, composedModifierKey, columnModifier);
                // Builds the schedule icon once and caches it.
                ImageVector icon = CachedUi.scheduleIcon;
                // CachedUi.scheduleIcon is a shared static. The null check makes only the first
                // render pay for building the vector, and later renders reuse the stored instance.
                if (icon == null) {
                    // The vector is described in a 24 by 24 unit space, and every path coordinate
                    // below lies within it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black;
                    // Both fills use the same black value, captured here in black and reused for
                    // the second path.
                    SolidFill fill = new SolidFill(black = Color2.BLACK);
                    // The first path traces two closed contours: an outer curve around the point
                    // 12,12, then, from 12,20, a smaller curve with radius 8 around the same
                    // center.
                    PathBuilder path = PathBuilders.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    SolidFill handsFill = new SolidFill(black);
                    // The second path is built from explicit command objects instead of the
                    // PathBuilder helpers. It starts at 12.5,7 and ends with PathClose so the
                    // shape is closed before it is added.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(12.5F, 7.0F));
                    list.add(new PathHorizontalTo(11.0F));
                    list.add(new PathRelativeVerticalTo(6.0F));
                    list.add(new PathRelativeLineTo(5.25F, 3.15F));
                    list.add(new PathRelativeLineTo(0.75F, -1.23F));
                    list.add(new PathRelativeLineTo(-4.5F, -2.67F));
                    list.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, 0, handsFill);
                    // The built icon is stored back into the cache only after both paths are
                    // added, so a partial icon is never cached.
                    icon = builder.build();
                    CachedUi.scheduleIcon = icon;
                }
                long tint = Color2.DARK_GRAY;
                // The icon is drawn 48 high with a dark gray tint, and the 16 spacer below
                // separates it from the notice text.
                AppBarAction.show(icon, null, ModifierSizeKt.height(companion, 48.0F), tint, composer, 3504, 0);
                IconKt.spacer(composer, ModifierSizeKt.height(companion, 16.0F));
                TextComposables.text("No backend-approved slots are available.", null, Color2.withAlpha(Color2.GRAY, 0.7F), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (value instanceof SlotsError) {
                composer.startReplaceGroup(2016405933);
                ModifierChain paddedModifier = PaddingKt.uniformPadding(LazyFactory.scopeOf(companion, arrangement), 32.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(themeColor, centerAlignment, composer, 48);
                int columnSnapshot = Long.hashCode(composer.compoundKeyHash);
                Density columnLocals = composer.currentLocalMap();
                ModifierChain columnModifier = Modifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composer, measurePolicyKey, columnPolicy);
                ComposerSetters.update(composer, localDensityKey, columnLocals);
                ComposeHelpers.updateHashAndApply(columnSnapshot, composer, snapshotKey, composer, v2ReplaceToken);
                ComposerSetters.update(composer, composedModifierKey, columnModifier);
                TextComposables.text(((SlotsError) value).message, null, ColorFactory.fromArgb(4294472049L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                        0, 262138);
                IconKt.spacer(composer, ModifierSizeKt.height(companion, 16.0F));
                // Passing null to changed keeps a fixed key slot in use. The retry action is
                // therefore rebuilt only when the ProfileHolder instance changes, or on first
                // composition when the slot still holds the Empty sentinel.
                boolean reloadChanged = composer.changed(null) | composer.changedInstance(profile);
                Object rememberedReload = composer.rememberedValue();
                // Reusing the remembered ReloadSlotsAction keeps the same click instance across
                // recompositions, so the button is not given a new lambda on every frame.
                if (reloadChanged || rememberedReload == empty) {
                    rememberedReload = new ReloadSlotsAction(profile);
                    composer.updateRememberedValue(rememberedReload);
                }
                // The button's label comes from the shared ListComposables.retryButtonContent. The
                // remembered action only decides what a click does.
                SheetCall.button((ClickAction) rememberedReload, null, false, null, null, null, null, null,
                        ListComposables.retryButtonContent, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (value instanceof SlotsNetworkError) {
                composer.startReplaceGroup(2017228425);
                SlotErrorScreens.networkError(onReload, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof SlotsUnauthorized) {
                composer.startReplaceGroup(2017375148);
                SlotErrorScreens.unauthorized(onReload, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof SlotsForbidden) {
                composer.startReplaceGroup(2017521251);
                SlotErrorScreens.forbidden(onReload, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2017674856);
                composer.startReplaceGroup(2017718969);
                ModifierChain paddedModifier = PaddingKt.uniformPadding(LazyFactory.scopeOf(companion, arrangement), 32.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(themeColor, centerAlignment, composer, 48);
                int columnSnapshot = Long.hashCode(composer.compoundKeyHash);
                Density columnLocals = composer.currentLocalMap();
                ModifierChain columnModifier = Modifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composer, measurePolicyKey, columnPolicy);
                ComposerSetters.update(composer, localDensityKey, columnLocals);
                ComposeHelpers.updateHashAndApply(columnSnapshot, composer, snapshotKey, composer, v2ReplaceToken);
                ComposerSetters.update(composer, composedModifierKey, columnModifier);
                TextComposables.text("Please select a tutor from Tutor Discovery to book a session.", null,
                        Color2.withAlpha(Color2.GRAY, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the outer replace group opened before the state switch. It must come before
            // the node's endGroup(true) so the groups nest correctly.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the report area in a padded box, switching on the ReportState read from pageState.
     * Loading shows a spinner, loaded shows a formatted date range, generating shows a spinner
     * with a label, and error and access states show a message screen with an action.
     */
    private Object renderCompletedTab(Object receiver, Object composerArg, Object changedArg) {
        // Holds the mask bit that marks the receiver as changed. It is used in the receiver check
        // just below.
        int changedFlag = 4;
        SlotSentinel empty = ComposerSentinels.Empty;
        ParentAnalyticsViewModel parentViewModel = (ParentAnalyticsViewModel) data;
        String childName = (String) uiState;
        ClickAction onAction = (ClickAction) this.onAction;
        ObservableValue state = (ObservableValue) pageState;
        ObservableValue state2 = (ObservableValue) flag;
        ObservableValue state3 = (ObservableValue) extra;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Arrangement centerArrangement = Typography.CENTER;
        scope.getClass();
        // The operands here are reversed compared with the other bodies: an unchanged scope adds 2
        // and a changed one adds changedFlag, which is 4.
        if ((changed & 6) == 0) {
            changed |= !composer.changed(scope) ? 2 : changedFlag;
        }

        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierChain paddedModifier = PaddingKt.symmetricPadding(
                    PaddingKt.paddingValues(ModifierSizeKt.FILL_MAX_SIZE, scope), 20.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = MeasurePolicies.boxPolicy(Typography.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density localDensity = composer.currentLocalMap();
            ModifierChain composedModifier = Modifiers.materialize(composer, paddedModifier);
            ComposerKt.instance.getClass();
            Function0 constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKey composerKey = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetters.update(composer, composerKey, measurePolicy);

            ComposerKey composerKey2 = ComposerKeys.SET_LOCAL_MAP;
            ComposerSetters.update(composer, composerKey2, localDensity);

            Integer keyHashInteger = keyHash;
            ComposerKey composerKey3 = ComposerKeys.SET_KEY_HASH;
            ComposerSetters.updateHash(composer, keyHashInteger, composerKey3);

            ComposerKey2 composerKey2v2 = ComposerKeys.SET_REUSE;
            ComposerSetters.apply(composer, composerKey2v2);

            ComposerKey composerKey4 = ComposerKeys.SET_MODIFIER;
            ComposerSetters.update(composer, composerKey4, composedModifier);

            // The state is read once, and every branch below compares this single value, so one
            // pass never sees two different states.
            ReportState reportState = (ReportState) state.getValue();
            // Loading and the access states are singletons compared by equality. Loaded and error
            // are matched by instanceof because they are classes.
            if (Equality.areEqual(reportState, ReportLoading.INSTANCE)) {
                composer.startReplaceGroup(-1037485232);
                LoadingIndicators.circular(LazyFactory.scopeOf(ModifierCompanion.INSTANCE, centerArrangement),
                        ColorFactory.fromArgb(4286331629L), 0f, 0L, 0, 0f, composer, 48, 60);
                composer.endGroup(false);
            } else if (reportState instanceof ReportLoaded) {
                composer.startReplaceGroup(-1037292970);
                // The pattern MMM d gives an abbreviated month name and a day without a leading
                // zero, so day 5 prints as 5 and not 05. The month name follows the default
                // locale.
                String formattedRange = ((LocalDate) state2.getValue()).format(DateTimeFormatter.ofPattern("MMM d"));
                // getClass on the formatted strings throws if the result is null, which guards the
                // values passed to reportContent.
                formattedRange.getClass();

                String formattedRange2 = ((LocalDate) state3.getValue()).format(DateTimeFormatter.ofPattern("MMM d"));
                formattedRange2.getClass();

                // Only the two formatted strings reach reportContent. The loaded state object
                // itself is not passed on.
                NumberUtils.reportContent(formattedRange, formattedRange2, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(reportState, ReportGenerating.INSTANCE)) {
                composer.startReplaceGroup(-1036947103);

                ModifierChain fillElement2 = LazyFactory.scopeOf(ModifierCompanion.INSTANCE, centerArrangement);
                Alignment2 centerAlignment = Typography.CENTER_HORIZONTALLY;
                // Theme.CENTER is the vertical arrangement and Typography.CENTER_HORIZONTALLY the
                // horizontal alignment. The other centered columns in this class use the same
                // pair.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Theme.CENTER, centerAlignment, composer, 48);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                Density localDensity2 = composer.currentLocalMap();
                ModifierChain composedModifier2 = Modifiers.materialize(composer, fillElement2);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposerSetters.update(composer, composerKey, columnPolicy);
                ComposerSetters.update(composer, composerKey2, localDensity2);
                ComposeHelpers.updateHashAndApply(keyHash2, composer, composerKey3, composer, composerKey2v2);
                ComposerSetters.update(composer, composerKey4, composedModifier2);

                LoadingIndicators.circular(null, ColorFactory.fromArgb(4286331629L), 0f, 0L, 0, 0f, composer, 48, 61);
                TextComposables.text(ComposeUtils.spacerThenString(16.0F, R.string.parent_analytics_generating_report, composer,
                                composer, ModifierCompanion.INSTANCE), null,
                        Color2.withAlpha(Color2.GRAY, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                // Closes the generating column node, then its replace group. Both are needed
                // because this branch opened both.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (reportState instanceof ReportError) {
                composer.startReplaceGroup(-1036461581);

                String titleText = StringResolver.stringResource(R.string.profile_error_title, composer);
                String messageText = ((ReportError) reportState).message;
                String retryText = StringResolver.stringResource(R.string.retry_button, composer);

                // The RetryReportAction is rebuilt when the view model instance or the screen
                // title changes, so a new screen never keeps an old retry bound to the previous
                // target.
                boolean changed2 = composer.changedInstance(parentViewModel) | composer.changed(childName);
                Object rememberedRetry = composer.rememberedValue();
                // The Empty sentinel marks a slot that has never been written, which makes the
                // first composition always build the action.
                if (changed2 || rememberedRetry == empty) {
                    rememberedRetry = new RetryReportAction(parentViewModel, childName, 1);
                    composer.updateRememberedValue(rememberedRetry);
                }

                NumberUtils.messageScreen(titleText, messageText, retryText, (ClickAction) rememberedRetry, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(reportState, ReportUnavailable.INSTANCE)) {
                composer.startReplaceGroup(-1036051296);
                NumberUtils.messageScreen(StringResolver.stringResource(R.string.error_service_unavailable_title, composer),
                        StringResolver.stringResource(R.string.parent_analytics_unavailable, composer),
                        StringResolver.stringResource(R.string.back_button, composer), onAction, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(reportState, ReportUnauthorized.INSTANCE)) {
                composer.startReplaceGroup(-1035622132);
                NumberUtils.messageScreen(StringResolver.stringResource(R.string.error_unauthorized, composer),
                        StringResolver.stringResource(R.string.parent_analytics_unauthorized, composer),
                        StringResolver.stringResource(R.string.back_button, composer), onAction, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(reportState, ReportForbidden.INSTANCE)) {
                composer.startReplaceGroup(-1035207662);
                NumberUtils.messageScreen(StringResolver.stringResource(R.string.error_forbidden, composer),
                        StringResolver.stringResource(R.string.parent_analytics_forbidden, composer),
                        StringResolver.stringResource(R.string.back_button, composer), onAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1034837801);
                composer.endGroup(false);
            }

            // Closes the box node. The box is open for every state, including the empty fallback.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws the payment history area, switching on the PaymentHistoryState from pageState. A ready
     * state draws either an empty notice or a lazy list of payments. Not-found and error show
     * retry buttons, the access and network states delegate to PaymentErrorScreens, and anything
     * else shows a hint.
     */
    private Object renderRouteByStatus(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        SlotSentinel empty = ComposerSentinels.Empty;
        Role role = (Role) data;
        Transform onPaymentClick = (Transform) flag;
        ClickAction onBack = (ClickAction) onAction;
        BrandStateHolder stateHolder = (BrandStateHolder) extra;
        ObservableValue historyState = (ObservableValue) pageState;
        MutableValue actionErrorState = (MutableValue) uiState;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalArrangement centerArrangement = Theme.CENTER;
        Alignment2 centerAlignment = Typography.CENTER_HORIZONTALLY;
        Arrangement center = Typography.CENTER;
        columnScope.getClass();
        // The receiver diff is folded into one expression that produces a new mask, leaving
        // changed untouched. It behaves the same as the two-step form in the other bodies.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // FILL_MAX_SIZE is kept in a local because it also sizes the lazy list further down.
            FillModifier fillMaxSize = ModifierSizeKt.FILL_MAX_SIZE;
            ModifierChain modifier = PaddingKt.paddingValues(fillMaxSize, columnScope);
            MeasurePolicy policy = MeasurePolicies.boxPolicy(Typography.TOP_START, false);
            int snapshot = Long.hashCode(composer.compoundKeyHash);
            Density localDensity = composer.currentLocalMap();
            ModifierChain composedModifier = Modifiers.materialize(composer, modifier);
            ComposerKt.instance.getClass();
            Function0 constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey measurePolicyKey = ComposerKeys.SET_MEASURE_POLICY;
            ComposerSetters.update(composer, measurePolicyKey, policy);
            ComposerKey localMapKey = ComposerKeys.SET_LOCAL_MAP;
            ComposerSetters.update(composer, localMapKey, localDensity);
            Integer snapshotValue = snapshot;
            ComposerKey keyHashKey = ComposerKeys.SET_KEY_HASH;
            ComposerSetters.updateHash(composer, snapshotValue, keyHashKey);
            ComposerKey2 reuseKey = ComposerKeys.SET_REUSE;
            ComposerSetters.apply(composer, reuseKey);
            ComposerKey modifierKey = ComposerKeys.SET_MODIFIER;
            ComposerSetters.update(composer, modifierKey, composedModifier);
            // The history value is read once. A null value fails every instanceof test and lands
            // in the final hint branch.
            PaymentHistoryState value = (PaymentHistoryState) historyState.getValue();
            if (value instanceof PaymentsLoading) {
                composer.startReplaceGroup(-994830519);
                LoadingIndicators.circular(LazyFactory.scopeOf(companion, center), ColorFactory.fromArgb(4291081725L),
                        0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.endGroup(false);
            } else if (value instanceof HistoryReadyState) {
                composer.startReplaceGroup(-994603661);
                HistoryReadyState readyState = (HistoryReadyState) value;
                // The ready state splits on whether its payment list is empty, and each side has
                // its own nested replace group inside the outer ready group.
                if (readyState.payments.isEmpty()) {
                    composer.startReplaceGroup(-994572599);
                    ModifierChain paddedModifier = PaddingKt.uniformPadding(LazyFactory.scopeOf(companion, center), 32.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(centerArrangement, centerAlignment, composer, 48);
                    int columnSnapshot = Long.hashCode(composer.compoundKeyHash);
                    Density columnLocals = composer.currentLocalMap();
                    ModifierChain columnModifier = Modifiers.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.update(composer, measurePolicyKey, columnPolicy);
                    ComposerSetters.update(composer, localMapKey, columnLocals);
                    ComposeHelpers.updateHashAndApply(columnSnapshot, composer, keyHashKey, composer, reuseKey);
                    ComposerSetters.update(composer, modifierKey, columnModifier);
                    ImageVector icon = PaymentIcons.history();
                    long tint = Color2.DARK_GRAY;
                    AppBarAction.show(icon, null, ModifierSizeKt.height(companion, 48.0F), tint, composer, 3504, 0);
                    TextComposables.text(ComposeUtils.spacerThenString(16.0F, R.string.payment_no_history, composer, composer, companion),
                            null, Color2.withAlpha(Color2.GRAY, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    IconKt.spacer(composer, ModifierSizeKt.height(companion, 16.0F));
                    // This remember has no keys, so the ValueResetAction is built once per slot
                    // and kept for as long as the slot lives. Whatever actionErrorState holder
                    // existed at first composition stays bound to it.
                    Object rememberedReset = composer.rememberedValue();
                    if (rememberedReset == empty) {
                        rememberedReset = new ValueResetAction(actionErrorState, 4);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    SheetCall.button((ClickAction) rememberedReset, null, false, null, null, null, null, null,
                            CachedUi.emptyHistoryButtonContent, composer, 805306374, 510);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-993801784);
                    // The list gets uniform padding of 16 on full size. The spaced arrangement
                    // puts 10 between items.
                    ModifierChain listModifier = PaddingKt.uniformPadding(fillMaxSize, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, new ArrangementAlignment(8));
                    // The list content is rebuilt when the state instance, the role or the click
                    // transform changes. A null role maps to -1, so switching between null and the
                    // role with ordinal 0 still counts as a change.
                    boolean listChanged = composer.changedInstance(value)
                            | composer.changedInt(role == null ? -1 : role.ordinal())
                            | composer.changed(onPaymentClick);
                    Object rememberedList = composer.rememberedValue();
                    if (listChanged || rememberedList == empty) {
                        rememberedList = new PaymentListContent(readyState, role, onPaymentClick, 16);
                        composer.updateRememberedValue(rememberedList);
                    }
                    // The remembered PaymentListContent is passed as the list's content Transform,
                    // which keeps the same instance while its inputs are unchanged.
                    ListComposables.lazyColumn(listModifier, null, null, spacing, null, null, false, null,
                            (Transform) rememberedList, composer, 24582, 494);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (value instanceof PaymentsNotFound) {
                composer.startReplaceGroup(-992604626);
                ModifierChain paddedModifier = PaddingKt.uniformPadding(LazyFactory.scopeOf(companion, center), 32.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(centerArrangement, centerAlignment, composer, 48);
                int columnSnapshot = Long.hashCode(composer.compoundKeyHash);
                Density columnLocals = composer.currentLocalMap();
                ModifierChain columnModifier = Modifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composer, measurePolicyKey, columnPolicy);
                ComposerSetters.update(composer, localMapKey, columnLocals);
                ComposeHelpers.updateHashAndApply(columnSnapshot, composer, keyHashKey, composer, reuseKey);
                ComposerSetters.update(composer, modifierKey, columnModifier);
                ImageVector icon = PaymentIcons.history();
                long tint = Color2.DARK_GRAY;
                AppBarAction.show(icon, null, ModifierSizeKt.height(companion, 48.0F), tint, composer, 3504, 0);
                IconKt.spacer(composer, ModifierSizeKt.height(companion, 16.0F));
                TextComposables.text("No payment history available.", null, Color2.withAlpha(Color2.GRAY, 0.7F), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 262138);
                IconKt.spacer(composer, ModifierSizeKt.height(companion, 16.0F));
                boolean holderChanged = composer.changedInstance(stateHolder);
                Object rememberedRetry = composer.rememberedValue();
                if (holderChanged || rememberedRetry == empty) {
                    // The not-found branch builds PaymentRetryAction with 0 and the error branch
                    // with 1. Each lives in its own replace group, so the two remembered actions
                    // never share a slot.
                    rememberedRetry = new PaymentRetryAction(stateHolder, 0);
                    composer.updateRememberedValue(rememberedRetry);
                }
                SheetCall.button((ClickAction) rememberedRetry, null, false, null, null, null, null, null,
                        CachedUi.reloadButtonContent, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (value instanceof PaymentsError) {
                composer.startReplaceGroup(-991865214);
                ModifierChain paddedModifier = PaddingKt.uniformPadding(LazyFactory.scopeOf(companion, center), 32.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(centerArrangement, centerAlignment, composer, 48);
                int columnSnapshot = Long.hashCode(composer.compoundKeyHash);
                Density columnLocals = composer.currentLocalMap();
                ModifierChain columnModifier = Modifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composer, measurePolicyKey, columnPolicy);
                ComposerSetters.update(composer, localMapKey, columnLocals);
                ComposeHelpers.updateHashAndApply(columnSnapshot, composer, keyHashKey, composer, reuseKey);
                ComposerSetters.update(composer, modifierKey, columnModifier);
                TextComposables.text(((PaymentsError) value).message, null, ColorFactory.fromArgb(4294472049L), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 262138);
                IconKt.spacer(composer, ModifierSizeKt.height(companion, 16.0F));
                boolean holderChanged = composer.changedInstance(stateHolder);
                Object rememberedRetry = composer.rememberedValue();
                if (holderChanged || rememberedRetry == empty) {
                    rememberedRetry = new PaymentRetryAction(stateHolder, 1);
                    composer.updateRememberedValue(rememberedRetry);
                }
                SheetCall.button((ClickAction) rememberedRetry, null, false, null, null, null, null, null,
                        CachedUi.errorRetryButtonContent, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (value instanceof PaymentsNetworkError) {
                composer.startReplaceGroup(-991335610);
                PaymentErrorScreens.networkError(onBack, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof PaymentsUnauthorized) {
                composer.startReplaceGroup(-991212695);
                PaymentErrorScreens.unauthorized(onBack, composer, 0);
                composer.endGroup(false);
            } else if (value instanceof PaymentsForbidden) {
                composer.startReplaceGroup(-991090400);
                PaymentErrorScreens.forbidden(onBack, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-990978459);
                ModifierChain paddedModifier = PaddingKt.uniformPadding(LazyFactory.scopeOf(companion, center), 32.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(centerArrangement, centerAlignment, composer, 48);
                int columnSnapshot = Long.hashCode(composer.compoundKeyHash);
                Density columnLocals = composer.currentLocalMap();
                ModifierChain columnModifier = Modifiers.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composer, measurePolicyKey, columnPolicy);
                ComposerSetters.update(composer, localMapKey, columnLocals);
                ComposeHelpers.updateHashAndApply(columnSnapshot, composer, keyHashKey, composer, reuseKey);
                ComposerSetters.update(composer, modifierKey, columnModifier);
                TextComposables.text("Select a payment to view details.", null, Color2.GRAY, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 390, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one full-width button, 52 high with corner radius 12, that starts a submit through
     * SubmitClickAction. The label content observes the busy holder. It opens no layout node of
     * its own.
     */
    private Object renderDateSelector(Object receiver, Object composerArg, Object changedArg) {
        CoroutineScope coroutineScope = (CoroutineScope) this.data;
        ModalCallback callback = (ModalCallback) this.onAction;
        ObservableValue enabledState = (MutableValue) this.uiState;
        MutableValue busyState = (MutableValue) this.flag;
        MutableValue selectionState = (MutableValue) this.extra;
        MutableValue resultState = (MutableValue) this.pageState;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        // This body uses the 0x11 mask and does not diff its receiver first. The second argument
        // is false only when changed & 0x11 equals 16. Example: a mask of 16 passes false, and a
        // mask of 17 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierChain buttonModifier = ModifierSizeKt.height(
                    ModifierSizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 52.0F);
            PaddingValuesImpl contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColorSet colors = ButtonStyles.colors(AppPalette.ACCENT, 0L, 0L, composer, 14);
            RoundedShape shape = RoundedShapes.of(12.0F);
            // The button is enabled only when the enabled holder is true and the busy holder is
            // false. Example: enabled true and busy true gives false. Both values are unboxed, so
            // a null in either holder throws.
            boolean enabled = (Boolean) enabledState.getValue() && !(Boolean) busyState.getValue();
            // The submit action is keyed on the scope and the callback instances only. The three
            // state holders are captured when the action is built and are not compared afterwards.
            boolean instancesChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(callback);
            Object remembered = composer.rememberedValue();
            if (instancesChanged || remembered == ComposerSentinels.Empty) {
                remembered = new SubmitClickAction(coroutineScope, busyState, selectionState, callback, resultState);
                composer.updateRememberedValue(remembered);
            }
            // The label is a remembered composable lambda built from ButtonLabelContent over the
            // busy holder, so the label can follow the busy state.
            SheetCall.button((ClickAction) remembered, buttonModifier, enabled, shape, colors, null, null, null,
                    ComposableLambdas.remember(1952864404, new ButtonLabelContent(busyState, 2), composer),
                    composer, 805306416, 480);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a column with spacing of 8 holding five outlined text fields, each showing and
     * updating one MutableValue, followed by a full-width button that submits all five values
     * through SubmitFormAction.
     */
    private Object renderTimeSlots(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        SlotSentinel empty = ComposerSentinels.Empty;
        // The fields are read in the order uiState, flag, extra, data, onAction, matching the
        // order of the caseIndex 5 constructor parameters, so the first field edits the first
        // holder.
        MutableValue firstField = (MutableValue) this.uiState;
        MutableValue secondField = (MutableValue) this.flag;
        MutableValue thirdField = (MutableValue) this.extra;
        MutableValue fourthField = (MutableValue) this.data;
        MutableValue fifthField = (MutableValue) this.onAction;
        FormState formState = (FormState) this.pageState;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The column's measure policy takes the 8 spaced arrangement with start alignment. Its
            // node is closed by the endGroup(true) at the end of the body.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(8.0F, new ArrangementAlignment(8)), Typography.START, composer, 6);
            int snapshot = Long.hashCode(composer.compoundKeyHash);
            Density localDensity = composer.currentLocalMap();
            // The plain companion modifier is materialized, so the column adds no size or padding
            // of its own.
            ModifierChain composedModifier = Modifiers.materialize(composer, companion);
            ComposerKt.instance.getClass();
            Function0 constructor = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(composer, ComposerKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.update(composer, ComposerKeys.SET_LOCAL_MAP, localDensity);
            ComposerSetters.updateHash(composer, snapshot, ComposerKeys.SET_KEY_HASH);
            ComposerSetters.apply(composer, ComposerKeys.SET_REUSE);
            ComposerSetters.update(composer, ComposerKeys.SET_MODIFIER, composedModifier);

            // Each field shows the holder's current String value. A non-String value in a holder
            // would fail this cast.
            String firstValue = (String) firstField.getValue();
            ModifierChain firstModifier = ModifierSizeKt.fillMaxWidth(companion, 1.0F);
            // Each setter is cached in the next remembered slot. The slots are read by position,
            // so the five remember blocks must keep their order, and none may be skipped
            // conditionally, or one field would pick up another field's setter.
            boolean firstChanged = composer.changed(firstField);
            Object firstSetter = composer.rememberedValue();
            if (firstChanged || firstSetter == empty) {
                firstSetter = new ValueSetter(firstField, 9);
                composer.updateRememberedValue(firstSetter);
            }
            // The remembered ValueSetter is the field's change callback, writing typed text back
            // into the same holder that the value was read from.
            TextFields.outlined(firstValue, (Transform) firstSetter, firstModifier, false, false, null, FormLabels.firstFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257464);

            String secondValue = (String) secondField.getValue();
            ModifierChain secondModifier = ModifierSizeKt.fillMaxWidth(companion, 1.0F);
            boolean secondChanged = composer.changed(secondField);
            Object secondSetter = composer.rememberedValue();
            if (secondChanged || secondSetter == empty) {
                secondSetter = new ValueSetter(secondField, 10);
                composer.updateRememberedValue(secondSetter);
            }
            TextFields.outlined(secondValue, (Transform) secondSetter, secondModifier, false, false, null, FormLabels.secondFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257464);

            String thirdValue = (String) thirdField.getValue();
            ModifierChain thirdModifier = ModifierSizeKt.fillMaxWidth(companion, 1.0F);
            boolean thirdChanged = composer.changed(thirdField);
            Object thirdSetter = composer.rememberedValue();
            if (thirdChanged || thirdSetter == empty) {
                thirdSetter = new ValueSetter(thirdField, 6);
                composer.updateRememberedValue(thirdSetter);
            }
            TextFields.outlined(thirdValue, (Transform) thirdSetter, thirdModifier, false, false, null, FormLabels.thirdFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257464);

            String fourthValue = (String) fourthField.getValue();
            ModifierChain fourthModifier = ModifierSizeKt.fillMaxWidth(companion, 1.0F);
            boolean fourthChanged = composer.changed(fourthField);
            Object fourthSetter = composer.rememberedValue();
            if (fourthChanged || fourthSetter == empty) {
                fourthSetter = new ValueSetter(fourthField, 7);
                composer.updateRememberedValue(fourthSetter);
            }
            TextFields.outlined(fourthValue, (Transform) fourthSetter, fourthModifier, false, false, null, FormLabels.fourthFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257464);

            String fifthValue = (String) fifthField.getValue();
            ModifierChain fifthModifier = ModifierSizeKt.fillMaxWidth(companion, 1.0F);
            boolean fifthChanged = composer.changed(fifthField);
            Object fifthSetter = composer.rememberedValue();
            if (fifthChanged || fifthSetter == empty) {
                fifthSetter = new ValueSetter(fifthField, 8);
                composer.updateRememberedValue(fifthSetter);
            }
            TextFields.outlined(fifthValue, (Transform) fifthSetter, fifthModifier, false, false, null, FormLabels.fifthFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257464);

            // The submit action depends on the FormState instance and all five holders. A change
            // to any of them rebuilds it, so it never submits through a stale holder.
            boolean submitChanged = composer.changedInstance(formState) | composer.changed(firstField)
                    | composer.changed(secondField) | composer.changed(thirdField)
                    | composer.changed(fourthField) | composer.changed(fifthField);
            Object submitAction = composer.rememberedValue();
            // On first composition the slot holds the Empty sentinel, so the action is always
            // built at least once.
            if (submitChanged || submitAction == empty) {
                submitAction = new SubmitFormAction(formState, firstField, secondField, thirdField, fourthField, fifthField, 1);
                composer.updateRememberedValue(submitAction);
            }
            SheetCall.button((ClickAction) submitAction, ModifierSizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null,
                    null, null, FormLabels.submitLabel, composer, 805306416, 508);
            // Closes the column node opened at the top of the body. The fields and the button add
            // no groups of their own here.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
