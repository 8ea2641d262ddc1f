package unnamed;

import android.content.Context;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;
import java.util.List;

/** Composable content blocks; {@link #kind} selects which one {@link #invoke} renders. */
public final class ComposeContentLambda implements TripleFunction {
    /**
     * Selects the branch in invoke. Kinds 0 to 10 each have their own case. Every other value,
     * including the 11 set by the chip-row constructor, falls to the default chip-row branch.
     */
    public final int kind;
    /**
     * first, second and third hold whatever the selected branch casts them to. A type mismatch is
     * not detected at construction; it surfaces as a ClassCastException the first time invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the chip row (kind 11). primaryValue is stored in third and secondaryValue in second,
     * the reverse of the parameter order. The default branch reads them back with the same
     * crossing, so the constructor and that branch must change together.
     */
    public ComposeContentLambda(List options, MutableValue primaryValue, MutableValue secondaryValue) {
        this.kind = 11;
        this.first = options;
        this.third = primaryValue;
        this.second = secondaryValue;
    }

    /**
     * Profile screen (kind 5). Both actions are stored in parameter order. The branch picks one of
     * them depending on the profile state.
     */
    public ComposeContentLambda(ProfileState profileState, ClickAction primaryAction, ClickAction secondaryAction) {
        this.kind = 5;
        this.first = profileState;
        this.second = primaryAction;
        this.third = secondaryAction;
    }

    /**
     * Support screen (kind 7). Both actions are stored in parameter order. The signed-out and
     * failure views receive both; the other views receive one or none.
     */
    public ComposeContentLambda(SupportState supportState, ClickAction primaryAction, ClickAction secondaryAction) {
        this.kind = 7;
        this.first = supportState;
        this.second = primaryAction;
        this.third = secondaryAction;
    }

    /**
     * Generic form for kinds without a dedicated constructor (0, 2, 3, 4, 6, 8, 9 and 10). The
     * caller must pass objects whose types match the casts in the branch that kind selects, in the
     * same first/second/third order.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Communication screen (kind 1). transform is not stored. The object passed as state lands in
     * third, and kind 1 casts third to TextFieldState2, so it must also be of that type.
     */
    public ComposeContentLambda(ClickAction onBack, BannerStyle bannerStyle, Transform transform, MutableValue state) {
        this.kind = 1;
        this.first = onBack;
        this.second = bannerStyle;
        this.third = state;
    }

    /**
     * Kind 10 shows a column with a tinted card for the current option, followed by a lazy list of
     * items. first must be an ArrayList, because a List of another class fails the cast. second is
     * the selected option and third the selection callback.
     */
    private final Object renderSelectableList(Object scopeArg, Object composerArg, Object flagsArg) {
        ArrayList items = (ArrayList) this.first;
        SelectedOption option = (SelectedOption) this.second;
        Transform onSelect = (Transform) this.third;
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException if the scope is null. This happens before any node or group
        // is opened.
        contentScope.getClass();
        // Bits 2 and 4 (mask 6) record whether the scope argument is known unchanged (2) or
        // changed (4). If the caller left both clear, the scope is compared here and exactly one
        // of them is set before the skip test below.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentScope) ? 4 : 2;
        }
        // Runs the body unless the masked flags equal 18. The mask 0x13 is 16 + 2 + 1, so the body
        // is skipped only when the scope is marked unchanged (2), bit 16 is set and bit 1 is
        // clear. After a scope change the flags hold 4 + 16 = 20, which masks to 16, so the body
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain padded = PaddingKt.padding(modifier, contentScope);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            // Folds the 64-bit key into an int by XOR-ing its two halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, padded);
            Defaults.companion.getClass();
            NodeConstructor constructor = ComposerKeys.nodeConstructor;
            // Each startNode is closed by the endGroup(true) at the end of the same block. A
            // return added between them would leave the node group open.
            composer.startNode();
            // A node is created only on the first insertion. On later passes the existing node is
            // kept, and the setters that follow bring its policy, locals, hash and modifier up to
            // date.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposerKeys.setLocals, locals);
            ComposerSetters.setKeyHash(composer, keyHash, ComposerKeys.setCompositeHash);
            ComposerSetters.apply(composer, ComposerKeys.reuseNode);
            ComposerSetters.set(composer, ComposerKeys.setModifier, materialized);
            ModifierChain cardModifier = PaddingKt.paddingAll(ModifierSizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
            long accent = BrandColors.accent;
            // The card fill is the accent colour at 10% alpha, and its 1-unit border is the same
            // colour at 30% alpha. Both therefore follow whatever BrandColors.accent holds.
            long cardBackground = ColorUtils.withAlpha(accent, 0.1F);
            Cards.card(cardModifier, CornerShapes.rounded(12.0F), cardBackground, 0L, 0.0F, 0.0F,
                    BorderStrokes.stroke(ColorUtils.withAlpha(accent, 0.3F), 1.0F),
                    ComposableLambdas.rememberLambda(518467674, new CardContentLambda(option, 11), composer), composer,
                    14156166, 56);
            ContentPadding insets = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment(8));
            // Uses | rather than || so that all three comparisons always run. Each comparison is
            // recorded in its own position in the composer, and short-circuiting would shift those
            // positions on the next pass. items is compared by reference, so adding to the same
            // ArrayList in place does not rebuild the list content.
            boolean invalid = composer.changedInstance(items) | composer.changedInt(option.ordinal())
                    | composer.changed(onSelect);
            // The list lambda is kept across recompositions. It is rebuilt only when one of the
            // keys above changed, or on the first pass, when the slot still holds the EMPTY
            // sentinel.
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == RememberSentinel.EMPTY) {
                listContent = new ListContentLambda(items, option, onSelect, 10);
                composer.updateRememberedValue(listContent);
            }
            LazyColumnKt.lazyColumn(null, null, insets, spacing, null, null, false, null, (Transform) listContent,
                    composer, 24960, 491);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 6 shows a header followed by two pathway tiles. first is the title, second the back
     * action, and third the callback that receives the chosen pathway.
     */
    private final Object renderPathwaySelection(Object scopeArg, Object composerArg, Object flagsArg) {
        String title = (String) this.first;
        ClickAction onBack = (ClickAction) this.second;
        Transform onPathway = (Transform) this.third;
        FlowScope flowScope = (FlowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        flowScope.getClass();
        // In this scope variant the scope is never compared, so the mask is 0x11 = 16 + 1. The
        // body is skipped only when the masked flags equal 16, meaning bit 16 is set and bit 1 is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierChain padded = PaddingKt.paddingHorizontal(ModifierSizeKt.fillMaxSize, 24.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, padded);
            Defaults.companion.getClass();
            NodeConstructor constructor = ComposerKeys.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposerKeys.setLocals, locals);
            ComposerSetters.setKeyHash(composer, keyHash, ComposerKeys.setCompositeHash);
            ComposerSetters.apply(composer, ComposerKeys.reuseNode);
            ComposerSetters.set(composer, ComposerKeys.setModifier, materialized);
            PathwayComponents.header(title, "Select your pathway", onBack, null, composer, 48, 8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, ModifierSizeKt.height(modifier, 40.0F));
            VectorIcon learnIcon = Modifiers.learnIcon();
            long learnColor = PathwayComponents.learnColor;
            // The learn and hire clicks sit in two consecutive remembered slots, read in this
            // fixed order. Swapping the two blocks, or skipping one of them on some passes, would
            // hand a tile the other tile's cached lambda.
            boolean learnChanged = composer.changed(onPathway);
            Object learnClick = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (learnChanged || learnClick == empty) {
                // Both pathway clicks wrap the same callback. They differ only in the integer
                // passed alongside it: 1 here and 2 for the hire tile.
                learnClick = new PathwayClickLambda(onPathway, 1);
                composer.updateRememberedValue(learnClick);
            }
            PathwayComponents.actionTile("LEARN", "Master new skills via curriculum", learnIcon, learnColor,
                    (ClickAction) learnClick, composer, 3126);
            Spacers.spacer(composer, ModifierSizeKt.height(modifier, 20.0F));
            // The icon is built once and stored in a static field, and later compositions reuse
            // it. Path coordinates are in a 24 by 24 viewport.
            VectorIcon handshakeIcon = HandshakeIcon.cached;
            if (handshakeIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = DefaultFillType.nonZero;
                SolidFill fill = new SolidFill(ColorUtils.black);
                PathCommands path = PathStarts.startAt(16.48F, 10.41F);
                path.relativeCurveTo(-0.39F, 0.39F, -1.04F, 0.39F, -1.43F, 0.0F);
                path.relativeLineTo(-4.47F, -4.46F);
                path.relativeLineTo(-7.05F, 7.04F);
                path.relativeLineTo(-0.66F, -0.63F);
                path.relativeCurveTo(-1.17F, -1.17F, -1.17F, -3.07F, 0.0F, -4.24F);
                path.relativeLineTo(4.24F, -4.24F);
                path.relativeCurveTo(1.17F, -1.17F, 3.07F, -1.17F, 4.24F, 0.0F);
                path.lineTo(16.48F, 9.0F);
                path.curveTo(16.87F, 9.39F, 16.87F, 10.02F, 16.48F, 10.41F);
                path.close();
                path.moveTo(17.18F, 8.29F);
                path.relativeCurveTo(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                path.relativeCurveTo(-1.27F, 1.27F, -2.61F, 0.22F, -2.83F, 0.0F);
                path.relativeLineTo(-3.76F, -3.76F);
                path.relativeLineTo(-5.57F, 5.57F);
                path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                path.relativeLineTo(4.62F, -4.62F);
                path.relativeLineTo(0.71F, 0.71F);
                path.relativeLineTo(-4.62F, 4.62F);
                path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                path.relativeLineTo(4.62F, -4.62F);
                path.relativeLineTo(0.71F, 0.71F);
                path.relativeLineTo(-4.62F, 4.62F);
                path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.relativeLineTo(4.62F, -4.62F);
                path.relativeLineTo(0.71F, 0.71F);
                path.relativeLineTo(-4.62F, 4.62F);
                path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.relativeLineTo(8.32F, -8.34F);
                path.relativeCurveTo(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                path.relativeLineTo(-4.24F, -4.24F);
                path.relativeCurveTo(-1.15F, -1.15F, -3.01F, -1.17F, -4.18F, -0.06F);
                path.lineTo(17.18F, 8.29F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                handshakeIcon = builder.build();
                HandshakeIcon.cached = handshakeIcon;
            }
            long hireColor = PathwayComponents.hireColor;
            boolean hireChanged = composer.changed(onPathway);
            Object hireClick = composer.rememberedValue();
            if (hireChanged || hireClick == empty) {
                hireClick = new PathwayClickLambda(onPathway, 2);
                composer.updateRememberedValue(hireClick);
            }
            PathwayComponents.actionTile("HIRE / SERVICE", "Hire ExampleCo for expert solutions", handshakeIcon, hireColor,
                    (ClickAction) hireClick, composer, 3126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 8 shows a full-size box whose content depends on the current TeacherState. first is the
     * back action, second the session id, and third the state holder.
     */
    private final Object renderAppreciationState(Object scopeArg, Object composerArg, Object flagsArg) {
        ClickAction onBack = (ClickAction) this.first;
        String sessionId = (String) this.second;
        TextFieldState2 state = (TextFieldState2) this.third;
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        contentScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillElement fillMaxSize = ModifierSizeKt.fillMaxSize;
            ModifierChain padded = PaddingKt.padding(fillMaxSize, contentScope);
            LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, padded);
            Defaults.companion.getClass();
            NodeConstructor constructor = ComposerKeys.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            Updater setLocals = ComposerKeys.setLocals;
            ComposerSetters.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            Updater setCompositeHash = ComposerKeys.setCompositeHash;
            ComposerSetters.setKeyHash(composer, boxedHash, setCompositeHash);
            Updater2 reuseNode = ComposerKeys.reuseNode;
            ComposerSetters.apply(composer, reuseNode);
            Updater setModifier = ComposerKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            // A null or unrecognised state passes every instanceof check and reaches the final
            // else, which throws.
            TeacherState value = (TeacherState) state.getValue();
            if (value instanceof TeacherLoading) {
                // Each state branch opens a replace group under its own key. Moving between states
                // therefore discards the previous branch's slots instead of matching them against
                // the new content.
                composer.startReplaceGroup(789672108);
                LayoutPolicy centerPolicy = LayoutHelpers.boxPolicy(Alignments.center, false);
                int innerHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues innerLocals = composer.currentLocals();
                ModifierChain innerModifier = Modifiers.materialize(composer, fillMaxSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, centerPolicy);
                ComposerSetters.set(composer, setLocals, innerLocals);
                SetterHelpers.setHashAndApply(innerHash, composer, setCompositeHash, composer, reuseNode);
                ComposerSetters.set(composer, setModifier, innerModifier);
                ProgressIndicators.circular(null, ColorFactory.fromArgb(4286331629L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                // The first call closes the inner centred box node and the second closes this
                // branch's replace group. They must stay in this order: node first, then group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (value instanceof TeacherUnauthorized) {
                composer.startReplaceGroup(789945373);
                AppreciationViews.message("Unauthorized. Please sign in again.", onBack, composer, 6);
                composer.endGroup(false);
            } else if (value instanceof TeacherForbidden) {
                composer.startReplaceGroup(790107224);
                AppreciationViews.message("Not authorized for teacher appreciation.", onBack, composer, 6);
                composer.endGroup(false);
            } else if (value instanceof TeacherNoSession) {
                composer.startReplaceGroup(790284234);
                // A blank session id shows the prompt to choose a completed session. A non-blank
                // one shows that appreciation is unavailable for that session.
                if (Strings.isBlank(sessionId)) {
                    composer.startReplaceGroup(790370786);
                    AppreciationViews.message("Select a completed session to appreciate your teacher.", onBack, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(790505667);
                    AppreciationViews.message("Teacher appreciation is unavailable for this session.", onBack, composer, 6);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (value instanceof TeacherContent) {
                composer.startReplaceGroup(790706733);
                // Reads the holder again instead of reusing value. getClass() throws
                // NullPointerException if the holder now returns null.
                TeacherState current = (TeacherState) state.getValue();
                current.getClass();
                TeacherContent content = (TeacherContent) current;
                AppreciationViews.message(null, onBack, composer, 0);
                composer.endGroup(false);
            } else {
                if (!(value instanceof TeacherError)) {
                    throw ColorHashing.unexpectedBranch(composer, 302566986, false);
                }
                composer.startReplaceGroup(791060939);
                TeacherState current = (TeacherState) state.getValue();
                current.getClass();
                TeacherError error = (TeacherError) current;
                AppreciationViews.errorView(onBack, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. All three arguments arrive untyped, and each branch casts them to the
     * scope, Composer and Integer it expects. flagsArg must be a non-null Integer, because it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        EmptyMarker empty = RememberSentinel.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    ListScrollState listState = (ListScrollState) first;
                    ItemSource source = (ItemSource) second;
                    MutableValue value = (MutableValue) third;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    contentScope.getClass();
                    // Same scope-comparison bits as in renderSelectableList. The skip test below
                    // uses the same 0x13 mask.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = ModifierSizeKt.fillMaxSize;
                        ModifierChain padded = PaddingKt.padding(fillMaxSize, contentScope);
                        LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposerKeys.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, boxPolicy);
                        ComposerSetters.set(composer, ComposerKeys.setLocals, locals);
                        ComposerSetters.setKeyHash(composer, keyHash, ComposerKeys.setCompositeHash);
                        ComposerSetters.apply(composer, ComposerKeys.reuseNode);
                        ComposerSetters.set(composer, ComposerKeys.setModifier, materialized);
                        ContentPadding insets = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment(8));
                        // Built only on the first pass and kept afterwards. source and value are
                        // captured but are not used as keys.
                        Object listContent = composer.rememberedValue();
                        if (listContent == empty) {
                            listContent = new StateListLambda(15, source, value);
                            composer.updateRememberedValue(listContent);
                        }
                        // listState comes from the caller, so the scroll position belongs to
                        // whoever built this instance, not to this block.
                        LazyColumnKt.lazyColumn(fillMaxSize, listState, insets, spacing, null, null, false, null,
                                (Transform) listContent, composer, 805331334, 488);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ClickAction onBack = (ClickAction) first;
                    BannerStyle bannerStyle = (BannerStyle) second;
                    TextFieldState2 state = (TextFieldState2) third;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    contentScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = ModifierSizeKt.fillMaxSize;
                        ModifierChain padded = PaddingKt.padding(fillMaxSize, contentScope);
                        LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposerKeys.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                        ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
                        Updater setLocals = ComposerKeys.setLocals;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        Updater setCompositeHash = ComposerKeys.setCompositeHash;
                        ComposerSetters.setKeyHash(composer, boxedHash, setCompositeHash);
                        Updater2 reuseNode = ComposerKeys.reuseNode;
                        ComposerSetters.apply(composer, reuseNode);
                        Updater setModifier = ComposerKeys.setModifier;
                        ComposerSetters.set(composer, setModifier, materialized);
                        // Each known state has its own replace group key. A value matching none of
                        // them, including null, takes the empty group at the end instead of
                        // throwing.
                        CommunicationUiState value = (CommunicationUiState) state.getValue();
                        if (value instanceof CommunicationLoading) {
                            composer.startReplaceGroup(609714836);
                            LayoutPolicy centerPolicy = LayoutHelpers.boxPolicy(Alignments.center, false);
                            int innerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues innerLocals = composer.currentLocals();
                            ModifierChain innerModifier = Modifiers.materialize(composer, fillMaxSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicy, centerPolicy);
                            ComposerSetters.set(composer, setLocals, innerLocals);
                            SetterHelpers.setHashAndApply(innerHash, composer, setCompositeHash, composer, reuseNode);
                            ComposerSetters.set(composer, setModifier, innerModifier);
                            ProgressIndicators.circular(null, ColorFactory.fromArgb(4286331629L), 0.0F, 0L, 0, 0.0F,
                                    composer, 48, 61);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (value instanceof CommunicationUnauthorized) {
                            composer.startReplaceGroup(609982149);
                            CommunicationViews.message("Unauthorized. Please sign in again.", onBack, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof CommunicationForbidden) {
                            composer.startReplaceGroup(610137831);
                            CommunicationViews.message("Not authorized for communication.", onBack, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof CommunicationUnavailable) {
                            composer.startReplaceGroup(610293451);
                            CommunicationViews.message("Communication is unavailable.", onBack, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof CommunicationContent) {
                            composer.startReplaceGroup(610439678);
                            CommunicationUiState current = (CommunicationUiState) state.getValue();
                            current.getClass();
                            // Only this branch uses bannerStyle. The content comes from a second
                            // read of the holder, not from value.
                            CommunicationViews.content(((CommunicationContent) current).content, bannerStyle, composer, 0);
                            composer.endGroup(false);
                        } else if (value instanceof CommunicationError) {
                            composer.startReplaceGroup(610607791);
                            CommunicationUiState current = (CommunicationUiState) state.getValue();
                            current.getClass();
                            CommunicationError error = (CommunicationError) current;
                            CommunicationViews.errorView(onBack, composer, 0);
                            composer.endGroup(false);
                        } else if (value instanceof CommunicationEmpty) {
                            composer.startReplaceGroup(610792985);
                            CommunicationViews.emptyView(onBack, composer, 6);
                            composer.endGroup(false);
                        } else {
                            // Opens and closes an empty group, so the slot layout stays balanced
                            // even when nothing is shown.
                            composer.startReplaceGroup(611670378);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ClickAction onBack = (ClickAction) first;
                    List sections = (List) second;
                    MutableValue selectedSection = (MutableValue) third;
                    FlowScope flowScope = (FlowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    flowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillMaxSize = ModifierSizeKt.fillMaxSize;
                        ModifierChain padded = PaddingKt.paddingHorizontal(fillMaxSize, 24.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposerKeys.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(composer, ComposerKeys.setLocals, locals);
                        ComposerSetters.setKeyHash(composer, keyHash, ComposerKeys.setCompositeHash);
                        ComposerSetters.apply(composer, ComposerKeys.reuseNode);
                        ComposerSetters.set(composer, ComposerKeys.setModifier, materialized);
                        String title;
                        // A null selected section means the overview: the title falls back to
                        // "Support HQ" and every section is listed. A non-null section shows its
                        // own title and guide.
                        if ((GuideSection) selectedSection.getValue() == null) {
                            title = "Support HQ";
                        } else {
                            GuideSection section = (GuideSection) selectedSection.getValue();
                            section.getClass();
                            title = section.title;
                        }
                        String subtitle = (GuideSection) selectedSection.getValue() == null ? "Intelligent knowledge base"
                                : "Comprehensive mission guide";
                        // The back click is keyed only on onBack, although the lambda also
                        // captures selectedSection.
                        boolean backChanged = composer.changed(onBack);
                        Object backClick = composer.rememberedValue();
                        if (backChanged || backClick == empty) {
                            backClick = new BackActionLambda(21, onBack, selectedSection);
                            composer.updateRememberedValue(backClick);
                        }
                        PathwayComponents.header(title, subtitle, null, (ClickAction) backClick, composer, 0, 4);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if ((GuideSection) SpacerHelpers.spaceAndRead(modifier, 24.0F, composer, selectedSection) == null) {
                            composer.startReplaceGroup(1427340147);
                            long labelColor = ColorUtils.withAlpha(ColorUtils.white, 0.4F);
                            FontWeightValues labelWeight = FontWeightValues.emphasis;
                            TextViews.text("EXPLORE KNOWLEDGE BASE", null, labelColor, SpUnits.sp(11), labelWeight,
                                    SpUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                            Spacers.spacer(composer, ModifierSizeKt.height(modifier, 16.0F));
                            SpacedArrangement spacing = new SpacedArrangement(14.0F, new SpacingAlignment(8));
                            ContentPadding insets = PaddingKt.paddingValues(120.0F, 7);
                            // Rebuilt when sections compares as changed. selectedSection is
                            // captured but is not a key.
                            boolean sectionsChanged = composer.changed(sections);
                            Object listContent = composer.rememberedValue();
                            if (sectionsChanged || listContent == empty) {
                                listContent = new ListItemsLambda(sections, selectedSection, 1);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyColumnKt.lazyColumn(fillMaxSize, null, insets, spacing, null, null, false, null,
                                    (Transform) listContent, composer, 24966, 490);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1428165119);
                            SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment(8));
                            ContentPadding insets = PaddingKt.paddingValues(40.0F, 7);
                            Object listContent = composer.rememberedValue();
                            // The detail list content is built once and reads the selected section
                            // through the captured holder.
                            if (listContent == empty) {
                                listContent = new StateUpdateLambda(selectedSection, 18);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyColumnKt.lazyColumn(fillMaxSize, null, insets, spacing, null, null, false, null,
                                    (Transform) listContent, composer, 805331334, 490);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ClickAction onBack = (ClickAction) first;
                    Transform onGateway = (Transform) second;
                    ClickAction onAdmin = (ClickAction) third;
                    FlowScope flowScope = (FlowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    flowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierChain padded = PaddingKt.paddingHorizontal(ModifierSizeKt.fillMaxSize, 24.0F, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposerKeys.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
                        ComposerSetters.set(composer, ComposerKeys.setLocals, locals);
                        ComposerSetters.setKeyHash(composer, keyHash, ComposerKeys.setCompositeHash);
                        ComposerSetters.apply(composer, ComposerKeys.reuseNode);
                        ComposerSetters.set(composer, ComposerKeys.setModifier, materialized);
                        PathwayComponents.header("Job Gateway", "Mission Control Center", onBack, null, composer, 54, 8);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Spacers.spacer(composer, ModifierSizeKt.height(modifier, 40.0F));
                        // Same build-once static cache as the other icons, with coordinates in a
                        // 24 by 24 viewport.
                        VectorIcon locationIcon = Arrangements.locationOnIcon;
                        if (locationIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = DefaultFillType.nonZero;
                            SolidFill fill = new SolidFill(ColorUtils.black);
                            PathCommands path = PathStarts.startAt(12.0F, 2.0F);
                            path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.relativeCurveTo(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.relativeSmoothCurveTo(7.0F, -7.75F, 7.0F, -13.0F);
                            path.relativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.close();
                            path.moveTo(12.0F, 11.5F);
                            path.relativeCurveTo(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.relativeSmoothCurveTo(1.12F, -2.5F, 2.5F, -2.5F);
                            path.relativeSmoothCurveTo(2.5F, 1.12F, 2.5F, 2.5F);
                            path.relativeSmoothCurveTo(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            locationIcon = builder.build();
                            Arrangements.locationOnIcon = locationIcon;
                        }
                        long localColor = GatewayColors.local;
                        // The local and global clicks sit in consecutive remembered slots, read in
                        // this order, and the admin click follows them. Moving or conditionally
                        // skipping any of them would hand a tile another tile's cached lambda.
                        boolean localChanged = composer.changed(onGateway);
                        Object localClick = composer.rememberedValue();
                        if (localChanged || localClick == empty) {
                            // Both gateway clicks wrap onGateway. They differ only in the integer
                            // passed alongside it: 23 for local and 24 for global.
                            localClick = new CallbackLambda(onGateway, 23);
                            composer.updateRememberedValue(localClick);
                        }
                        GatewayViews.tile("Local Opportunities", "Premium careers across Pakistan", locationIcon, localColor,
                                (ClickAction) localClick, composer, 3126);
                        Spacers.spacer(composer, ModifierSizeKt.height(modifier, 20.0F));
                        VectorIcon globalIcon = ComposableLambdas.globalIcon();
                        long globalColor = GatewayColors.global;
                        boolean globalChanged = composer.changed(onGateway);
                        Object globalClick = composer.rememberedValue();
                        if (globalChanged || globalClick == empty) {
                            globalClick = new CallbackLambda(onGateway, 24);
                            composer.updateRememberedValue(globalClick);
                        }
                        GatewayViews.tile("Global Terminal", "International & Remote Missions", globalIcon, globalColor,
                                (ClickAction) globalClick, composer, 3126);
                        // A weight of 1 with fill takes the column's leftover height. This pushes
                        // the administration block below it to the end of the available space.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        long white = ColorUtils.white;
                        TextViews.text("ADMINISTRATION", null, ColorUtils.withAlpha(white, 0.2F), SpUnits.sp(10),
                                FontWeightValues.emphasis, SpUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer,
                                102261126, 0, 261802);
                        Spacers.spacer(composer, ModifierSizeKt.height(modifier, 12.0F));
                        // Built once and cached statically. Two paths share one builder, each with
                        // its own black fill: the outline is added first, then the badge.
                        VectorIcon adminIcon = AdminIcon.cached;
                        if (adminIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = DefaultFillType.nonZero;
                            long black;
                            SolidFill fill = new SolidFill(black = ColorUtils.black);
                            PathCommands path = PathStarts.startAt(17.0F, 11.0F);
                            path.relativeCurveTo(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                            path.verticalLineTo(6.27F);
                            path.lineTo(10.5F, 3.0F);
                            path.lineTo(3.0F, 6.27F);
                            path.relativeVerticalLineTo(4.91F);
                            path.relativeCurveTo(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                            path.relativeCurveTo(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                            path.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                            path.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            SolidFill badgeFill = new SolidFill(black);
                            PathCommands badge = PathStarts.startAt(17.0F, 13.0F);
                            badge.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            badge.relativeCurveTo(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            badge.relativeSmoothCurveTo(4.0F, -1.79F, 4.0F, -4.0F);
                            badge.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                            badge.close();
                            badge.moveTo(17.0F, 14.38F);
                            badge.relativeCurveTo(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                            badge.relativeSmoothCurveTo(-0.51F, 1.12F, -1.12F, 1.12F);
                            badge.relativeSmoothCurveTo(-1.12F, -0.51F, -1.12F, -1.12F);
                            badge.smoothCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                            badge.close();
                            badge.moveTo(17.0F, 19.75F);
                            badge.relativeCurveTo(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                            badge.relativeCurveTo(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                            badge.relativeSmoothCurveTo(2.19F, 0.36F, 2.24F, 1.08F);
                            badge.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                            badge.close();
                            VectorBuilder.addPath(builder, (ArrayList) badge.nodes, 0, badgeFill);
                            adminIcon = builder.build();
                            AdminIcon.cached = adminIcon;
                        }
                        long adminColor = ColorUtils.withAlpha(white, 0.4F);
                        // Keyed only on onAdmin, so a new admin action rebuilds the click.
                        boolean adminChanged = composer.changed(onAdmin);
                        Object adminClick = composer.rememberedValue();
                        if (adminChanged || adminClick == empty) {
                            adminClick = new ClickLambda(onAdmin, 10);
                            composer.updateRememberedValue(adminClick);
                        }
                        PathwayComponents.actionTile("Admin Terminal", "Secure management node", adminIcon, adminColor,
                                (ClickAction) adminClick, composer, 3126);
                        Spacers.spacer(composer, ModifierSizeKt.height(modifier, 100.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ClickAction onBack = (ClickAction) first;
                    TextFieldState2 state = (TextFieldState2) second;
                    MutableValue text = (MutableValue) third;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    contentScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = ModifierSizeKt.fillMaxSize;
                        ModifierChain padded = PaddingKt.padding(fillMaxSize, contentScope);
                        LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposerKeys.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                        ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
                        Updater setLocals = ComposerKeys.setLocals;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        Updater setCompositeHash = ComposerKeys.setCompositeHash;
                        ComposerSetters.setKeyHash(composer, boxedHash, setCompositeHash);
                        Updater2 reuseNode = ComposerKeys.reuseNode;
                        ComposerSetters.apply(composer, reuseNode);
                        Updater setModifier = ComposerKeys.setModifier;
                        ComposerSetters.set(composer, setModifier, materialized);
                        // A null value matches none of the instanceof checks and throws in the
                        // final else, as do unknown states.
                        MomentumState value = (MomentumState) state.getValue();
                        if (value instanceof MomentumLoading) {
                            composer.startReplaceGroup(683376672);
                            LayoutPolicy centerPolicy = LayoutHelpers.boxPolicy(Alignments.center, false);
                            int innerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues innerLocals = composer.currentLocals();
                            ModifierChain innerModifier = Modifiers.materialize(composer, fillMaxSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicy, centerPolicy);
                            ComposerSetters.set(composer, setLocals, innerLocals);
                            SetterHelpers.setHashAndApply(innerHash, composer, setCompositeHash, composer, reuseNode);
                            ComposerSetters.set(composer, setModifier, innerModifier);
                            ProgressIndicators.circular(null, ColorFactory.fromArgb(4286331629L), 0.0F, 0L, 0, 0.0F,
                                    composer, 48, 61);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (value instanceof MomentumUnauthorized) {
                            composer.startReplaceGroup(683646961);
                            MomentumViews.message("Unauthorized. Please sign in again.", onBack, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof MomentumForbidden) {
                            composer.startReplaceGroup(683805588);
                            MomentumViews.message("Not authorized for this student.", onBack, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof MomentumFailure) {
                            composer.startReplaceGroup(683957860);
                            MomentumState current = (MomentumState) state.getValue();
                            current.getClass();
                            // Failure is the only state whose message comes from the state itself.
                            // The other message branches use fixed strings.
                            MomentumViews.message(((MomentumFailure) current).message, onBack, composer, 0);
                            composer.endGroup(false);
                        } else if (value instanceof MomentumUnavailable) {
                            composer.startReplaceGroup(684130995);
                            MomentumViews.message("Learning momentum is unavailable.", onBack, composer, 6);
                            composer.endGroup(false);
                        } else if (value instanceof MomentumEmpty) {
                            composer.startReplaceGroup(684293683);
                            MomentumViews.emptyView(onBack, composer, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(value instanceof MomentumContent)) {
                                throw ColorHashing.unexpectedBranch(composer, 1407516603, false);
                            }
                            composer.startReplaceGroup(684419543);
                            MomentumState current = (MomentumState) state.getValue();
                            current.getClass();
                            MomentumContent content = (MomentumContent) current;
                            String currentText = (String) text.getValue();
                            // Built once and kept. It writes into the text holder, and the field
                            // shows whatever that holder contains on each pass.
                            Object onTextChange = composer.rememberedValue();
                            if (onTextChange == empty) {
                                onTextChange = new StateUpdateLambda(text, 26);
                                composer.updateRememberedValue(onTextChange);
                            }
                            MomentumViews.content(currentText, (Transform) onTextChange, composer, 384);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ProfileState profileState = (ProfileState) first;
                    ClickAction primaryAction = (ClickAction) second;
                    ClickAction secondaryAction = (ClickAction) third;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    contentScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain padded = PaddingKt.paddingHorizontal(
                                PaddingKt.padding(ModifierSizeKt.fillMaxSize, contentScope), 20.0F, 0.0F, 2);
                        LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposerKeys.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, boxPolicy);
                        ComposerSetters.set(composer, ComposerKeys.setLocals, locals);
                        ComposerSetters.setKeyHash(composer, keyHash, ComposerKeys.setCompositeHash);
                        ComposerSetters.apply(composer, ComposerKeys.reuseNode);
                        ComposerSetters.set(composer, ComposerKeys.setModifier, materialized);
                        // Singleton states are matched by equality. Only ProfileReady and
                        // ProfileFailure are matched by type, and any other state throws below.
                        if (Equality.areEqual(profileState, ProfileLoading.INSTANCE)) {
                            composer.startReplaceGroup(1052625439);
                            ProfileViews.loading(0, composer);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(profileState, ProfileSignedOut.INSTANCE)) {
                            composer.startReplaceGroup(1052627685);
                            // Signed-out and failure views receive primaryAction. Not-allowed and
                            // missing views receive secondaryAction. Loading and ready views
                            // receive neither.
                            ProfileViews.signedOut(primaryAction, composer, 0);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(profileState, ProfileNotAllowed.INSTANCE)) {
                            composer.startReplaceGroup(1052630314);
                            ProfileViews.notAllowed(secondaryAction, composer, 0);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(profileState, ProfileMissing.INSTANCE)) {
                            composer.startReplaceGroup(1052632999);
                            ProfileViews.missing(secondaryAction, composer, 0);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(profileState, ProfileOffline.INSTANCE)) {
                            // Offline and unavailable show the same string resource. They keep
                            // separate group keys, so a switch between them replaces the group.
                            composer.startReplaceGroup(1052635704);
                            ProfileViews.failure(StringResources.stringResource(R.string.error_service_unavailable, composer),
                                    primaryAction, composer, 0);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(profileState, ProfileUnavailable.INSTANCE)) {
                            composer.startReplaceGroup(1052639736);
                            ProfileViews.failure(StringResources.stringResource(R.string.error_service_unavailable, composer),
                                    primaryAction, composer, 0);
                            composer.endGroup(false);
                        } else if (profileState instanceof ProfileReady) {
                            composer.startReplaceGroup(1052643824);
                            ProfileViews.ready(0, composer);
                            composer.endGroup(false);
                        } else {
                            if (!(profileState instanceof ProfileFailure)) {
                                throw ColorHashing.unexpectedBranch(composer, 1052623906, false);
                            }
                            composer.startReplaceGroup(1052646677);
                            ProfileViews.failure(((ProfileFailure) profileState).message, primaryAction, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderPathwaySelection(scopeArg, composerArg, flagsArg);
            case 7:
                {
                    SupportState supportState = (SupportState) first;
                    ClickAction primaryAction = (ClickAction) second;
                    ClickAction secondaryAction = (ClickAction) third;
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    contentScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain padded = PaddingKt.paddingHorizontal(
                                PaddingKt.padding(ModifierSizeKt.fillMaxSize, contentScope), 20.0F, 0.0F, 2);
                        LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        ModifierChain materialized = Modifiers.materialize(composer, padded);
                        Defaults.companion.getClass();
                        NodeConstructor constructor = ComposerKeys.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, boxPolicy);
                        ComposerSetters.set(composer, ComposerKeys.setLocals, locals);
                        ComposerSetters.setKeyHash(composer, keyHash, ComposerKeys.setCompositeHash);
                        ComposerSetters.apply(composer, ComposerKeys.reuseNode);
                        ComposerSetters.set(composer, ComposerKeys.setModifier, materialized);
                        // Same dispatch as the profile branch: singletons by equality, failure by
                        // type, and anything else throws.
                        if (Equality.areEqual(supportState, SupportLoading.INSTANCE)) {
                            composer.startReplaceGroup(163515639);
                            SupportViews.loading(0, composer);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(supportState, SupportSignedOut.INSTANCE)) {
                            composer.startReplaceGroup(163517508);
                            // Only the signed-out and failure views receive both actions.
                            // Not-allowed and missing views receive only secondaryAction.
                            SupportViews.signedOut(primaryAction, secondaryAction, composer, 0);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(supportState, SupportNotAllowed.INSTANCE)) {
                            composer.startReplaceGroup(163520002);
                            SupportViews.notAllowed(secondaryAction, composer, 0);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(supportState, SupportMissing.INSTANCE)) {
                            composer.startReplaceGroup(163522335);
                            SupportViews.missing(secondaryAction, composer, 0);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(supportState, SupportOffline.INSTANCE)) {
                            composer.startReplaceGroup(163524696);
                            SupportViews.failure(StringResources.stringResource(R.string.error_service_unavailable, composer),
                                    primaryAction, secondaryAction, composer, 0);
                            composer.endGroup(false);
                        } else if (Equality.areEqual(supportState, SupportUnavailable.INSTANCE)) {
                            composer.startReplaceGroup(163528632);
                            SupportViews.failure(StringResources.stringResource(R.string.error_service_unavailable, composer),
                                    primaryAction, secondaryAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(supportState instanceof SupportFailure)) {
                                throw ColorHashing.unexpectedBranch(composer, 163514400, false);
                            }
                            composer.startReplaceGroup(163535125);
                            SupportViews.failure(((SupportFailure) supportState).message, primaryAction, secondaryAction,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return renderAppreciationState(scopeArg, composerArg, flagsArg);
            case 9:
                {
                    AuthSession session = (AuthSession) first;
                    Context context = (Context) second;
                    ClickAction onSignedOut = (ClickAction) third;
                    SettingsScope settingsScope = (SettingsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    settingsScope.getClass();
                    // In this scope variant the scope is not compared. The body is skipped only
                    // when the flags masked with 0x11 equal 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VectorIcon powerIcon = SupportViews.powerIcon;
                        if (powerIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = DefaultFillType.nonZero;
                            SolidFill fill = new SolidFill(ColorUtils.black);
                            PathCommands path = new PathCommands(18);
                            path.moveTo(13.0F, 3.0F);
                            path.relativeHorizontalLineTo(-2.0F);
                            path.relativeVerticalLineTo(10.0F);
                            path.relativeHorizontalLineTo(2.0F);
                            path.lineTo(13.0F, 3.0F);
                            path.close();
                            path.moveTo(17.83F, 5.17F);
                            path.relativeLineTo(-1.42F, 1.42F);
                            path.curveTo(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                            path.relativeCurveTo(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                            path.relativeSmoothCurveTo(-7.0F, -3.13F, -7.0F, -7.0F);
                            path.relativeCurveTo(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                            path.lineTo(6.17F, 5.17F);
                            path.curveTo(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                            path.relativeCurveTo(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                            path.relativeSmoothCurveTo(9.0F, -4.03F, 9.0F, -9.0F);
                            path.relativeCurveTo(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            powerIcon = builder.build();
                            SupportViews.powerIcon = powerIcon;
                        }
                        long signOutColor = PathwayComponents.signOutColor;
                        // Uses | rather than || so that all three comparisons run on every pass
                        // and keep their recorded positions. session and context are compared by
                        // reference. A new session or context object rebuilds the click, so the
                        // click never holds the previous one.
                        boolean invalid = composer.changedInstance(session) | composer.changedInstance(context)
                                | composer.changed(onSignedOut);
                        Object signOutClick = composer.rememberedValue();
                        if (invalid || signOutClick == empty) {
                            signOutClick = new CapturingLambda(session, context, onSignedOut, 0);
                            composer.updateRememberedValue(signOutClick);
                        }
                        PathwayComponents.actionTile("Deactivate Session", "Sign out from this device", powerIcon,
                                signOutColor, (ClickAction) signOutClick, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderSelectableList(scopeArg, composerArg, flagsArg);
            default:
                {
                    List options = (List) first;
                    MutableValue primaryValue = (MutableValue) third;
                    MutableValue secondaryValue = (MutableValue) second;
                    ChipScope chipScope = (ChipScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    chipScope.getClass();
                    // The conditional reduces to (flags & 0x11) != 16, because defaultFlag is
                    // always false here.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Each iteration uses its own remembered slots, taken in list order.
                        // Keying the click on option.ordinal() covers a shifted list. If the first
                        // of three options is removed, the slot that held the click for ordinal 0
                        // now sees ordinal 1 and rebuilds, instead of acting for the removed
                        // option.
                        for (FilterOption option : (List<FilterOption>) options) {
                            ComposableLambdaImpl label = ComposableLambdas.rememberLambda(-1795154316, new ChipLabelLambda(option, 2), composer);
                            boolean optionChanged = composer.changedInt(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                // Captures the option together with both value holders, but is
                                // rebuilt only when the ordinal changes.
                                onClick = new CapturingLambda(option, primaryValue, secondaryValue, 17);
                                composer.updateRememberedValue(onClick);
                            }
                            Chips.filterChip(label, (ClickAction) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
