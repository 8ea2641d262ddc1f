/*
 * Implements one three-argument callback whose behaviour is fixed by the integer branch chosen at
 * construction. invoke switches on that branch and re-casts the four untyped fields as the inputs
 * the branch needs. Most branches take content padding, a composer and a change mask, emit a
 * padded box node, and then draw one sub-view picked by a state holder's current value: a spinner,
 * a message or error panel with a back or retry action, or the ready content. Actions, effects and
 * helper objects are cached in the composer's remembered slots and rebuilt only when their inputs
 * report a change. Case 2 sets up a lazy layout with optional prefetching, case 10 returns a
 * modifier instead of Unit, and case 9 and the default draw a text field above a list of clickable
 * menu items.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Instances are immutable: all five fields are final and set only in a constructor. invoke reads
 * them again on each call, so one instance can be given to the composer and invoked on every
 * recomposition with the same captured inputs.
 */
public final class ScreenComposableLambda implements TripleFunction {
    /**
     * Picks the switch case in invoke. The typed constructors fix it to 3, 4, 5, 6, 7 or 8. Cases
     * 0, 1, 2, 9, 10 and the default are reached only through the five-argument constructor, and
     * any value outside 0 to 10 runs the default case.
     */
    public final int branch;
    /**
     * Untyped slot whose meaning depends on the branch, for example the target id string in case
     * 0, the suggestion list in case 9 and the background brush in case 10. Each case casts it
     * without a check, so a non-null value of the wrong type fails with ClassCastException on the
     * first invoke.
     */
    public final Object payload;
    /**
     * Second captured input. Most screen branches keep their view model or data source here, and
     * the remembered retry and load actions capture it.
     */
    public final Object secondary;
    /**
     * Usually the back or click action given to message panels, but several branches store other
     * kinds here: a mutable flag in cases 1 and 7, a measure policy in case 2, a selection
     * callback in case 9 and the default, and a text value in case 10.
     */
    public final Object onAction;
    /**
     * Mostly the observable state whose getValue picks the sub-view drawn inside the outer box.
     * Case 8 keeps its content function here, and case 1 keeps a switch state used to request
     * permission.
     */
    public final Object stateSource;

    /**
     * Constructor for the labelled-row variant, case 8. The click action goes into onAction and
     * the content function into stateSource, the opposite of their parameter order. Case 8 reads
     * each back from the same field, so these two assignments must be changed together.
     */
    public ScreenComposableLambda(SuspendFunction2 labelProvider, ContentSlot slot, TripleFunction content, ClickAction onClick) {
        this.branch = 8;
        this.payload = labelProvider;
        this.secondary = slot;
        this.stateSource = content;
        this.onAction = onClick;
    }

    /**
     * Case 9 draws a search text field bound to searchText and, below it, one menu item per
     * suggestion. The field's change handler sits in a remembered slot that is filled only on the
     * first pass at this position. Each item's click action is rebuilt whenever the selection
     * callback or that item reports a change. Returns the Unit instance whether it draws or skips.
     */
    private Object renderSelectableList(Object m, Object m1, Object m2) {
        ArrayList items = (ArrayList) this.payload;
        MutableValue searchText = (MutableValue) this.secondary;
        Transform onSuggestionSelected = (Transform) this.onAction;
        MutableValue search = (MutableValue) this.stateSource;

        ColumnContentScope columnScope = (ColumnContentScope) m;
        ComposeContext composer = (ComposeContext) m1;
        int changed = (Integer) m2;

        // Dereferences the column scope so that a null scope fails here with NullPointerException.
        // The scope is not read anywhere else.
        columnScope.getClass();
        // Only bits 0 and 4 of the change mask are tested here. With changed equal to 16 the
        // masked value is 16, so the second argument is false and the decision is left to the
        // composer. With 17 the masked value is 17, which differs from 16, so the argument is
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String value = (String) searchText.getValue();
            // The empty sentinel means nothing has been remembered at this slot yet. Only then is
            // a handler created, so later passes reuse the first one.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (rememberedValue == empty) {
                rememberedValue = new ValueToggleLambda(searchText, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            // The field fills the full width with 8 of padding on every side, and the remembered
            // handler is its change callback. The trailing integer masks are passed to the callee
            // unchanged.
            ReviewCache.textField(value, (Transform) rememberedValue,
                    ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f), 8.0f), false, false, null, null, ComposeHelpers.fieldLabel,
                    null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer,
                    12583344, 12582912, 8257400);
            // at most six suggestions are listed
            for (SuggestionItem suggestionItem : (List<SuggestionItem>) CollectionMerger.take(items, 6)) {
                // Each item's label is wrapped in a composable lambda built with the same fixed
                // key and a small lambda that captures that item.
                ComposeContentSource itemText = LambdaFactory.create(1414995120, new ReferenceLambda(suggestionItem, 1), composer);
                // The bitwise | evaluates both change checks on every pass. The composer is
                // therefore consulted for the callback and for the item in the same order each
                // time, which a short-circuit || would not guarantee.
                boolean changedArgs = composer.changed(onSuggestionSelected) | composer.changed(suggestionItem);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedArgs || rememberedValue2 == empty) {
                    // The action captures the callback, the current item and the search state, so
                    // a click acts on this item rather than on one captured in an earlier pass.
                    rememberedValue2 = new DispatchingAction(onSuggestionSelected, suggestionItem, search, 10);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Menu items are emitted in list order, each with its own remembered click action.
                TermSelectorCards.menuItem(itemText, (ClickAction) rememberedValue2, null, false, null, null, composer, 6);
            }
        } else {
            // Taken when the composer reports nothing to redraw. The field and items emitted
            // earlier stay as they were.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Case 6 draws the learning goals screen. It emits a box filling the size inside the scaffold
     * padding, reads the goal state once and draws one of eight outcomes. These are a centered
     * spinner, four message screens, or, for created, updated and completed goals, a message plus
     * an effect that captures the view model and session context. Any other state throws. Returns
     * Unit on both the drawing path and the skipping path.
     */
    private Object renderLearningGoalsState(Object scope, Object composer, Object param) {
        ClickAction backAction = (ClickAction) this.onAction;
        SessionContext sessionContext = (SessionContext) this.payload;
        StoryViewModel viewModel = (StoryViewModel) this.secondary;
        TextFieldState2 state = (TextFieldState2) this.stateSource;

        ContentPadding padding = (ContentPadding) scope;
        ComposeContext composer2 = (ComposeContext) composer;
        int changed = (Integer) param;
        // Null check on the padding: a null value throws NullPointerException before any group or
        // node is touched.
        padding.getClass();
        // When the caller left the padding's change bits (2 and 4) clear, they are filled in here:
        // 4 if the composer reports the padding changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(padding) ? 4 : 2;
        }
        // Example: a caller mask of 16 with unchanged padding becomes 18, and 18 masked with 0x13
        // is 18, so the argument is false and the composer may skip. Changed padding gives 20,
        // which masks to 16, so the argument is true and the body runs.
        boolean shouldRun = composer2.shouldExecute(changed & 1, (changed & 0x13) != 18);
        UnitValue unit = UnitValue.instance;
        if (shouldRun) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The outer box fills the available size and is inset by the scaffold padding.
            ModifierChain boxModifier = ModifierFactory.padding(fillMaxSize, padding);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            // The composite key hash is sampled before the node starts. It is stored on the node
            // later through the key-hash setter.
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            LocalValueMap localMap = composer2.currentCompositionLocalScope();
            ModifierChain materialized = Modifiers.materialize(composer2, boxModifier);
            UiNodeFactory.companion.getClass();
            Scope2 constructor = ComposerKeys.constructor;
            // Starting a node must be followed by exactly one of createNode or useNode. After the
            // content, a matching endGroup(true) closes it.
            composer2.startNode();
            // While inserting, no node exists at this position yet, so one is built from the
            // constructor key. Otherwise the node already in the tree is reused and only its
            // properties are updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash, apply hook,
            // then modifier. Every nested node in this file repeats the same order.
            ComposerSetters.update(composer2, setMeasurePolicy, boxPolicy);
            ComposerKey setLocalMap = ComposerKeys.setLocalMap;
            ComposerSetters.update(composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerKey setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
            ComposerSetters.updateKeyHash(composer2, keyHashValue, setCompositeKeyHash);
            ComposerKey2 applyHook = ComposerKeys.applyHook;
            ComposerSetters.runHook(composer2, applyHook);
            ComposerKey setModifier = ComposerKeys.setModifier;
            ComposerSetters.update(composer2, setModifier, materialized);
            // The state is read once here, and the instanceof chain below tests that single value,
            // so each branch sees one consistent state per pass.
            LearningGoalState learningGoalState = (LearningGoalState) state.getValue();
            if (learningGoalState instanceof GoalLoading) {
                // Each outcome gets its own replaceable group with a distinct fixed key. Switching
                // between outcomes therefore replaces the group's contents instead of reusing
                // slots from a different outcome.
                composer2.startReplaceableGroup(1149729930);
                LayoutPolicy centerPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int keyHash1 = Long.hashCode(composer2.compositeKeyHash);
                LocalValueMap localMap1 = composer2.currentCompositionLocalScope();
                ModifierChain materialized1 = Modifiers.materialize(composer2, fillMaxSize);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.update(composer2, setMeasurePolicy, centerPolicy);
                ComposerSetters.update(composer2, setLocalMap, localMap1);
                // Nested nodes combine the key-hash update and the apply hook in one helper call,
                // at the same point in the setter order.
                NodeSetup.applyKeyHash(keyHash1, composer2, setCompositeKeyHash, composer2, applyHook);
                ComposerSetters.update(composer2, setModifier, materialized1);
                // The spinner sits inside a nested box that fills the size and uses center
                // alignment, so it appears in the middle of the outer box.
                LoadingIndicators.spinner(null, ColorFactory.fromArgb(4286331629L), 0.0f, 0L, 0, 0.0f, composer2, 48, 61);
                // Closes the nested node first, then the replaceable group opened for this
                // outcome. Swapping these two calls would leave the groups unbalanced.
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else if (learningGoalState instanceof GoalAuthRequired) {
                composer2.startReplaceableGroup(1150003660);
                // Fixed message shown with the back action, so from this state the user can only
                // leave the screen.
                ScreenMessages.messageScreen("Authentication is required to view learning goals.", backAction, composer2, 6);
                composer2.endGroup(false);
            } else if (learningGoalState instanceof GoalStudentOnly) {
                composer2.startReplaceableGroup(1150180143);
                ScreenMessages.messageScreen("Learning goals are only available for students.", backAction, composer2, 6);
                composer2.endGroup(false);
            } else if (learningGoalState instanceof GoalUnavailable) {
                composer2.startReplaceableGroup(1150355417);
                ScreenMessages.messageScreen("Learning goals are not available yet.", backAction, composer2, 6);
                composer2.endGroup(false);
            } else if (learningGoalState instanceof GoalError) {
                composer2.startReplaceableGroup(1150515563);
                // The state is read a second time and cast to GoalError. The cast relies on the
                // value still being the error seen by the instanceof test above.
                LearningGoalState current = (LearningGoalState) state.getValue();
                current.getClass();
                // The message screen receives the error's own message. The last argument is 0
                // here, where the fixed-string screens pass 6.
                ScreenMessages.messageScreen(((GoalError) current).message, backAction, composer2, 0);
                composer2.endGroup(false);
            } else {
                EmptyMarker empty = ComposerSentinels.empty;
                if (learningGoalState instanceof GoalCreated) {
                    composer2.startReplaceableGroup(1151078554);
                    // The effect lambda is rebuilt when either the view model or the session
                    // context is a different instance. Both checks run because of the bitwise |.
                    boolean changedArgs = composer2.changedInstance(viewModel) | composer2.changedInstance(sessionContext);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedArgs || rememberedValue == empty) {
                        // The trailing integer is the only difference between the three outcomes:
                        // 0 here, 1 for an updated goal and 2 for a completed one, each with the
                        // same view model and session context captured.
                        rememberedValue = new GoalActionLambda(viewModel, sessionContext, null, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on the constant Unit value, so its key is identical on
                    // every pass. The success message below is drawn in the same pass that
                    // registers the effect.
                    ComposableLambdaHelpers.launchedEffect(composer2, (SuspendFunction2) rememberedValue, unit);
                    ScreenMessages.messageScreen("Goal created successfully.", backAction, composer2, 6);
                    composer2.endGroup(false);
                } else if (learningGoalState instanceof GoalUpdated) {
                    composer2.startReplaceableGroup(1151338458);
                    boolean changedArgs = composer2.changedInstance(viewModel) | composer2.changedInstance(sessionContext);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedArgs || rememberedValue == empty) {
                        rememberedValue = new GoalActionLambda(viewModel, sessionContext, null, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComposableLambdaHelpers.launchedEffect(composer2, (SuspendFunction2) rememberedValue, unit);
                    ScreenMessages.messageScreen("Goal updated successfully.", backAction, composer2, 6);
                    composer2.endGroup(false);
                } else {
                    if (!(learningGoalState instanceof GoalCompleted)) {
                        // Any state beyond the eight handled kinds ends the pass with the
                        // exception built by the helper. It is thrown before any group is opened
                        // for that state.
                        throw ComposeErrorHelper.unexpectedState(composer2, 1976750304, false);
                    }
                    composer2.startReplaceableGroup(1151600408);
                    boolean changedArgs = composer2.changedInstance(viewModel) | composer2.changedInstance(sessionContext);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedArgs || rememberedValue == empty) {
                        rememberedValue = new GoalActionLambda(viewModel, sessionContext, null, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComposableLambdaHelpers.launchedEffect(composer2, (SuspendFunction2) rememberedValue, unit);
                    ScreenMessages.messageScreen("Goal completed successfully.", backAction, composer2, 6);
                    composer2.endGroup(false);
                }
            }
            // Closes the outer box node started before the state was read. Every outcome above has
            // already closed its own groups, so this call matches the outer startNode.
            composer2.endGroup(true);
            return unit;
        }
        // Skip path: the composer keeps the previous output, and the method still returns Unit.
        composer2.skipToGroupEnd();
        return unit;
    }

    /**
     * Case 7 draws the support centre screen. It emits a padded outer box, then checks the
     * disabledMode flag first. When the flag is true, a support form with a dismiss action is
     * shown. Only when it is false is the support state read, picking a spinner, a load effect, a
     * submitting column, an error panel with retry, or nothing. Returns Unit on both paths.
     */
    private Object renderStatusContent(Object scope, Object composer, Object param) {
        SupportBeaconViewModel viewModel = (SupportBeaconViewModel) this.secondary;
        String format = (String) this.payload;
        MutableValue disabledMode = (MutableValue) this.onAction;
        TextFieldState2 state = (TextFieldState2) this.stateSource;

        ContentPadding padding = (ContentPadding) scope;
        ComposeContext composer2 = (ComposeContext) composer;
        int changed = (Integer) param;
        BoxAlignment center = Alignments.center;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer2.changed(padding) ? 4 : 2;
        }
        boolean shouldRun = composer2.shouldExecute(changed & 1, (changed & 0x13) != 18);
        UnitValue unit = UnitValue.instance;
        if (shouldRun) {
            // The box fills the size, is inset by the scaffold padding, and then gets a further
            // symmetric padding with the values 20 and 0.
            ModifierChain boxModifier = ModifierFactory.paddingSymmetric(ModifierFactory.padding(SizeModifiers.fillMaxSize, padding), 20.0f, 0.0f, 2);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer2.compositeKeyHash);
            LocalValueMap localMap = composer2.currentCompositionLocalScope();
            ModifierChain materialized = Modifiers.materialize(composer2, boxModifier);
            UiNodeFactory.companion.getClass();
            Scope2 constructor = ComposerKeys.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ComposerSetters.update(composer2, setMeasurePolicy, boxPolicy);
            ComposerKey setLocalMap = ComposerKeys.setLocalMap;
            ComposerSetters.update(composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerKey setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
            ComposerSetters.updateKeyHash(composer2, keyHashValue, setCompositeKeyHash);
            ComposerKey2 applyHook = ComposerKeys.applyHook;
            ComposerSetters.runHook(composer2, applyHook);
            ComposerKey setModifier = ComposerKeys.setModifier;
            ComposerSetters.update(composer2, setModifier, materialized);

            // The flag is read before the state, so while it is true the support state is not read
            // at all in this pass.
            boolean booleanValue = (Boolean) disabledMode.getValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (booleanValue) {
                composer2.startReplaceableGroup(-1305495580);
                // The dismiss action is remembered only once at this slot and holds the
                // disabledMode value, so later passes reuse the same action object.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new DismissAction(disabledMode, 27);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ClickAction dismissAction = (ClickAction) rememberedValue;
                // The form content lambda is rebuilt when the view model instance or the format
                // string changes.
                boolean changedArgs = composer2.changedInstance(viewModel) | composer2.changed(format);
                Object formContent = composer2.rememberedValue();
                if (changedArgs || formContent == empty) {
                    formContent = new ContentLambdaTwo(18, viewModel, format);
                    composer2.updateRememberedValue(formContent);
                }
                // The form receives the remembered dismiss action and the remembered content
                // lambda.
                BookmarkCache.supportForm(dismissAction, (TripleFunction) formContent, composer2, 6);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1305081513);
                // Read only inside the false branch of the flag. The comparisons below test this
                // one value against shared singleton states with areEqual.
                SupportCenterState value = (SupportCenterState) state.getValue();
                boolean loading = StatusSelectorStates.areEqual(value, SupportLoading.instance);
                BaseModifier baseModifier = BaseModifier.instance;
                if (loading) {
                    composer2.startReplaceableGroup(-1305044809);
                    // Spinner aligned to the center of the outer box.
                    LoadingIndicators.spinner(ComposeLambdaHelpers.align(baseModifier, center), ColorFactory.fromArgb(4286331629L), 0.0f, 0L, 0, 0.0f, composer2, 48, 60);
                    composer2.endGroup(false);
                } else if (StatusSelectorStates.areEqual(value, SupportIdle.instance)) {
                    composer2.startReplaceableGroup(-1304699872);
                    boolean changedViewModel = composer2.changedInstance(viewModel);
                    Object loadAction = composer2.rememberedValue();
                    // The load coroutine captures the view model and the disabledMode value. It is
                    // rebuilt only when the view model instance changes.
                    if (changedViewModel || loadAction == empty) {
                        loadAction = new ActionCoroutine(viewModel, disabledMode, null, 24);
                        composer2.updateRememberedValue(loadAction);
                    }
                    // Keyed on Unit, so the key stays the same while the state remains idle.
                    // Leaving the idle state removes this group from the composition.
                    ComposableLambdaHelpers.launchedEffect(composer2, (SuspendFunction2) loadAction, unit);
                    composer2.endGroup(false);
                } else if (StatusSelectorStates.areEqual(value, SupportSubmitting.instance)) {
                    composer2.startReplaceableGroup(-1304438294);
                    // The submitting view is a column centered inside the box, with a spinner
                    // stacked above a label.
                    ModifierChain columnModifier = ComposeLambdaHelpers.align(baseModifier, center);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnLayoutPolicy columnPolicy = TextStyles.columnPolicy(Arrangements.top, centerHorizontally, composer2, 48);
                    int keyHash1 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap localMap1 = composer2.currentCompositionLocalScope();
                    ModifierChain materialized1 = Modifiers.materialize(composer2, columnModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.update(composer2, setMeasurePolicy, columnPolicy);
                    ComposerSetters.update(composer2, setLocalMap, localMap1);
                    NodeSetup.applyKeyHash(keyHash1, composer2, setCompositeKeyHash, composer2, applyHook);
                    ComposerSetters.update(composer2, setModifier, materialized1);
                    LoadingIndicators.spinner(null, ColorFactory.fromArgb(4286331629L), 0.0f, 0L, 0, 0.0f, composer2, 48, 61);
                    // The label text is built by a helper from the submitting string resource and
                    // a spacing of 16, and drawn in white at 70% alpha.
                    TextComposables.text(SpacingHelpers.spacedString(16.0f, R.string.submitting_label, composer2, composer2, baseModifier), null,
                            Color2.withAlpha(Color2.white, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else if (StatusSelectorStates.areEqual(value, SupportUnavailable.instance)) {
                    composer2.startReplaceableGroup(-1303939752);
                    // The title, message and retry label all come from string resources. The retry
                    // action captures the view model and is rebuilt only when the view model
                    // instance changes.
                    String title = StringResolver.resolve(R.string.error_service_unavailable_title, composer2);
                    String message = StringResolver.resolve(R.string.communication_center_unavailable, composer2);
                    String retryLabel = StringResolver.resolve(R.string.retry_button, composer2);
                    boolean changedViewModel = composer2.changedInstance(viewModel);
                    Object retryAction = composer2.rememberedValue();
                    if (changedViewModel || retryAction == empty) {
                        retryAction = new RetryLambda(viewModel, 0);
                        composer2.updateRememberedValue(retryAction);
                    }
                    BookmarkCache.errorPanel(title, message, retryLabel, (ClickAction) retryAction, composer2, 0);
                    composer2.endGroup(false);
                } else if (value instanceof AvailabilityError) {
                    composer2.startReplaceableGroup(-1303459376);
                    String title = StringResolver.resolve(R.string.profile_error_title, composer2);
                    String message = ((AvailabilityError) value).message;
                    String retryLabel = StringResolver.resolve(R.string.retry_button, composer2);
                    boolean changedViewModel = composer2.changedInstance(viewModel);
                    Object retryAction = composer2.rememberedValue();
                    if (changedViewModel || retryAction == empty) {
                        retryAction = new RetryLambda(viewModel, 1);
                        composer2.updateRememberedValue(retryAction);
                    }
                    BookmarkCache.errorPanel(title, message, retryLabel, (ClickAction) retryAction, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    // States that match none of the checks above open and close an empty group.
                    // This keeps the group structure balanced while drawing nothing.
                    composer2.startReplaceableGroup(-1303069210);
                    composer2.endGroup(false);
                }
                // Closes the group opened for the false branch of the flag; the inner outcome
                // groups are already closed by this point.
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
            return unit;
        }
        composer2.skipToGroupEnd();
        return unit;
    }

    /**
     * Case 10 returns a modifier instead of Unit. It draws the selection with the given brush only
     * when four conditions hold, and otherwise returns the plain base modifier. The incoming
     * modifier is chained only on the drawing path. All work runs inside one replaceable group
     * that is closed before returning.
     */
    private Object buildConditionalModifier(Object modifier, Object composer, Object param2) {
        SolidBrush background = (SolidBrush) this.payload;
        ShowCardParams shadow = (ShowCardParams) this.secondary;
        TextValue textFieldState = (TextValue) this.onAction;
        // The selection is held as a single long value and is wrapped in a SelectionRange only
        // where a range object is needed.
        long textRange = textFieldState.selection;
        SelectionState layoutHandle = (SelectionState) this.stateSource;

        ModifierChain modifier2 = (ModifierChain) modifier;
        ComposeContext composer2 = (ComposeContext) composer;
        ((Integer) param2).getClass();

        // Opens the group that wraps all of this method's work. The flags argument is only unboxed
        // above, so a null flags value throws NullPointerException before this point.
        composer2.startReplaceableGroup(-84507373);
        // The flag comes from a composition local. A new holder is created whenever the flag
        // differs from the one recorded at this slot, so the holder always carries the current
        // flag.
        boolean accessibilityState = (Boolean) composer2.consume(CompositionLocals.localFlag);
        boolean changed = composer2.changedFlag(accessibilityState);
        Object obj = composer2.rememberedValue();
        EmptyMarker empty = ComposerSentinels.empty;
        if (changed || obj == empty) {
            obj = new ValueHolderLambda(accessibilityState);
            composer2.updateRememberedValue(obj);
        }
        ValueHolderLambda accessibilityValueHolder = (ValueHolderLambda) obj;

        // A brush whose color value equals 16 turns drawing off. For example, color 16 gives 0,
        // any other value gives 1, and the condition below requires 1.
        int shouldShowBg = background.color == 16L ? 0 : 1;
        ModifierChain resultModifier;
        // drawn only while the window is focused, the source is active and the selection is collapsed
        if ((Boolean) ((WindowInfoState) (WindowInfoSource) composer2.consume(CompositionLocals.localWindowInfo)).windowFocused.getValue()
                && shadow.isActive() && SelectionRange.isCollapsed(textRange) && shouldShowBg != 0) {
            // Drawing path: first an effect keyed on the text and the selection range, then a
            // remembered draw modifier.
            composer2.startReplaceableGroup(-707487962);
            AnnotatedText text = textFieldState.text;
            SelectionRange range = new SelectionRange(textRange);
            boolean changedHolder = composer2.changedInstance(accessibilityValueHolder);
            Object coroutine = composer2.rememberedValue();
            if (changedHolder || coroutine == empty) {
                // The coroutine captures only the holder. It is rebuilt when a different holder
                // instance appears, which happens whenever the composition-local flag has changed.
                coroutine = new CoroutineLambda(accessibilityValueHolder, null, 25);
                composer2.updateRememberedValue(coroutine);
            }
            // The text and the range are the effect's keys, so a new text or a moved selection
            // gives the effect new keys.
            ComposableLambdaHelpers.launchedEffectWithKeys(text, range, (SuspendFunction2) coroutine, composer2);

            // All five inputs are checked with bitwise |, so each is consulted on every pass, and
            // a change in any of them rebuilds the draw modifier.
            boolean changedArgs = composer2.changedInstance(accessibilityValueHolder) | composer2.changedInstance(layoutHandle)
                    | composer2.changed(textFieldState) | composer2.changedInstance(shadow) | composer2.changed(background);
            Object rememberedDrawModifier = composer2.rememberedValue();
            if (changedArgs || rememberedDrawModifier == empty) {
                SelectionDrawer drawModifier = new SelectionDrawer(accessibilityValueHolder, layoutHandle, textFieldState, shadow, background);
                composer2.updateRememberedValue(drawModifier);
                rememberedDrawModifier = drawModifier;
            }
            // The remembered drawer is chained onto the incoming modifier as a draw transform, and
            // that chain is the return value.
            resultModifier = EmailValidation.drawWith(modifier2, (Transform) rememberedDrawModifier);
            composer2.endGroup(false);
        } else {
            composer2.startReplaceableGroup(-705473241);
            composer2.endGroup(false);
            // Returns the bare base modifier, not the incoming one, so the caller's modifier is
            // not part of the result on this path.
            resultModifier = BaseModifier.instance;
        }
        // Closes the group opened at the start. Both branches reach this call before the method
        // returns.
        composer2.endGroup(false);
        return resultModifier;
    }

    /**
     * Entry point for every branch. It casts the three arguments to the types the chosen case
     * expects, usually padding or a scope, the composer and an Integer change mask. It returns
     * Unit except in case 10, which returns a modifier.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Shared constants used by the inline cases; the delegating cases look up their own
        // copies.
        BaseModifier baseModifier = BaseModifier.instance;
        EmptyMarker empty = ComposerSentinels.empty;
        UnitValue unit = UnitValue.instance;
        // Cases 6, 7, 9 and 10 delegate to private methods. The other cases are written inline and
        // follow the same outer-box and state-dispatch pattern.
        switch (this.branch) {
            // Case 0 draws the ask-again screen. It reads the state once and draws one of: a
            // spinner, the ready content with a submit handler, or a processing column. It can
            // also draw one of three fixed status panels with a back button, or an error panel
            // whose button retries for the same target id.
            case 0: {
                String targetId = (String) this.payload;
                AskAgainViewModel viewModel = (AskAgainViewModel) this.secondary;
                ClickAction onBack = (ClickAction) this.onAction;
                TextFieldState2 state = (TextFieldState2) this.stateSource;
                ContentPadding padding = (ContentPadding) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                BoxAlignment center = Alignments.center;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Outer box: full size, inset by the scaffold padding, plus symmetric padding
                    // with the values 20 and 0.
                    ModifierChain boxModifier = ModifierFactory.paddingSymmetric(ModifierFactory.padding(SizeModifiers.fillMaxSize, padding), 20.0f, 0.0f, 2);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    ModifierChain materialized = Modifiers.materialize(composer, boxModifier);
                    UiNodeFactory.companion.getClass();
                    Scope2 constructor = ComposerKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    ComposerSetters.update(composer, setMeasurePolicy, boxPolicy);
                    ComposerKey setLocalMap = ComposerKeys.setLocalMap;
                    ComposerSetters.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerKey setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                    ComposerSetters.updateKeyHash(composer, keyHashValue, setCompositeKeyHash);
                    ComposerKey2 applyHook = ComposerKeys.applyHook;
                    ComposerSetters.runHook(composer, applyHook);
                    ComposerKey setModifier = ComposerKeys.setModifier;
                    ComposerSetters.update(composer, setModifier, materialized);
                    // Loading, processing and the three status states are singletons compared with
                    // areEqual, while ready and error are matched by type.
                    AskAgainState value = (AskAgainState) state.getValue();
                    if (StatusSelectorStates.areEqual(value, AskAgainLoading.instance)) {
                        composer.startReplaceableGroup(678992915);
                        LoadingIndicators.spinner(ComposeLambdaHelpers.align(baseModifier, center), ColorFactory.fromArgb(4286331629L), 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                        composer.endGroup(false);
                    } else if (value instanceof AskAgainReady) {
                        composer.startReplaceableGroup(679187440);
                        // The submit handler captures the view model and the target id, and is
                        // rebuilt if either of them changes.
                        boolean changedArgs = composer.changedInstance(viewModel) | composer.changed(targetId);
                        Object onSubmit = composer.rememberedValue();
                        if (changedArgs || onSubmit == empty) {
                            onSubmit = new DispatchFunction(10, viewModel, targetId);
                            composer.updateRememberedValue(onSubmit);
                        }
                        AskAgainViews.content(targetId, (Transform) onSubmit, composer, 0);
                        composer.endGroup(false);
                    } else if (StatusSelectorStates.areEqual(value, AskAgainProcessing.instance)) {
                        // Processing view: a centered column with a spinner, a spacer 16 high and
                        // a translucent white label. It is closed first as a node and then as a
                        // group.
                        composer.startReplaceableGroup(679752136);
                        ModifierChain columnModifier = ComposeLambdaHelpers.align(baseModifier, center);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnLayoutPolicy columnPolicy = TextStyles.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap1 = composer.currentCompositionLocalScope();
                        ModifierChain materialized1 = Modifiers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetters.update(composer, setLocalMap, localMap1);
                        NodeSetup.applyKeyHash(keyHash1, composer, setCompositeKeyHash, composer, applyHook);
                        ComposerSetters.update(composer, setModifier, materialized1);
                        LoadingIndicators.spinner(null, ColorFactory.fromArgb(4286331629L), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0f));
                        TextComposables.text("Processing request...", null, Color2.withAlpha(Color2.white, 0.7f), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 390, 0, 262138);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (StatusSelectorStates.areEqual(value, AskMeAgainOffline.INSTANCE)) {
                        composer.startReplaceableGroup(680199931);
                        // Each of the three access problems shows a status panel with a fixed
                        // title and message and a Go Back button bound to onBack.
                        AskAgainViews.statusPanel("Service Unavailable", "Ask Me Again is currently not available for this student.",
                                "Go Back", onBack, composer, 438);
                        composer.endGroup(false);
                    } else if (StatusSelectorStates.areEqual(value, AskMeAgainSignInRequired.INSTANCE)) {
                        composer.startReplaceableGroup(680568335);
                        AskAgainViews.statusPanel("Unauthorized", "Please sign in again to access this feature.", "Go Back", onBack, composer, 438);
                        composer.endGroup(false);
                    } else if (StatusSelectorStates.areEqual(value, AskMeAgainAccessDenied.INSTANCE)) {
                        composer.startReplaceableGroup(680914636);
                        AskAgainViews.statusPanel("Forbidden", "You do not have permission to access Ask Me Again.", "Go Back", onBack, composer,
                                438);
                        composer.endGroup(false);
                    } else {
                        // Any value that is not one of the seven handled kinds throws through the
                        // helper before a group is opened for it.
                        if (!(value instanceof AskMeAgainError)) {
                            throw ComposeErrorHelper.unexpectedState(composer, 1961565800, false);
                        }
                        composer.startReplaceableGroup(681262301);
                        String message = ((AskMeAgainError) value).message;
                        boolean changedArgs = composer.changedInstance(viewModel) | composer.changed(targetId);
                        Object retryAction = composer.rememberedValue();
                        if (changedArgs || retryAction == empty) {
                            // The retry action captures the view model and the target id, so
                            // pressing Retry acts on the same target that this screen was built
                            // for.
                            retryAction = new BoundAction(9, viewModel, targetId);
                            composer.updateRememberedValue(retryAction);
                        }
                        AskAgainViews.statusPanel("Error", message, "Retry", (ClickAction) retryAction, composer, 390);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1 draws the class-joining screen. When the permission flag is false, it shows
            // an explanation, a spacer and a button that asks the launcher for permission. Once
            // the flag is true, it embeds a view built from the class name and the subject id.
            case 1: {
                String className = (String) this.payload;
                String subjectId = (String) this.secondary;
                TextFieldState2 permissionGranted = (MutableValue) this.onAction;
                SwitchState launcher = (SwitchState) this.stateSource;
                ContentPadding padding = (ContentPadding) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    ModifierChain boxModifier = ModifierFactory.padding(fillMaxSize, padding);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    ModifierChain materialized = Modifiers.materialize(composer, boxModifier);
                    UiNodeFactory.companion.getClass();
                    Scope2 constructor = ComposerKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    ComposerSetters.update(composer, setMeasurePolicy, boxPolicy);
                    ComposerKey setLocalMap = ComposerKeys.setLocalMap;
                    ComposerSetters.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerKey setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                    ComposerSetters.updateKeyHash(composer, keyHashValue, setCompositeKeyHash);
                    ComposerKey2 applyHook = ComposerKeys.applyHook;
                    ComposerSetters.runHook(composer, applyHook);
                    ComposerKey setModifier = ComposerKeys.setModifier;
                    ComposerSetters.update(composer, setModifier, materialized);
                    // The flag is read on every pass, so once it flips to true the next pass
                    // replaces the request column with the embedded view.
                    if (!(Boolean) permissionGranted.getValue()) {
                        composer.startReplaceableGroup(-865390552);
                        // The request column fills the size with 24 of padding and centers its
                        // children in both directions.
                        ModifierChain columnModifier = ModifierFactory.paddingAll(fillMaxSize, 24.0f);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnLayoutPolicy columnPolicy = TextStyles.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                        int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap1 = composer.currentCompositionLocalScope();
                        ModifierChain materialized1 = Modifiers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetters.update(composer, setLocalMap, localMap1);
                        NodeSetup.applyKeyHash(keyHash1, composer, setCompositeKeyHash, composer, applyHook);
                        ComposerSetters.update(composer, setModifier, materialized1);
                        TextComposables.text("Camera aur Microphone ki permission chahiye class join karne ke liye.", null, Color2.white,
                                0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0f));
                        // The request action is rebuilt only when a different launcher instance is
                        // supplied.
                        boolean changedLauncher = composer.changedInstance(launcher);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedLauncher || rememberedValue == empty) {
                            rememberedValue = new ContentLambdaFour(launcher, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickAction requestPermission = (ClickAction) rememberedValue;
                        ButtonColorDefaults buttonDefaults = ButtonStyles.defaults;
                        // The button colors use the brand primary color, and the label comes from
                        // a shared constant.
                        SheetCall.button(requestPermission, null, false, null, ButtonStyles.buttonColors(BrandColors.primary, 0L, 0L, composer, 14), null, null, null,
                                ButtonLabels.permissionLabel, composer, 805306368, 494);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-864487832);
                        // The view factory is rebuilt when either the class name or the subject id
                        // changes.
                        boolean changedArgs = composer.changed(className) | composer.changed(subjectId);
                        Object viewFactory = composer.rememberedValue();
                        if (changedArgs || viewFactory == empty) {
                            viewFactory = new ContentLambdaFive(0, className, subjectId);
                            composer.updateRememberedValue(viewFactory);
                        }
                        // The embedded view fills the whole box.
                        ModifierFactory.embeddedView((Transform) viewFactory, fillMaxSize, null, composer, 48);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2 builds lazy layout content. It keeps an item content factory and a subcompose
            // state in remembered slots. When a prefetch state is given, it binds a prefetch
            // runner and adds a traversal modifier. Finally it runs a subcompose layout with a
            // measure lambda built from the factory and the measure policy.
            case 2: {
                PrefetchState prefetchState = (PrefetchState) this.payload;
                ModifierChain layoutModifier = (ModifierChain) this.secondary;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.onAction;
                MutableValue itemProviderState = (MutableValue) this.stateSource;
                SaveableHolder saveableHolder = (SaveableHolder) p1;
                ComposeContext composer = (ComposeContext) p2;
                ((Integer) p3).getClass();
                // The factory wraps the saveable holder and an item provider that reads
                // itemProviderState. It is created only on the first pass at this slot and reused
                // afterwards.
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == empty) {
                    rememberedFactory = new ItemContentFactory(saveableHolder, new ItemProviderLambda(itemProviderState, 15));
                    composer.updateRememberedValue(rememberedFactory);
                }
                ItemContentFactory itemContentFactory = (ItemContentFactory) rememberedFactory;
                // The subcompose state is built from a reuse policy around the same factory, also
                // only on the first pass, so the factory and the state stay paired.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = new SubcomposeState(new ItemReusePolicy(itemContentFactory));
                    composer.updateRememberedValue(rememberedState);
                }
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                // Prefetching is set up only when a prefetch state is supplied. The else branch
                // opens a group with a different key, so the slot layout differs between the two
                // paths.
                if (prefetchState != null) {
                    composer.startReplaceableGroup(1743490539);
                    composer.startReplaceableGroup(887527095);
                    // A runner set in PrefetchSchedulers.override takes precedence over a
                    // view-based one; its branch only opens and closes an empty group.
                    PrefetchRunner prefetchRunner = PrefetchSchedulers.override;
                    if (prefetchRunner != null) {
                        composer.startReplaceableGroup(1345554384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1345603457);
                        // Otherwise the Android View of the composition is read from a composition
                        // local and used to find or install a runner.
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                        boolean changedView = composer.changed(view);
                        Object rememberedRunner = composer.rememberedValue();
                        if (changedView || rememberedRunner == empty) {
                            // reuse the runner stored on the view, or create and store one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type, or no tag at all, counts as absent.
                            if (tag instanceof PrefetchRunner) {
                                rememberedRunner = (PrefetchRunner) tag;
                            } else {
                                rememberedRunner = null;
                            }
                            // A new runner for this view is stored back under the same tag id, so
                            // later lookups on the same view find and reuse it.
                            if (rememberedRunner == null) {
                                rememberedRunner = new ViewPrefetchRunner(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedRunner);
                            }
                            composer.updateRememberedValue(rememberedRunner);
                        }
                        prefetchRunner = (PrefetchRunner) rememberedRunner;
                        composer.endGroup(false);
                    }
                    // Closes the inner runner-selection group. The outer prefetch group stays open
                    // until after the if-else.
                    composer.endGroup(false);
                    // These four values are the keys that decide whether the prefetch binding and
                    // its disposable wrapper are rebuilt.
                    Object[] keys = {prefetchState, itemContentFactory, subcomposeState, prefetchRunner};
                    boolean changedKeys = composer.changed(prefetchState) | composer.changedInstance(itemContentFactory)
                            | composer.changedInstance(subcomposeState) | composer.changedInstance(prefetchRunner);
                    Object rememberedBinding = composer.rememberedValue();
                    if (changedKeys || rememberedBinding == empty) {
                        // The binding captures the prefetch state, the factory, the subcompose
                        // state and the runner.
                        rememberedBinding = new PrefetchBinding(prefetchState, itemContentFactory, subcomposeState, prefetchRunner, 5);
                        composer.updateRememberedValue(rememberedBinding);
                    }
                    Transform bindEffect = (Transform) rememberedBinding;
                    // The keys are copied and each one is checked again in order. The wrapper
                    // holding the binding is stored when any key reports a change or the slot is
                    // empty.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : keyCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object rememberedEffect = composer.rememberedValue();
                    if (keysChanged || rememberedEffect == empty) {
                        composer.updateRememberedValue(new DisposableBinding(bindEffect));
                    }
                } else {
                    // No-prefetch path: opens its own group so that both paths leave exactly one
                    // open group for the shared endGroup below.
                    composer.startReplaceableGroup(1737291469);
                }
                // Closes whichever outer group the preceding branch opened.
                composer.endGroup(false);
                int layoutMode = LazyLayoutFlags.mode;
                if (prefetchState != null) {
                    // With prefetching, a traversal modifier for the prefetch state is appended to
                    // the layout modifier. If then returns null, the modifier is left unchanged.
                    ModifierChain withTraversal = layoutModifier.then(new TraversalModifier(prefetchState));
                    if (withTraversal != null) {
                        layoutModifier = withTraversal;
                    }
                }
                // The measure lambda is rebuilt when the factory or the measure policy changes.
                boolean changedMeasure = composer.changed(itemContentFactory) | composer.changed(measurePolicy);
                Object rememberedMeasure = composer.rememberedValue();
                if (changedMeasure || rememberedMeasure == empty) {
                    rememberedMeasure = new MeasureLambda(20, itemContentFactory, measurePolicy);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                // The remembered measure lambda is passed together with the subcompose state and
                // the modifier, so measuring goes through the same factory both of them captured.
                ScreenMessages.subcomposeLayout(subcomposeState, layoutModifier, (SuspendFunction2) rememberedMeasure, composer, 8);
                return unit;
            }
            // Case 3 draws the offer details screen. It reads the offer state once and draws one
            // of: a centered spinner, an error column with the message and a retry button, or one
            // of three fixed access screens with the back action. Any other state gets a dark
            // full-size panel with an Offer not found text.
            case 3: {
                OfferSource offerSource = (OfferSource) this.secondary;
                ClickAction onBack = (ClickAction) this.onAction;
                TextFieldState2 state = (TextFieldState2) this.stateSource;
                String offerId = (String) this.payload;
                ContentPadding padding = (ContentPadding) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                BoxAlignment center = Alignments.center;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    ModifierChain boxModifier = ModifierFactory.padding(fillMaxSize, padding);
                    BoxAlignment topStart = Alignments.topStart;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    ModifierChain materialized = Modifiers.materialize(composer, boxModifier);
                    UiNodeFactory.companion.getClass();
                    Scope2 constructor = ComposerKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    ComposerSetters.update(composer, setMeasurePolicy, boxPolicy);
                    ComposerKey setLocalMap = ComposerKeys.setLocalMap;
                    ComposerSetters.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerKey setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                    ComposerSetters.updateKeyHash(composer, keyHashValue, setCompositeKeyHash);
                    ComposerKey2 applyHook = ComposerKeys.applyHook;
                    ComposerSetters.runHook(composer, applyHook);
                    ComposerKey setModifier = ComposerKeys.setModifier;
                    ComposerSetters.update(composer, setModifier, materialized);
                    OfferState value = (OfferState) state.getValue();
                    if (value instanceof OfferLoading) {
                        composer.startReplaceableGroup(-282766942);
                        LoadingIndicators.spinner(ComposeLambdaHelpers.align(baseModifier, center), ColorFactory.fromArgb(4291081725L), 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                        composer.endGroup(false);
                    } else if (value instanceof OfferError) {
                        composer.startReplaceableGroup(-282018633);
                        // The error column is centered in the box and padded by 32 on every side.
                        ModifierChain columnModifier = ModifierFactory.paddingAll(ComposeLambdaHelpers.align(baseModifier, center), 32.0f);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnLayoutPolicy columnPolicy = TextStyles.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap1 = composer.currentCompositionLocalScope();
                        ModifierChain materialized1 = Modifiers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetters.update(composer, setLocalMap, localMap1);
                        NodeSetup.applyKeyHash(keyHash1, composer, setCompositeKeyHash, composer, applyHook);
                        ComposerSetters.update(composer, setModifier, materialized1);
                        // The error message comes from the state itself and is drawn in a fixed
                        // color.
                        TextComposables.text(((OfferError) value).message, null, ColorFactory.fromArgb(4294472049L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 262138);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0f));
                        boolean changedArgs = composer.changedInstance(offerSource) | composer.changed(offerId);
                        Object retryAction = composer.rememberedValue();
                        if (changedArgs || retryAction == empty) {
                            // Retry captures the offer source and the offer id, and is rebuilt
                            // when either of them changes.
                            retryAction = new BoundAction(29, offerSource, offerId);
                            composer.updateRememberedValue(retryAction);
                        }
                        SheetCall.button((ClickAction) retryAction, null, false, null, null, null, null, null, ScreenMessages.retryLabel, composer, 805306368, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (value instanceof OfferUnauthorized) {
                        composer.startReplaceableGroup(-281485185);
                        PaymentDetails.unauthorizedContent(onBack, composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof OfferForbidden) {
                        composer.startReplaceableGroup(-281362270);
                        PaymentDetails.forbiddenContent(onBack, composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof OfferUnavailable) {
                        composer.startReplaceableGroup(-281239975);
                        PaymentDetails.unavailableContent(onBack, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Reached by every state that is not loading, error, unauthorized,
                        // forbidden or unavailable.
                        composer.startReplaceableGroup(-281129646);
                        ModifierChain panelModifier = ModifierFactory.paddingAll(Backgrounds.background(fillMaxSize, ColorFactory.fromArgb(4279175710L), ShapeSet.rectangle), 20.0f);
                        LayoutPolicy panelPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap1 = composer.currentCompositionLocalScope();
                        ModifierChain materialized1 = Modifiers.materialize(composer, panelModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(composer, setMeasurePolicy, panelPolicy);
                        ComposerSetters.update(composer, setLocalMap, localMap1);
                        NodeSetup.applyKeyHash(keyHash1, composer, setCompositeKeyHash, composer, applyHook);
                        ComposerSetters.update(composer, setModifier, materialized1);
                        TextComposables.text("Offer not found.", null, Color2.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                                0, 262138);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4 draws the parent learning note screen. It reads the note state and draws a
            // spinner, four message screens, a shared screen, or an editor for the booking. When
            // idle, it shows either a prompt to pick a booking or a Loading text. Any unhandled
            // state yields an empty group.
            case 4: {
                ClickAction onBack = (ClickAction) this.onAction;
                LearningNoteSource noteSource = (LearningNoteSource) this.secondary;
                String bookingId = (String) this.payload;
                TextFieldState2 state = (TextFieldState2) this.stateSource;
                ContentPadding padding = (ContentPadding) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                BoxAlignment center = Alignments.center;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    ModifierChain boxModifier = ModifierFactory.padding(fillMaxSize, padding);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    ModifierChain materialized = Modifiers.materialize(composer, boxModifier);
                    UiNodeFactory.companion.getClass();
                    Scope2 constructor = ComposerKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    ComposerSetters.update(composer, setMeasurePolicy, boxPolicy);
                    ComposerKey setLocalMap = ComposerKeys.setLocalMap;
                    ComposerSetters.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerKey setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                    ComposerSetters.updateKeyHash(composer, keyHashValue, setCompositeKeyHash);
                    ComposerKey2 applyHook = ComposerKeys.applyHook;
                    ComposerSetters.runHook(composer, applyHook);
                    ComposerKey setModifier = ComposerKeys.setModifier;
                    ComposerSetters.update(composer, setModifier, materialized);
                    NoteState value = (NoteState) state.getValue();
                    if (value instanceof NoteLoading) {
                        composer.startReplaceableGroup(-1525611552);
                        LayoutPolicy centerPolicy = BoxLayouts.boxPolicy(center, false);
                        int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap1 = composer.currentCompositionLocalScope();
                        ModifierChain materialized1 = Modifiers.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(composer, setMeasurePolicy, centerPolicy);
                        ComposerSetters.update(composer, setLocalMap, localMap1);
                        NodeSetup.applyKeyHash(keyHash1, composer, setCompositeKeyHash, composer, applyHook);
                        ComposerSetters.update(composer, setModifier, materialized1);
                        LoadingIndicators.spinner(null, ColorFactory.fromArgb(4286331629L), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (value instanceof NoteUnauthorized) {
                        composer.startReplaceableGroup(-1525339279);
                        NoteScreens.messageScreen("Unauthorized. Please sign in again.", onBack, composer, 6);
                        composer.endGroup(false);
                    } else if (value instanceof NoteForbidden) {
                        composer.startReplaceableGroup(-1525178389);
                        NoteScreens.messageScreen("Not authorized for parent learning notes.", onBack, composer, 6);
                        composer.endGroup(false);
                    } else if (value instanceof NoteUnavailable) {
                        composer.startReplaceableGroup(-1525009377);
                        NoteScreens.messageScreen("Parent learning note is unavailable for this booking.", onBack, composer, 6);
                        composer.endGroup(false);
                    } else if (value instanceof NoteError) {
                        composer.startReplaceableGroup(-1524834878);
                        // The error, shared and editable branches read the state again and cast
                        // it. Each relies on the value still matching the type tested just above.
                        NoteState current = (NoteState) state.getValue();
                        current.getClass();
                        NoteScreens.messageScreen(((NoteError) current).message, onBack, composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof NoteShared) {
                        composer.startReplaceableGroup(-1524659201);
                        NoteState current = (NoteState) state.getValue();
                        current.getClass();
                        NoteShared shared = (NoteShared) current;
                        // The shared screen receives only the back action; nothing from the shared
                        // state is passed to it.
                        NoteScreens.sharedScreen(onBack, composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof NoteEditable) {
                        composer.startReplaceableGroup(-1524473697);
                        NoteState current = (NoteState) state.getValue();
                        current.getClass();
                        NoteEditable editable = (NoteEditable) current;
                        // The editor gets the note source and the booking id, not the editable
                        // state.
                        NoteScreens.editor(noteSource, bookingId, composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof NoteIdle) {
                        composer.startReplaceableGroup(-1524076122);
                        // When StringUtils.isBlank reports the booking id blank, a prompt asks the
                        // user to select a booking. Otherwise a faint Loading text is shown in a
                        // centered box.
                        if (StringUtils.isBlank(bookingId)) {
                            composer.startReplaceableGroup(-1524032350);
                            NoteScreens.messageScreen("Select a booking to share a learning note.", onBack, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1523905622);
                            LayoutPolicy centerPolicy = BoxLayouts.boxPolicy(center, false);
                            int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                            LocalValueMap localMap1 = composer.currentCompositionLocalScope();
                            ModifierChain materialized1 = Modifiers.materialize(composer, fillMaxSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.update(composer, setMeasurePolicy, centerPolicy);
                            ComposerSetters.update(composer, setLocalMap, localMap1);
                            NodeSetup.applyKeyHash(keyHash1, composer, setCompositeKeyHash, composer, applyHook);
                            ComposerSetters.update(composer, setModifier, materialized1);
                            TextComposables.text("Loading...", null, Color2.withAlpha(Color2.white, 0.5f), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 390, 0, 262138);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the idle group after the inner prompt or loading group.
                        composer.endGroup(false);
                    } else {
                        // Any other note state draws nothing but still opens and closes a group.
                        composer.startReplaceableGroup(-1523634186);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 5 draws the payment details screen, laid out like case 3 but with the payment
            // source, payment id and payment states. Its fallback panel shows a Payment not found
            // text.
            case 5: {
                ClickAction onBack = (ClickAction) this.onAction;
                PaymentSource paymentSource = (PaymentSource) this.secondary;
                TextFieldState2 state = (TextFieldState2) this.stateSource;
                String paymentId = (String) this.payload;
                ContentPadding padding = (ContentPadding) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                BoxAlignment center = Alignments.center;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    ModifierChain boxModifier = ModifierFactory.padding(fillMaxSize, padding);
                    BoxAlignment topStart = Alignments.topStart;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalScope();
                    ModifierChain materialized = Modifiers.materialize(composer, boxModifier);
                    UiNodeFactory.companion.getClass();
                    Scope2 constructor = ComposerKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                    ComposerSetters.update(composer, setMeasurePolicy, boxPolicy);
                    ComposerKey setLocalMap = ComposerKeys.setLocalMap;
                    ComposerSetters.update(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerKey setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
                    ComposerSetters.updateKeyHash(composer, keyHashValue, setCompositeKeyHash);
                    ComposerKey2 applyHook = ComposerKeys.applyHook;
                    ComposerSetters.runHook(composer, applyHook);
                    ComposerKey setModifier = ComposerKeys.setModifier;
                    ComposerSetters.update(composer, setModifier, materialized);
                    PaymentState value = (PaymentState) state.getValue();
                    if (value instanceof PaymentLoading) {
                        composer.startReplaceableGroup(-394296894);
                        LoadingIndicators.spinner(ComposeLambdaHelpers.align(baseModifier, center), ColorFactory.fromArgb(4291081725L), 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                        composer.endGroup(false);
                    } else if (value instanceof PaymentError) {
                        composer.startReplaceableGroup(-393555405);
                        ModifierChain columnModifier = ModifierFactory.paddingAll(ComposeLambdaHelpers.align(baseModifier, center), 32.0f);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnLayoutPolicy columnPolicy = TextStyles.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                        int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap1 = composer.currentCompositionLocalScope();
                        ModifierChain materialized1 = Modifiers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetters.update(composer, setLocalMap, localMap1);
                        NodeSetup.applyKeyHash(keyHash1, composer, setCompositeKeyHash, composer, applyHook);
                        ComposerSetters.update(composer, setModifier, materialized1);
                        TextComposables.text(((PaymentError) value).message, null, ColorFactory.fromArgb(4294472049L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 262138);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0f));
                        boolean changedArgs = composer.changedInstance(paymentSource) | composer.changed(paymentId);
                        Object retryAction = composer.rememberedValue();
                        if (changedArgs || retryAction == empty) {
                            // The retry action captures the payment source and the payment id, and
                            // is rebuilt when either of them changes.
                            retryAction = new PaymentRetryAction(1, paymentSource, paymentId);
                            composer.updateRememberedValue(retryAction);
                        }
                        SheetCall.button((ClickAction) retryAction, null, false, null, null, null, null, null, PaymentLabels.retryLabel, composer, 805306368, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (value instanceof PaymentUnauthorized) {
                        composer.startReplaceableGroup(-393018113);
                        PaymentScreens.unauthorizedContent(onBack, composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof PaymentForbidden) {
                        composer.startReplaceableGroup(-392895198);
                        PaymentScreens.forbiddenContent(onBack, composer, 0);
                        composer.endGroup(false);
                    } else if (value instanceof PaymentUnavailable) {
                        composer.startReplaceableGroup(-392772903);
                        PaymentScreens.unavailableContent(onBack, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-392662512);
                        ModifierChain panelModifier = ModifierFactory.paddingAll(Backgrounds.background(fillMaxSize, ColorFactory.fromArgb(4279175710L), ShapeSet.rectangle), 20.0f);
                        LayoutPolicy panelPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap1 = composer.currentCompositionLocalScope();
                        ModifierChain materialized1 = Modifiers.materialize(composer, panelModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.update(composer, setMeasurePolicy, panelPolicy);
                        ComposerSetters.update(composer, setLocalMap, localMap1);
                        NodeSetup.applyKeyHash(keyHash1, composer, setCompositeKeyHash, composer, applyHook);
                        ComposerSetters.update(composer, setModifier, materialized1);
                        TextComposables.text("Payment not found.", null, Color2.white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 262138);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates with the same three arguments.
            case 6:
                return renderLearningGoalsState(p1, p2, p3);
            case 7:
                return renderStatusContent(p1, p2, p3);
            // Case 8 draws a labelled row. It gets the label by invoking the label provider,
            // checks that the label is not blank, then renders the row with the owner, the content
            // and the click action.
            case 8: {
                SuspendFunction2 labelProvider = (SuspendFunction2) this.payload;
                ContentSlot slot = (ContentSlot) this.secondary;
                TripleFunction content = (TripleFunction) this.stateSource;
                ClickAction onClick = (ClickAction) this.onAction;
                ContentOwner owner = (ContentOwner) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                // Here the owner, not the padding, fills the change bits: 4 if it changed,
                // otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(owner) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The provider is invoked with the composer and 0, and its result is cast to
                    // String.
                    String label = (String) labelProvider.invoke(composer, 0);
                    // A blank label is reported through Checks.fail with a fixed message.
                    if (StringUtils.isBlank(label)) {
                        Checks.fail("Label must not be blank");
                    }
                    // Null check on the slot; the slot is not passed on anywhere else.
                    slot.getClass();
                    // Worked example: a mask of 4 shifted left by 9 becomes 2048 (0x800), which
                    // lies inside the kept range 0x1c00. Bit 0 shifted becomes 512, which falls
                    // outside that range and is dropped.
                    PaymentDetails.labelRow.render(label, Boolean.TRUE, owner, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                return renderSelectableList(p1, p2, p3);
            case 10:
                return buildConditionalModifier(p1, p2, p3);
            // The default case draws a text field bound to query, styled with white colors,
            // followed by one menu item per option. Unlike case 9, the options are not limited to
            // six.
            default: {
                List options = (List) this.payload;
                MutableValue query = (MutableValue) this.secondary;
                Transform onOptionSelected = (Transform) this.onAction;
                MutableValue menuState = (MutableValue) this.stateSource;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) query.getValue();
                    ModifierChain fieldModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 8.0f);
                    long white = Color2.white;
                    // Both leading color arguments are white. The remaining zeros leave the other
                    // colors to the callee.
                    FieldColors colors = FieldColorDefaults.colors(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483644);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter for query is remembered once at this slot and reused afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = new TextValueSetter(query, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReviewCache.textField(value, (Transform) rememberedValue, fieldModifier, false, false, null, null, AskAgainViews.fieldLabel, null, null, null, false, null, null,
                            null, true, 0, 0, null, colors, composer, 12583344, 12582912, 4063096);
                    // Every element of options is cast to String as the loop reads it, in list
                    // order.
                    for (String option : (List<String>) options) {
                        // Each option's label is wrapped in a composable lambda with the same
                        // fixed key.
                        ComposeContentSource optionText = LambdaFactory.create(-814917548, new TextItemLambda(option, 25), composer);
                        boolean changedArgs = composer.changed(onOptionSelected) | composer.changed(option);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedArgs || rememberedAction == empty) {
                            // The selection action captures the callback, the option, the menu
                            // state and the query. It is rebuilt when the callback or the option
                            // changes.
                            rememberedAction = new SelectItemAction(onOptionSelected, option, menuState, query, 7);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        TermSelectorCards.menuItem(optionText, (ClickAction) rememberedAction, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for case 3, the offer screen. The offer id goes to payload, the offer source to
     * secondary, onBack to onAction and the state to stateSource, matching the casts in case 3.
     */
    public ScreenComposableLambda(SessionRole role, OfferSource offerSource, ClickAction onClose, ClickAction onBack, MutableValue state, MutableValue extraState, String offerId) {
        this.branch = 3;
        this.secondary = offerSource;
        this.onAction = onBack;
        this.stateSource = state;
        this.payload = offerId;
    }

    /**
     * Constructor for case 6, learning goals. The back action, session context, view model and
     * goal state fill onAction, payload, secondary and stateSource respectively.
     */
    public ScreenComposableLambda(ClickAction onBack, SessionContext sessionContext, StoryViewModel viewModel, MutableValue state) {
        this.branch = 6;
        this.onAction = onBack;
        this.payload = sessionContext;
        this.secondary = viewModel;
        this.stateSource = state;
    }

    /**
     * Constructor for case 4, learning notes. The booking id is kept as payload and is tested for
     * blankness when the state is idle.
     */
    public ScreenComposableLambda(ClickAction onBack, LearningNoteSource noteSource, String bookingId, MutableValue state) {
        this.branch = 4;
        this.onAction = onBack;
        this.secondary = noteSource;
        this.payload = bookingId;
        this.stateSource = state;
    }

    /**
     * Constructor for case 5, payments. It stores the back action, payment source, state and
     * payment id in the fields that case 5 reads.
     */
    public ScreenComposableLambda(SessionRole role, ClickAction onBack, PaymentSource paymentSource, MutableValue state, String paymentId) {
        this.branch = 5;
        this.onAction = onBack;
        this.secondary = paymentSource;
        this.stateSource = state;
        this.payload = paymentId;
    }

    /**
     * Constructor for case 7, support. disabledMode is stored in onAction, which case 7 reads as a
     * mutable flag rather than a click action.
     */
    public ScreenComposableLambda(SupportBeaconViewModel viewModel, String format, MutableValue disabledMode, MutableValue state) {
        this.branch = 7;
        this.secondary = viewModel;
        this.payload = format;
        this.onAction = disabledMode;
        this.stateSource = state;
    }

    /**
     * Generic constructor for every branch that has no typed constructor. The caller must pass
     * values whose types match the casts of the chosen case, and a branch value outside 0 to 10
     * selects the default case.
     */
    public ScreenComposableLambda(Object payload, Object secondary, Object onAction, Object stateSource, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.secondary = secondary;
        this.onAction = onAction;
        this.stateSource = stateSource;
    }
}
