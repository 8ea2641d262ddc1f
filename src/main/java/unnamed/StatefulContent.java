/*
 * Each call reads the state holder, opens a padded full-size box node, and picks one replace group
 * for the current state subtype inside it. Before drawing, a variant records whether the padding
 * changed and asks the composer whether to run; if not, it skips to the group end. Loading-type
 * states draw a nested centered box with a circular indicator or a faded label. Error-type states
 * show a message wired to onAction, and empty, summary or ready states hand off to per-screen
 * content functions. Every start of a node or replace group is matched by an endGroup on each
 * non-throwing path, including the early return.
 */
package unnamed;

/**
 * Draws one of three state screens inside a full-size box padded by the content padding. Variant 0
 * handles class note states, 1 handles class pulse states, and any other value handles action
 * states. The arguments are the content padding (PaddingValues), the composer and the changed-flags integer.
 */
public final class StatefulContent implements TripleFunction {
    /**
     * Only the three-argument constructor sets this freely; the other constructor always sets 0.
     */
    public final int variant;
    /**
     * The same callback goes to every message view, whichever error-type state is shown.
     */
    public final ClickAction onAction;
    /**
     * Each branch reads this through getValue() and casts the value to its variant's state type,
     * so a holder with the wrong state type throws ClassCastException.
     */
    public final TextFieldState2 state;

    /**
     * Always builds variant 0, the class note screen, and takes the state holder as a
     * MutableValue.
     */
    public StatefulContent(ClickAction onAction, LabelConfig config, String label, MutableValue state) {
        variant = 0;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        UnitValue result = UnitValue.INSTANCE;
        // The bit written into flags when the padding is unchanged; 4 marks it as changed.
        int unchangedFlag = 2;
        TextFieldState2 state = this.state;
        ClickAction onAction = this.onAction;
        switch (variant) {
            case 0:
                {
                    PaddingValues scope = (PaddingValues) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int flags = (Integer) arg3;
                    BoxAlignment center = Alignments.CENTER;
                    scope.getClass();
                    // Record whether the scope argument changed since the last composition
                    if ((flags & 6) == 0) {
                        // This runs only while mask 6 is clear; a caller that already set bit 2 or
                        // 4 keeps its own value.
                        flags |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    // The second argument is false only when flags & 0x13 equals 18, that is, bit
                    // 16 and the unchanged bit 2 are set while bit 1 is clear. Example: flags 16
                    // with unchanged padding becomes 18, and 18 & 19 = 18, so false; with changed
                    // padding it becomes 20, and 20 & 19 = 16, so true.
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        SizeModifier fill = SizeModifiers.FILL;
                        // The padding applies only to the outer box; the inner boxes below reuse
                        // the bare fill modifier.
                        ModifierChain padded = ModifierSizeKt.padding(fill, scope);
                        LayoutPolicy policy = MeasurePolicies.box(Alignments.DEFAULT, false);
                        // The composer's long compound key hash is folded to an int, and
                        // setKeyHash later writes it into the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        // The padded modifier is materialized against the composer before it is
                        // set on the node.
                        ModifierChain modifier = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        // Starts the outer box node, which the endGroup(true) after the state
                        // branches closes. While inserting, a new node is created with the shared
                        // constructor; otherwise the current node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, locals, key hash with
                        // apply, then modifier. The inner boxes repeat that order, with
                        // setHashAndApply doing the middle two steps.
                        ComposerSetters.set(composer, setMeasurePolicy, policy);
                        NodeSetter setLocals = ComposeNodeFactory.setLocals;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                        ComposerSetters.setHash(composer, integer, setKeyHash);
                        NodeAction onApply = ComposeNodeFactory.onApply;
                        ComposerSetters.apply(composer, onApply);
                        NodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposerSetters.set(composer, setModifier, modifier);
                        // The state is read once here to pick the branch; branches that need the
                        // payload read it again.
                        ClassNoteState value = (ClassNoteState) state.getValue();
                        if (value instanceof LoadingState) {
                            // Each state branch opens a replace group with its own key and closes
                            // it with endGroup(false) before the branch ends.
                            composer.startReplaceGroup(335024392);
                            // A nested box centers a circular indicator over the full area; its
                            // node is closed by endGroup(true) before the replace group is closed.
                            LayoutPolicy innerPolicy = MeasurePolicies.box(center, false);
                            int innerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap innerLocals = composer.currentLocalMap();
                            ModifierChain innerModifier = Modifiers.materialize(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicy, innerPolicy);
                            ComposerSetters.set(composer, setLocals, innerLocals);
                            ComposeSupport.setHashAndApply(innerHash, composer, setKeyHash, composer, onApply);
                            ComposerSetters.set(composer, setModifier, innerModifier);
                            LoadingIndicators.circular(null, ColorFactory.fromArgb(4286331629L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (value instanceof UnauthorizedState) {
                            composer.startReplaceGroup(335287737);
                            ClassNoteViews.message("Unauthorized. Please sign in again.", onAction, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof ForbiddenState) {
                            composer.startReplaceGroup(335439513);
                            ClassNoteViews.message("Not authorized for this class note.", onAction, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof ErrorResult4) {
                            composer.startReplaceGroup(335587507);
                            // The error message comes from a fresh getValue() instead of value,
                            // and getClass() fails fast if that read returns null.
                            ClassNoteState current = (ClassNoteState) state.getValue();
                            current.getClass();
                            ClassNoteViews.message(((ErrorResult4) current).message, onAction, composer, 0);
                            composer.endGroup(false);
                        } else if (value instanceof UnavailableState) {
                            composer.startReplaceGroup(335746754);
                            ClassNoteViews.message("Class note is unavailable.", onAction, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof EmptyState) {
                            composer.startReplaceGroup(335888858);
                            ClassNoteState current = (ClassNoteState) state.getValue();
                            current.getClass();
                            EmptyState emptyState = (EmptyState) current;
                            // After the cast confirms EmptyState, the shared content view draws
                            // the screen.
                            ClassNoteViews.content(0, composer);
                            composer.endGroup(false);
                        } else if (value instanceof ReadyLoadingState) {
                            // ReadyLoadingState gets a centered "Loading..." label in a nested
                            // box, built the same way as the loading branch.
                            composer.startReplaceGroup(336768514);
                            LayoutPolicy innerPolicy = MeasurePolicies.box(center, false);
                            int innerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap innerLocals = composer.currentLocalMap();
                            ModifierChain innerModifier = Modifiers.materialize(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicy, innerPolicy);
                            ComposerSetters.set(composer, setLocals, innerLocals);
                            ComposeSupport.setHashAndApply(innerHash, composer, setKeyHash, composer, onApply);
                            ComposerSetters.set(composer, setModifier, innerModifier);
                            // The label color is the base color at half alpha.
                            IconAndLabelHelpers.showLabel("Loading...", null, Color2.copyWithAlpha(Color2.base, 0.5F), 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Any other state opens and closes an empty group, so nothing is drawn
                            // but the group sequence still lines up.
                            composer.startReplaceGroup(337006718);
                            composer.endGroup(false);
                        }
                        // Closes the outer box node opened before the state checks.
                        composer.endGroup(true);
                    } else {
                        // If the composer reports that this content need not run, it skips to the
                        // group end and keeps the earlier output.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Sets up the same padded box as variant 0; only the state types, the message
                    // texts and the content functions differ.
                    PaddingValues scope = (PaddingValues) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        SizeModifier fill = SizeModifiers.FILL;
                        ModifierChain padded = ModifierSizeKt.padding(fill, scope);
                        LayoutPolicy policy = MeasurePolicies.box(Alignments.DEFAULT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        ModifierChain modifier = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerSetters.set(composer, setMeasurePolicy, policy);
                        NodeSetter setLocals = ComposeNodeFactory.setLocals;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                        ComposerSetters.setHash(composer, integer, setKeyHash);
                        NodeAction onApply = ComposeNodeFactory.onApply;
                        ComposerSetters.apply(composer, onApply);
                        NodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposerSetters.set(composer, setModifier, modifier);
                        // Unlike variant 0, a pulse state that matches none of the branches throws
                        // instead of drawing an empty group.
                        ClassPulseState value = (ClassPulseState) state.getValue();
                        if (value instanceof PulseLoadingState) {
                            composer.startReplaceGroup(-72699776);
                            LayoutPolicy innerPolicy = MeasurePolicies.box(Alignments.CENTER, false);
                            int innerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap innerLocals = composer.currentLocalMap();
                            ModifierChain innerModifier = Modifiers.materialize(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicy, innerPolicy);
                            ComposerSetters.set(composer, setLocals, innerLocals);
                            ComposeSupport.setHashAndApply(innerHash, composer, setKeyHash, composer, onApply);
                            ComposerSetters.set(composer, setModifier, innerModifier);
                            LoadingIndicators.circular(null, ColorFactory.fromArgb(4286331629L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (value instanceof PulseUnauthorizedState) {
                            composer.startReplaceGroup(-72435439);
                            SheetCall.message("Unauthorized. Please sign in again.", onAction, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof PulseForbiddenState) {
                            composer.startReplaceGroup(-72282764);
                            SheetCall.message("Not authorized for this session.", onAction, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof PulseErrorState) {
                            composer.startReplaceGroup(-72136630);
                            ClassPulseState current = (ClassPulseState) state.getValue();
                            current.getClass();
                            SheetCall.message(((PulseErrorState) current).message, onAction, composer, 0);
                            composer.endGroup(false);
                        } else if (value instanceof PulseUnavailableState) {
                            composer.startReplaceGroup(-71974872);
                            SheetCall.message("Class pulse is unavailable for this session.", onAction, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof PulseEmptyState) {
                            composer.startReplaceGroup(-71811409);
                            ClassPulseState current = (ClassPulseState) state.getValue();
                            current.getClass();
                            PulseEmptyState pulseEmptyState = (PulseEmptyState) current;
                            SheetCall.emptyContent(0, composer);
                            composer.endGroup(false);
                        } else if (value instanceof PulseSummaryState) {
                            // The summary and ready states each confirm their type and then hand
                            // drawing to their own SheetCall content function.
                            composer.startReplaceGroup(-71658734);
                            ClassPulseState current = (ClassPulseState) state.getValue();
                            current.getClass();
                            PulseSummaryState pulseSummaryState = (PulseSummaryState) current;
                            SheetCall.summaryContent(0, composer);
                            composer.endGroup(false);
                        } else {
                            // The ready check comes last, so a state that fits no known type
                            // reaches GroupErrors.unexpected, whose result is thrown using the
                            // composer and a group key.
                            if (!(value instanceof PulseReadyState)) {
                                throw GroupErrors.unexpected(composer, 136201261, false);
                            }
                            composer.startReplaceGroup(-71511050);
                            ClassPulseState current = (ClassPulseState) state.getValue();
                            current.getClass();
                            PulseReadyState pulseReadyState = (PulseReadyState) current;
                            SheetCall.readyContent(0, composer);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Sets up the same padded box as the other variants, driven here by
                    // ActionState.
                    PaddingValues scope = (PaddingValues) arg1;
                    ComposerHandle composer = (ComposerHandle) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        SizeModifier fill = SizeModifiers.FILL;
                        ModifierChain padded = ModifierSizeKt.padding(fill, scope);
                        LayoutPolicy policy = MeasurePolicies.box(Alignments.DEFAULT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        ModifierChain modifier = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposeNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposerSetters.set(composer, setMeasurePolicy, policy);
                        NodeSetter setLocals = ComposeNodeFactory.setLocals;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                        ComposerSetters.setHash(composer, integer, setKeyHash);
                        NodeAction onApply = ComposeNodeFactory.onApply;
                        ComposerSetters.apply(composer, onApply);
                        NodeSetter setModifier = ComposeNodeFactory.setModifier;
                        ComposerSetters.set(composer, setModifier, modifier);
                        ActionState value = (ActionState) state.getValue();
                        // ActionReadyState gets the centered circular indicator, the same one the
                        // loading branches of the other variants use.
                        if (value instanceof ActionReadyState) {
                            composer.startReplaceGroup(1129795840);
                            LayoutPolicy innerPolicy = MeasurePolicies.box(Alignments.CENTER, false);
                            int innerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap innerLocals = composer.currentLocalMap();
                            ModifierChain innerModifier = Modifiers.materialize(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicy, innerPolicy);
                            ComposerSetters.set(composer, setLocals, innerLocals);
                            ComposeSupport.setHashAndApply(innerHash, composer, setKeyHash, composer, onApply);
                            ComposerSetters.set(composer, setModifier, innerModifier);
                            LoadingIndicators.circular(null, ColorFactory.fromArgb(4286331629L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (value instanceof ActionUnauthorizedState) {
                            composer.startReplaceGroup(1130064145);
                            NextStepIconProvider.message("Unauthorized. Please sign in again.", onAction, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof ActionForbiddenState) {
                            composer.startReplaceGroup(1130220788);
                            NextStepIconProvider.message("Not authorized for this student.", onAction, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof ActionErrorState) {
                            composer.startReplaceGroup(1130371014);
                            ActionState current = (ActionState) state.getValue();
                            current.getClass();
                            // The message is taken from a fresh getValue() rather than from value.
                            NextStepIconProvider.message(((ActionErrorState) current).message, onAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Empty is checked before items; a state that is neither throws
                            // through GroupErrors.unexpected.
                            if (!(value instanceof ActionEmptyState)) {
                                if (!(value instanceof ActionItemsState)) {
                                    throw GroupErrors.unexpected(composer, -1071934910, false);
                                }
                                // The items branch draws nothing between the start and end of its
                                // group.
                                composer.startReplaceGroup(1130699428);
                                ActionState current = (ActionState) state.getValue();
                                current.getClass();
                                ActionItemsState items = (ActionItemsState) current;
                                composer.endGroup(false);
                                // Both groups are closed here because the return skips the shared
                                // endGroup(true) after the if-chain; leaving either call out would
                                // keep the outer box node open.
                                composer.endGroup(true);
                                return result;
                            }
                            composer.startReplaceGroup(1130540460);
                            // Empty shows a fixed message wired to the same onAction callback as
                            // the error states.
                            NextStepIconProvider.message("No actionable items available right now.", onAction, composer, 6);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * A variant of 0 or 1 selects class note or class pulse states, and any other value selects
     * action states; state must hold the matching type.
     */
    public StatefulContent(ClickAction onAction, MutableValue state, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }
}
