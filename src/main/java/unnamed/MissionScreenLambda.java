/*
 * Renders one of many small UI bodies and picks the body by an index that is fixed at
 * construction. Every body reads or updates the same shared MutableValue. invoke switches on that
 * index: indices 0 to 15 are handled inline, 16 to 28 go to private render methods, and any other
 * index falls to a default that reads a List. Each body casts its three arguments to a scope, a
 * Composer and an Integer, and most of them draw only when Composer.S accepts bits taken from that
 * Integer, calling V otherwise. Every path returns Unit.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance pairs one state with one index. renderProtocolCard builds a second instance with
 * index 24 around the same state, so one MutableValue can feed a body and the nested body it
 * contains.
 */
public final class MissionScreenLambda implements TripleFunction {

    /**
     * The type held by this value depends on index. It is a String for most text bodies, a Number
     * for 18, a Boolean for the loading and toggle bodies, a MissionProtocol for 23 and 24, a
     * nullable FeatureItem for 0, a ContactInfo for 1 and a List for the default. A mismatched
     * pairing fails with ClassCastException at the cast.
     */
    public final MutableValue state;
    /**
     * Read once per invoke call as CaseValue. Values 0 through 28 have their own branch, and any
     * other value, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * Stores both arguments without checks. The index is never validated, so an unexpected number
     * silently selects the default List body.
     */
    public MissionScreenLambda(MutableValue mutableValue, int i) {
        this.index = i;
        this.state = mutableValue;
    }

    /**
     * Draws a text body from a String state through ColorLongs.r. It passes a StateLambda built
     * with index 9 as the callback, so edits flow back into the same state.
     */
    private final Object renderTitleText (Object boxScope, Object composer, Object integer) {
        final BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;
        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;

        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        // getClass is called only for its effect: a null scope throws NullPointerException here,
        // before any drawing starts. Every body in this class makes the same check.
        BoxScopeInstance.getClass();

        // Both arguments come from the Integer: bit 0, and whether bits 0 and 4 together differ
        // from 16. For example, 16 gives 0 and false, while 3 gives 1 and true. Only when S
        // returns true does the body draw; otherwise V runs instead.
        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            String CurrentTitleText;
            // The state must hold a String here. A null passes the cast and is handed on unchanged
            // to ColorLongs.r.
            CurrentTitleText = (String) MutableValueState.getValue();

            Object TitleTextCallback;
            // The object returned by P is reused as the callback unless it equals
            // ComposerSentinels.a. In that case a new StateLambda is created and passed to l0.
            // Every callback in this class follows the same pattern.
            TitleTextCallback = ComposerInstance.P();

            if (TitleTextCallback == ComposerSentinels.a) {
                TitleTextCallback = new StateLambda(MutableValueState, 9);
                ComposerInstance.l0(TitleTextCallback);
            }

            // Receives the current text, the callback and the Composer, in that order. The last
            // argument is a fixed flag value shared with the subtitle body.
            ColorLongs.r(CurrentTitleText, (Transform) TitleTextCallback, ComposerInstance, 48);
        } else {
            // The skipped branch does nothing but call V, so no callback is created and the state
            // is not read.
            ComposerInstance.V();
        }
        // Unit.a is the only return value of every render method. invoke passes it straight back
        // to its caller.
        return Unit.a;
    }

    /**
     * Mirrors renderTitleText with two differences: the callback is a StateLambda with index 10,
     * and the text goes to ColorLongs.x instead of ColorLongs.r.
     */
    private final Object renderSubtitleText(Object boxScope, Object composer, Object integer) {
        final BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;
        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;

        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            String CurrentSubtitleText;
            CurrentSubtitleText = (String) MutableValueState.getValue();

            Object SubtitleTextCallback;
            SubtitleTextCallback = ComposerInstance.P();

            if (SubtitleTextCallback == ComposerSentinels.a) {
                SubtitleTextCallback = new StateLambda(MutableValueState, 10);
                ComposerInstance.l0(SubtitleTextCallback);
            }

            ColorLongs.x(CurrentSubtitleText, (Transform) SubtitleTextCallback, ComposerInstance, 48);
        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Draws a heading whose wording is chosen from a numeric state. No callback is created, so
     * this body only reads the state and never writes it.
     */
    private final Object renderMissionHeader(Object boxScope, Object composer, Object integer) {
        final BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;
        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;

        int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            String HeaderTitle;
            // The choice compares the number with 1. For example, a state of 1 gives "Personal
            // Logistics", while 0, 2 or -1 give "Mission Specifics". A null state throws
            // NullPointerException at intValue.
            HeaderTitle =
                    ((Number) state.getValue()).intValue() == 1 ? "Personal Logistics" : "Mission Specifics";

            // The heading text is the only value here that changes between runs. Every other
            // argument, including the PaletteTokens.c and Colors.r styling, is a fixed constant.
            IconAndLabelHelpers.b(HeaderTitle, null, PaletteTokens.c, Sp.k(12), Colors.r, Sp.k(2), null, 0L, 0, false, 0, 0, null, ComposerInstance, 102261120, 0, 261802);
        } else {
            ComposerInstance.V();
        }
        return Unit.a;
    }

    /**
     * Draws a full-width editable field bound to a String state. Edits go through a StateLambda
     * with index 16, and the field uses the EmailValidation.h option.
     */
    private final Object renderStatusText (Object boxScope, Object composer, Object integer) {
        final BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;
        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;
        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            final String StatusValueText;
            StatusValueText = (String) MutableValueState.getValue();

            final Modifier ModifierInstance;
            // The 1.0F argument is shared by every full-width field in this class.
            // ModifierSizeKt.d is applied to the base ModifierCompanion.a, so no earlier modifier
            // is carried over.
            ModifierInstance =
                    ModifierSizeKt.d(ModifierCompanion.a, 1.0F);

            final long BorderColor;
            BorderColor = Color2.d;

            final TextFieldColors LoginTextFieldColors;
            // BorderColor fills the first two color slots, and every other slot gets 0L. The same
            // call shape builds the colors for all of the single-field bodies here.
            LoginTextFieldColors =
                    TextFieldDefaults.x(
                            BorderColor,
                            BorderColor,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            ComposerInstance,
                            2147483644
                    );

            Object StatusTextCallback;
            StatusTextCallback = ComposerInstance.P();

            if (StatusTextCallback == ComposerSentinels.a) {
                // Index 16 is what separates this field's update behaviour from the near-identical
                // renderSecondaryText (7) and renderLabelText (6).
                StatusTextCallback = new StateLambda(MutableValueState, 16);
                ComposerInstance.l0(StatusTextCallback);
            }

            // The current text, callback, modifier, EmailValidation.h and colors are passed in the
            // argument positions shared by every ReviewCache.b call in this class. Only the text,
            // the callback and the EmailValidation field differ between these bodies.
            ReviewCache.b(
                    StatusValueText,
                    (Transform) StatusTextCallback,
                    ModifierInstance,
                    false,
                    false,
                    null,
                    EmailValidation.h,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    LoginTextFieldColors,
                    ComposerInstance,
                    1572864 | 432,
                    0,
                    4194232
            );
        } else {
            ComposerInstance.V();
        }
        return Unit.a;
    }

    /**
     * Same shape as renderStatusText, but the update callback is a StateLambda with index 7 and
     * the field option is EmailValidation.i.
     */
    private final Object renderSecondaryText (Object boxScope, Object composer, Object integer) {

        final BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;

        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;

        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            final String SecondaryText;
            SecondaryText = (String) MutableValueState.getValue();

            final Modifier ModifierInstance;
            ModifierInstance = ModifierSizeKt.d(ModifierCompanion.a, 1.0F);

            final long BorderColor;
            BorderColor = Color2.d;

            final TextFieldColors LoginTextFieldColors;
            LoginTextFieldColors =
                    TextFieldDefaults.x(
                            BorderColor,
                            BorderColor,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            ComposerInstance,
                            2147483644
                    );

            Object SecondaryTextCallback;
            SecondaryTextCallback = ComposerInstance.P();

            if (SecondaryTextCallback == ComposerSentinels.a) {
                // Index 7 decides how typed text reaches the shared state. Changing it changes
                // which update logic this field uses.
                SecondaryTextCallback =
                        new StateLambda(MutableValueState, 7);
                ComposerInstance.l0(SecondaryTextCallback);
            }

            // Passing EmailValidation.i in the seventh position is the only change in the field
            // configuration compared with the status field.
            ReviewCache.b(
                    SecondaryText,
                    (Transform) SecondaryTextCallback,
                    ModifierInstance,
                    false,
                    false,
                    null,
                    EmailValidation.i,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    LoginTextFieldColors,
                    ComposerInstance,
                    1572864 | 432,
                    0,
                    4194232
            );
        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Draws a row holding a Boolean toggle and a fixed label. The row is built with the explicit
     * layout sequence used by cases 0, 1 and 11.
     */
    private final Object renderLinkedStatus(Object boxScope, Object composer, Object integer) {

        final BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;

        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;

        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final BoxState BoxStateInstance;

            // The value stored below under ComposerKeys.e comes from BoxStates.a with Theme.a and
            // Typography.A. Case 11 builds the same value the same way.
            BoxStateInstance =
                    BoxStates.a(Theme.a, Typography.A, ComposerInstance, 48);

            final int HashCodeValue;
            // The hash of the Composer's T field is stored under ComposerKeys.f a few lines below.
            HashCodeValue = Long.hashCode(ComposerInstance.T);

            final Density DensityInstance;
            DensityInstance = ComposerInstance.l();

            final Modifier ModifierInstance;
            ModifierInstance = Modifiers.x(ComposerInstance, ModifierCompanion.a);

            // This getClass call only forces a NullPointerException if ComposerKt.k is null.
            ComposerKt.k.getClass();

            final Scope2 UnitScopeInstance;
            UnitScopeInstance = ComposerKeys.b;

            // Each block in this class that starts with e0 is matched by a later p(true) in the
            // same block, here at the end of the method. Keep the two paired when moving code.
            ComposerInstance.e0();

            // This reads the boolean field S, not the method S used at the top of each body. When
            // it is true, k receives ComposerKeys.b; otherwise o0 is called.
            if (ComposerInstance.S) {

                ComposerInstance.k(UnitScopeInstance);

            } else {
                ComposerInstance.o0();
            }

            // The five setter calls store the state, density, hash, the ComposerKeys.g entry and
            // the modifier, in the order e, d, f, g, c. Every layout block in this class uses that
            // same order.
            ComposerSetters.l(ComposerInstance, ComposerKeys.e, BoxStateInstance);
            ComposerSetters.l(ComposerInstance, ComposerKeys.d, DensityInstance);
            ComposerSetters.i(ComposerInstance, HashCodeValue, ComposerKeys.f);
            ComposerSetters.j(ComposerInstance, ComposerKeys.g);
            ComposerSetters.l(ComposerInstance, ComposerKeys.c, ModifierInstance);

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            final boolean BooleanValue;
            // Auto-unboxing means a null state throws NullPointerException here. The state must
            // hold a Boolean.
            BooleanValue = (Boolean) MutableValueState.getValue();

            Object ToggleCallback;
            ToggleCallback = ComposerInstance.P();

            if (ToggleCallback == ComposerSentinels.a) {
                ToggleCallback =
                        new StateLambda(MutableValueState, 12);
                ComposerInstance.l0(ToggleCallback);
            }

            // The toggle gets the current Boolean value and a StateLambda with index 12, so
            // flipping it writes back into the same state. Its tint comes from AnalyticsIcons.m
            // with PaletteTokens.c.
            ComposableLambda.a(
                    BooleanValue,
                    (Transform) ToggleCallback,
                    null,
                    false,
                    AnalyticsIcons.m(PaletteTokens.c, ComposerInstance),
                    ComposerInstance,
                    48
            );

            // The label text is fixed and does not depend on the state. It is drawn after the
            // toggle inside the same row.
            IconAndLabelHelpers.b(
                    "Linked to WhatsApp?",
                    null,
                    Color2.b(Color2.d, 0.7F),
                    Sp.k(14),
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ComposerInstance,
                    24960 | 6,
                    0,
                    262122
            );

            // This p(true) is the partner of the e0 call at the start of the row.
            ComposerInstance.p(true);
        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Same structure as renderStatusText, but the callback is a StateLambda with index 6 and the
     * field option is EmailValidation.j.
     */
    private final Object renderLabelText (Object boxScope, Object composer, Object integer) {
        final BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;

        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;

        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            final String LabelText;
            LabelText = (String) MutableValueState.getValue();

            final Modifier ModifierInstance;
            ModifierInstance = ModifierSizeKt.d(ModifierCompanion.a, 1.0F);

            final long BorderColor;
            BorderColor = Color2.d;

            final TextFieldColors LoginTextFieldColors;
            LoginTextFieldColors =
                    TextFieldDefaults.x(
                            BorderColor,
                            BorderColor,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            0L,
                            ComposerInstance,
                            2147483644
                    );

            Object LabelCallback;
            LabelCallback = ComposerInstance.P();

            if (LabelCallback == ComposerSentinels.a) {
                // Index 6 is the only difference from the callbacks used by the other single-field
                // bodies in this file.
                LabelCallback =
                        new StateLambda(MutableValueState, 6);
                ComposerInstance.l0(LabelCallback);
            }

            ReviewCache.b(
                    LabelText,
                    (Transform) LabelCallback,
                    ModifierInstance,
                    false,
                    false,
                    null,
                    EmailValidation.j,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    LoginTextFieldColors,
                    ComposerInstance,
                    1572864 | 432,
                    0,
                    4194232
            );
        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Wraps a click target around nested content. The nested content is this same class created
     * with index 24, so it runs renderMissionDetails against the same state.
     */
    private final Object renderProtocolCard(Object boxScope, Object composer, Object integer) {
        final BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;

        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;

        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            Object ClickCallback;
            ClickCallback = ComposerInstance.P();

            if (ClickCallback == ComposerSentinels.a) {
                // The click callback is a LambdaStub with index 1. It never touches state, so this
                // card's click does not change the shared value.
                ClickCallback = new LambdaStub(1);
                ComposerInstance.l0(ClickCallback);
            }


            // The nested MissionScreenLambda gets this instance's state unchanged, so that state
            // must hold a MissionProtocol for the inner body. The ComposableLambda.F key is a
            // fixed constant.
            PaletteTokens.b((ClickAction) ClickCallback,
                    null,
                    ComposableLambda.F(1260426743, new MissionScreenLambda(state, 24),
                    ComposerInstance), ComposerInstance, 390, 2);

        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Draws a protocol title and a description paragraph from a MissionProtocol state. The state
     * is read three times: twice directly and once through ArcHelpers.i.
     */
    private final Object renderMissionDetails(Object rowScope, Object composer, Object integer) {
        final RowScope RowScopeInstance;
        RowScopeInstance = (RowScope) rowScope;

        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;
        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        RowScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            final MissionProtocol SelectedMission;
            SelectedMission =
                    (MissionProtocol) MutableValueState.getValue();
            // Fails with NullPointerException if the state holds null, before field a is read.
            SelectedMission.getClass();

            String ProtocolTitle;
            final String MissionProto;
            ProtocolTitle = "MISSION PROTOCOL: ";
            MissionProto = SelectedMission.a;
            // For example, a field a of "X" gives the title "MISSION PROTOCOL: X". A null a gives
            // "MISSION PROTOCOL: null" because concat is not used on it directly.
            ProtocolTitle = ProtocolTitle.concat(MissionProto);

            final MissionProtocol ProtocolTitleProto;
            // The state is read a second time to get field d, which becomes the title color. Both
            // reads are expected to see the same object.
            ProtocolTitleProto =
                    (MissionProtocol) MutableValueState.getValue();

            ProtocolTitleProto.getClass();

            IconAndLabelHelpers.b(
                    ProtocolTitle,
                    null,
                    ProtocolTitleProto.d,
                    Sp.k(10),
                    Colors.r,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ComposerInstance,
                    1597440,
                    0,
                    262058
            );

            final MissionProtocol MissionPro;
            // ArcHelpers.i takes a 12.0F value, the Composer and the state, and its result is cast
            // back to MissionProtocol. That result must not be null, because getClass runs on it
            // next.
            MissionPro =
                    (MissionProtocol) ArcHelpers.i(ModifierCompanion.a, 12.0F, ComposerInstance, MutableValueState);

            String ProtocolDetail;
            MissionPro.getClass();

            // The description is assembled by PathHelpers.l from a fixed prefix, the protocol's a
            // field and a fixed closing sentence.
            ProtocolDetail =
                    PathHelpers.l("To access ",
                            MissionPro.a,
                            " support, please review our automated documentation or connect with an HQ Agent via Chat Support. We ensure a 99.9% resolution rate for all high-priority academic and technical missions.");

            // The paragraph uses the primary color Color2.d passed through Color2.b with 0.7F, the
            // same combination used for the linked-status label.
            IconAndLabelHelpers.b(
                    ProtocolDetail,
                    null,
                    Color2.b(Color2.d, 0.7F),
                    Sp.k(14),
                    null,
                    0L,
                    null,
                    Sp.k(22),
                    0,
                    false,
                    0,
                    0,
                    null,
                    ComposerInstance,
                    24960,
                    48,
                    260074
            );
        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Shows a message built from the String state. The parameter is named rowScope but is cast to
     * BoxScope, so callers must pass a BoxScope or a ClassCastException follows.
     */
    private final Object renderNoMissionsMessage(Object rowScope, Object composer, Object integer) {
        final BoxScope BoxScopeInstance;
        // This cast, not the parameter name, decides the required scope type.
        BoxScopeInstance = (BoxScope) rowScope;

        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;
        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            String NoMissionsMessage;

            final String SearchedValue, PreAppendValue;

            PreAppendValue = "No active missions found for '";

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            SearchedValue =
                    (String) MutableValueState
                            .getValue();

            // PathHelpers.l receives the prefix, the searched text and a closing quote. For a
            // state of "abc" the three pieces are "No active missions found for '", "abc" and "'".
            NoMissionsMessage = PathHelpers.l(PreAppendValue, SearchedValue, "'");

            final Modifier ModifierInstance;
            ModifierInstance =
                    PaddingKt.D(
                            ModifierSizeKt.d(ModifierCompanion.a, 1.0F),
                            40.0F
                    );

            final long EmptyStateTextColor;
            // The faint color comes from Color2.b applied to Color2.d with 0.2F, lower than the
            // 0.7F used by the other secondary text here.
            EmptyStateTextColor = Color2.b(Color2.d, 0.2F);

            // This is the only label here that passes a modifier. It also passes a TextAlignment
            // built from the fixed value 3.
            IconAndLabelHelpers.b(
                    NoMissionsMessage,
                    ModifierInstance,
                    EmptyStateTextColor,
                    0L,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ComposerInstance,
                    432,
                    0,
                    261112
            );

        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Switches between a loading indicator and an icon with a label, depending on a Boolean state.
     * Case 10 has the same layout with a different label.
     */
    private final Object renderImmersionButton (Object columnScope, Object composer, Object integer) {
        final ColumnScope ColumnScopeInstance;
        ColumnScopeInstance = (ColumnScope) columnScope;

        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;
        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        ColumnScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            final boolean IsLoading;
            IsLoading = ((Boolean) MutableValueState.getValue()).booleanValue();

            final ModifierCompanion ModifierCompanionInstance;
            ModifierCompanionInstance = ModifierCompanion.a;

            // The Boolean chooses the branch, and each branch starts its own a0 group with a
            // distinct fixed key. Both groups end at the shared p(false) after the if/else.
            if (IsLoading) {

                // The a0 key must stay distinct from the one in the other branch so the two
                // branches are told apart.
                ComposerInstance.a0(989960406);

                final long IndicatorColor;
                IndicatorColor = Color2.d;

                final Modifier ModifierInstance;
                ModifierInstance =
                        ModifierSizeKt.j(
                                ModifierCompanionInstance,
                                24.0F
                        );

                LoadingIndicators.a(
                        ModifierInstance,
                        IndicatorColor,
                        2.0F,
                        0L,
                        0,
                        0.0F,
                        ComposerInstance,
                        438,
                        56
                );

            } else {
                // The non-loading branch draws an icon from ImmersionIcons.j, then a 12.0F spacer
                // from ModifierSizeKt.n, then the fixed label.
                ComposerInstance.a0(990106540);

                final ImageVector ImmersionVector;

                ImmersionVector = ImmersionIcons.j();

                final long IconColor;
                IconColor = 0L;
                AppBarAction.a(ImmersionVector, null, null, IconColor, ComposerInstance, 48, 12);

                final Modifier SpacerModifier;

                SpacerModifier = ModifierSizeKt.n(ModifierCompanionInstance, 12.0F);

                IconKt.a(ComposerInstance, SpacerModifier);

                String ButtonLabelText;

                ButtonLabelText = "START IMMERSION MISSION";

                IconAndLabelHelpers.b(
                        ButtonLabelText,
                        null,
                        0L,
                        0L,
                        Colors.f,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ComposerInstance,
                        1572864 | 6,
                        0,
                        262078
                );

            }
            // One p(false) serves both branches because each branch opened exactly one a0 group.
            ComposerInstance.p(false);
        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Hands the String state, unchanged, to StatusLabels.i. No callback is built, so this body
     * never writes the state.
     */
    private final Object renderStatusLabel (Object boxScope, Object composer, Object integer) {
        final BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;

        final Composer ComposerInstance;
        ComposerInstance = (Composer) composer;

        final int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            String StatusLabelText;
            StatusLabelText =
                    (String) MutableValueState.getValue();

            // The state value may be null here. This code passes it through without a check.
            StatusLabels.i(StatusLabelText, ComposerInstance, 0);
        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Draws a launcher whose click is a StateClick built around the state. The state value itself
     * is not read in this body.
     */
    private final Object renderCommandLauncher (Object boxScope, Object composer, Object integer) {
        BoxScope BoxScopeInstance;
        BoxScopeInstance = (BoxScope) boxScope;
        Composer ComposerInstance;
        ComposerInstance = (Composer) composer;
        int IntegerChanged;
        IntegerChanged = ((Integer) integer).intValue();

        BoxScopeInstance.getClass();

        if (ComposerInstance.S(IntegerChanged & 1, (IntegerChanged & 17) != 16)) {

            final MutableValue MutableValueState;
            MutableValueState = (MutableValue) state;

            Object CommandLauncherCallback;
            CommandLauncherCallback = ComposerInstance.P();

            if (CommandLauncherCallback == ComposerSentinels.a) {
                // StateClick with index 1 receives the MutableValue, so a click can change the
                // state that other bodies read.
                CommandLauncherCallback =
                        new StateClick(MutableValueState, 1);
                ComposerInstance.l0(CommandLauncherCallback);
            }

            // ScreenSections.m receives only the click callback and the Composer. It is given no
            // text or modifier from here.
            ScreenSections.m((ClickAction) CommandLauncherCallback, ComposerInstance, 6);

        } else {
            ComposerInstance.V();
        }

        return Unit.a;
    }

    /**
     * Resolves the branch from index on every call. Cases 0 to 15 run inline and break to the
     * shared return; cases 16 to 28 return the private method's result; the default also breaks to
     * the shared return.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        Unit UnitValue ;
        SentinelType EmptyMarker ;
        MutableValue MutableValueState;
        ModifierCompanion ModifierCompanionInstance;
        // ForcedChange is never reassigned. So in cases 11, 13, 14 and 15, `x != 16 ? true :
        // ForcedChange` gives the same result as the plain `x != 16` test used elsewhere.
        boolean ForcedChange = false;

        int CaseValue = this.index;

        // These locals are taken once before the switch so every inline case can share them. Keep
        // their reads above the switch.
        EmptyMarker = ComposerSentinels.a;

        ModifierCompanionInstance = ModifierCompanion.a;

        UnitValue = Unit.a;

        MutableValueState = (MutableValue) this.state;

        // Each index selects one composable content lambda backed by the shared state
        switch(CaseValue)
        {
            // Draws an overlay for a nullable FeatureItem state. Unlike the other cases, it never
            // calls S, so it draws whenever the item is non-null regardless of the Integer
            // argument.
            case 0: {
                ContentScope ContentScopeInstance;
                ContentScopeInstance = (ContentScope) p1;

                Composer ComposerInstance2;
                ComposerInstance2 = (Composer) p2;

                ((Integer) p3).getClass();

                // A null scope fails here. The Integer argument above is checked only for null and
                // its value is never used.
                ContentScopeInstance.getClass();

                FeatureItem MutableValueData;
                MutableValueData = (FeatureItem) MutableValueState
                        .getValue();

                // A null item still opens and ends an a0 group, with a different key from the
                // non-null branch, so both outcomes leave the same a0 and p(false) pairing.
                if (MutableValueData == null) {
                    ComposerInstance2.a0(829646623);
                    ComposerInstance2.p(false);
                    break;
                }

                // This a0 group ends at the final p(false) of the case, after the layout's own
                // p(true).
                ComposerInstance2.a0(829646624);

                final Modifier BackgroundModifier;
                // The backdrop starts from ModifierSizeKt.c and takes Color2.b applied to Color2.b
                // with 0.95F, together with UtilHolder.h.
                BackgroundModifier = ColorLongs.B(
                        ModifierSizeKt.c,
                        Color2.b(Color2.b, 0.95F),
                        UtilHolder.h
                );

                Object LambdaInstance;
                LambdaInstance = ComposerInstance2.P();

                // A StateHandler with index 25 is the overlay's click handler, so clicking the
                // backdrop can update the shared state.
                if (LambdaInstance == EmptyMarker) {
                    LambdaInstance =
                            new StateHandler(MutableValueState, 25);

                    ComposerInstance2.l0(LambdaInstance);
                }

                final Modifier ClickModifier;
                // EmailValidation.i with the flag 15 attaches the handler to the backdrop. The
                // resulting modifier becomes the layout modifier stored under ComposerKeys.c.
                ClickModifier = EmailValidation.i(
                        15,
                        (ClickAction) LambdaInstance,
                        BackgroundModifier,
                        null,
                        false
                );

                MeasurePolicy BoxLayoutPolicy;

                // PolicyFactory.d with Typography.g and false yields the value stored under
                // ComposerKeys.e for this layout.
                BoxLayoutPolicy = PolicyFactory.d(
                        Typography.g,
                        false
                );

                int HashCodeValue = Long.hashCode(ComposerInstance2.T);

                Density DensityInstance = ComposerInstance2.l();

                Modifier LayoutModifier = Modifiers.x(ComposerInstance2, ClickModifier);

                ComposerKt.k.getClass();

                Scope2 Scope2Instance = ComposerKeys.b;

                ComposerInstance2.e0();

                if (ComposerInstance2.S) {
                    ComposerInstance2.k(Scope2Instance);
                } else {
                    ComposerInstance2.o0();
                }

                ComposerSetters.l(ComposerInstance2, ComposerKeys.e, BoxLayoutPolicy);
                ComposerSetters.l(ComposerInstance2, ComposerKeys.d, DensityInstance);
                ComposerSetters.i(ComposerInstance2, HashCodeValue, ComposerKeys.f);
                ComposerSetters.j(ComposerInstance2, ComposerKeys.g);
                ComposerSetters.l(ComposerInstance2, ComposerKeys.c, LayoutModifier);

                ProviderKey ProviderKeyInstance = CompositionLocals.a;

                long p;
                // p is read from the ColorScheme provided under CompositionLocals.a and is passed
                // to ProgressIndicators.a as its color argument.
                p = ((ColorScheme) ComposerInstance2.j(ProviderKeyInstance)).p;

                StrokeSize LineStroke = Dimens.a(24.0F);

                // The inner content is a ValueLambda with index 24 that gets both the unwrapped
                // item and the state, so it can read the item and also write the state. The outer
                // modifier pads by 24.0F and takes the scheme's a color with 0.3F.
                ProgressIndicators.a(
                        Borders.r(
                                ModifierSizeKt.d(
                                        PaddingKt.D(
                                                ModifierCompanionInstance,
                                                24.0F
                                        ),
                                        1.0F
                                ),
                                1.0F,
                                Color2.b(((ColorScheme) ComposerInstance2.j(ProviderKeyInstance)).a, 0.3F),
                                Dimens.a(24.0F)
                        ),
                        LineStroke, p, 0L, 0.0F, 0.0F, null,
                        ComposableLambda.F(
                                326840046,
                                new ValueLambda(24, MutableValueData, MutableValueState),
                                ComposerInstance2
                        ),
                        ComposerInstance2, 12582912, 120);

                // p(true) pairs with the e0 at the start of the layout, and the p(false) on the
                // next line pairs with a0 at 857. Swapping them would break both pairings.
                ComposerInstance2.p(true);
                ComposerInstance2.p(false);

                break;
            }

            // Draws three text fields, each bound to one String field of a ContactInfo state.
            case 1: {
                RowScope RowScopeInstance;
                RowScopeInstance = (RowScope) p1;

                Composer ComposerInstance = (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                RowScopeInstance.getClass();

                // The negated check breaks out early after V. Cases 1 to 15 use this early-exit
                // form, except case 5, which wraps its body in the positive form.
                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16)) {

                    ComposerInstance.V();

                    break;
                }

                ColumnPolicy FontProperties;
                // The layout's ComposerKeys.e value here is a ColumnPolicy from TextStyles.a,
                // built from a 14.0F TextSpec around a TutorBookingScreenContent with index 8.
                FontProperties = TextStyles.a(
                        new TextSpec(
                                14.0F,
                                new TutorBookingScreenContent(
                                        8
                                )
                        ),
                        Typography.C,
                        ComposerInstance,
                        6
                );

                int HashCodeValue = Long.hashCode(ComposerInstance.T);

                Density DensityInstance = ComposerInstance.l();

                Modifier LayoutModifier = Modifiers.x(ComposerInstance, ModifierCompanionInstance);

                ComposerKt.k.getClass();

                Scope2 Scope2Instance = ComposerKeys.b;

                ComposerInstance.e0();

                if (ComposerInstance.S) {
                    ComposerInstance.k(Scope2Instance);
                } else {
                    ComposerInstance.o0();
                }

                ComposerSetters.l(ComposerInstance, ComposerKeys.e, FontProperties);
                ComposerSetters.l(ComposerInstance, ComposerKeys.d, DensityInstance);
                ComposerSetters.i(ComposerInstance, HashCodeValue, ComposerKeys.f);
                ComposerSetters.j(ComposerInstance, ComposerKeys.g);
                ComposerSetters.l(ComposerInstance, ComposerKeys.c, LayoutModifier);

                // The fields a, b and d feed the first, second and third text fields. Field c is
                // not shown here.
                String FirstValue = ((ContactInfo) MutableValueState.getValue()).a;
                Modifier FirstModifier = ModifierSizeKt.d(ModifierCompanionInstance, 1.0F);
                ProviderKey ProviderKeyInstance = CompositionLocals.a;
                // Unlike the single-field bodies, the border colors come from the theme's q color
                // through CompositionLocals.a instead of Color2.d.
                TextFieldColors FirstColors = TextFieldDefaults.x(
                        ((ColorScheme) ComposerInstance.j(ProviderKeyInstance)).q,
                        ((ColorScheme) ComposerInstance.j(ProviderKeyInstance)).q,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, ComposerInstance, 2147483644);

                Object FirstCallback = ComposerInstance.P();

                if (FirstCallback == EmptyMarker) {
                    // FieldUpdater indices 0, 1 and 2 match the three fields in order. Each
                    // updater writes back through the same MutableValue, so every field rebuilds
                    // from one ContactInfo.
                    FirstCallback = new FieldUpdater(MutableValueState, 0);
                    ComposerInstance.l0(FirstCallback);
                }

                ReviewCache.b(FirstValue, (Transform) FirstCallback, FirstModifier, false, false, null,
                        ReviewCache.f, null, null, null, null, false, null, null, null, false, 0, 0, null,
                        FirstColors, ComposerInstance, 1572864 | 432, 0, 4194232);

                // The state is read again for each field, so the second and third fields use
                // whatever value is current at their own read.
                String SecondValue = ((ContactInfo) MutableValueState.getValue()).b;
                Modifier SecondModifier = ModifierSizeKt.d(ModifierCompanionInstance, 1.0F);
                TextFieldColors SecondColors = TextFieldDefaults.x(
                        ((ColorScheme) ComposerInstance.j(ProviderKeyInstance)).q,
                        ((ColorScheme) ComposerInstance.j(ProviderKeyInstance)).q,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, ComposerInstance, 2147483644);

                Object SecondCallback = ComposerInstance.P();

                if (SecondCallback == EmptyMarker) {
                    SecondCallback = new FieldUpdater(MutableValueState, 1);
                    ComposerInstance.l0(SecondCallback);
                }

                ReviewCache.b(SecondValue, (Transform) SecondCallback, SecondModifier, false, false, null,
                        ReviewCache.g, null, null, null, null, false, null, null, null, false, 0, 0, null,
                        SecondColors, ComposerInstance, 1572864 | 432, 0, 4194232);

                // Field d, not c, is the source for the third text field.
                String ThirdValue = ((ContactInfo) MutableValueState.getValue()).d;
                Modifier ThirdModifier = ModifierSizeKt.d(ModifierCompanionInstance, 1.0F);
                TextFieldColors ThirdColors = TextFieldDefaults.x(
                        ((ColorScheme) ComposerInstance.j(ProviderKeyInstance)).q,
                        ((ColorScheme) ComposerInstance.j(ProviderKeyInstance)).q,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, ComposerInstance, 2147483644);

                Object ThirdCallback = ComposerInstance.P();

                if (ThirdCallback == EmptyMarker) {
                    ThirdCallback = new FieldUpdater(MutableValueState, 2);
                    ComposerInstance.l0(ThirdCallback);
                }

                ReviewCache.b(ThirdValue, (Transform) ThirdCallback, ThirdModifier, false, false, null,
                        ReviewCache.h, null, null, null, null, false, null, null, null, false, 0, 0, null,
                        ThirdColors, ComposerInstance, 1572864 | 432, 0, 4194232);

                // Pairs with the e0 call above. No a0 group is opened in this case, so no p(false)
                // follows.
                ComposerInstance.p(true);

                break;
            }

            // Shows a loading indicator or a save icon with a label, depending on a Boolean state.
            case 2: {
                ColumnScope ColumnScopeInstance;
                ColumnScopeInstance = (ColumnScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                ColumnScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16))
                {
                    ComposerInstance.V();

                    break;
                }

                // A null Boolean throws NullPointerException during unboxing in this test.
                if ((Boolean) MutableValueState.getValue()) {
                    ComposerInstance.a0(-1843485209);

                    long CheckButtonColor;
                    CheckButtonColor = ((ColorScheme) ComposerInstance.j(CompositionLocals.a)).q;

                    LoadingIndicators.a(
                            ModifierSizeKt.j(ModifierCompanionInstance, 24.0F),
                            CheckButtonColor,
                            0.0F,
                            0L,
                            0,
                            0.0F,
                            ComposerInstance,
                            6,
                            60
                    );

                    ComposerInstance.p(false);

                } else {
                    ComposerInstance.a0(-1843344593);

                    // The icon vector is built once and stored in Equality.O. Later calls reuse
                    // the stored vector while it is non-null, so the path steps below run only on
                    // the first non-loading draw.
                    ImageVector ImVec = Equality.O;

                    if (ImVec == null) {
                        // The builder is named "Filled.CloudSync". The four 24.0F arguments and
                        // the final 96 are fixed constants and are not derived here.
                        ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "Filled.CloudSync",
                                        24.0F,
                                        24.0F,
                                        24.0F,
                                        24.0F,
                                        0L,
                                        0,
                                        false,
                                        96
                                );

                        int DefaultFillType = ImageVectorDefaults.a;

                        SolidBrush fill = new SolidBrush(
                                Color2.b
                        );

                        // MessageBuilder.e supplies the PathBuilder with a starting point. The
                        // following calls add fixed coordinates and should not be edited one by
                        // one.
                        PathBuilder path = MessageBuilder.e(
                                21.5F,
                                14.98F
                        );

                        path.u(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                        path.t(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                        path.u(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                        path.t(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                        path.u(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.E(6.5F, -0.02F);
                        path.u(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.K(22.88F, 14.98F, 21.5F, 14.98F);
                        path.r();
                        path.G(10.0F, 4.26F);
                        path.Q(2.09F);
                        path.t(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                        path.u(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                        path.P(14.0F);
                        path.B(2.0F);
                        path.Q(6.0F);
                        path.A(4.0F);
                        path.Q(-2.0F);
                        path.B(2.73F);
                        path.t(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                        path.t(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                        path.r();
                        path.G(20.0F, 6.0F);
                        path.B(-2.73F);
                        path.u(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                        path.E(-2.02F, 0.0F);
                        path.t(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                        path.P(10.0F);
                        path.B(-2.0F);
                        path.P(4.0F);
                        path.B(6.0F);
                        path.P(6.0F);
                        path.r();

                        // The path's b list is cast to ArrayList and added to the builder with the
                        // solid brush of Color2.b.
                        ImageVectorBuilder.a(
                                builder, (ArrayList) path.b, 0, fill);

                        ImVec = builder.b();

                        // Storing the vector in Equality.O is what makes the null check above skip
                        // the build next time.
                        Equality.O = ImVec;
                    }

                    // The same icon call with flags 48 and 12 is used by cases 4, 9 and 10 and by
                    // renderImmersionButton.
                    AppBarAction.a(ImVec, null, null, 0L, ComposerInstance, 48, 12);

                    IconKt.a(ComposerInstance, ModifierSizeKt.n(ModifierCompanionInstance, 10.0F));

                    String CheckButtonText;

                    CheckButtonText = "SAVE PROFILE";

                    IconAndLabelHelpers.b(CheckButtonText, null, 0L, 0L, Colors.f, 0L, null, 0L, 0, false, 0, 0, null, ComposerInstance, 1572864 | 6, 0, 262078);

                    ComposerInstance.p(false);
                }

                break;
            }

            // Draws a nullable String state as plain text in the theme's q color.
            case 3: {
                BoxScope BoxScopeInstance;
                BoxScopeInstance = (BoxScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                BoxScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16)) {
                    ComposerInstance.V();

                    break;
                }

                String StrValue =
                            (String) MutableValueState
                                .getValue();

                String NullOrDefaultString;
                NullOrDefaultString = StrValue;

                // A null state shows as empty text instead of failing. This is the only case that
                // maps null to "".
                if (StrValue == null) {
                    NullOrDefaultString = "";
                }

                long AnotherColor;
                AnotherColor = ((ColorScheme) ComposerInstance.j(CompositionLocals.a)).q;

                IconAndLabelHelpers.b(
                        NullOrDefaultString,
                        null,
                        AnotherColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ComposerInstance,
                        0,
                        0,
                        262138
                );

                break;
            }

            // Shows a loading indicator with "AI Processing..." while the Boolean is true, and
            // otherwise an icon from IconSet.y with "Generate AI".
            case 4: {
                ColumnScope ColumnScopeInstance;
                ColumnScopeInstance = (ColumnScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                ColumnScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16))
                {
                    ComposerInstance.V();

                    break;
                }

                if ((Boolean) MutableValueState.getValue()) {
                    ComposerInstance.a0(-2136716055);

                    long CircularColor;
                    CircularColor = Color2.d;

                    LoadingIndicators.a(ModifierSizeKt.j(ModifierCompanionInstance, 24.0F), CircularColor, 2.0F, 0L, 0, 0.0F, ComposerInstance, 438, 56);

                    IconKt.a(ComposerInstance, ModifierSizeKt.n(ModifierCompanionInstance, 12.0F));

                    IconAndLabelHelpers.b("AI Processing...", null,
                            0L, 0L, null, 0L, null,
                            0L, 0, false, 0,
                            0, null, ComposerInstance,
                            6,
                            0, 262142);
                    ComposerInstance.p(false);
                }

                else {
                    ComposerInstance.a0(-2136404071);

                    AppBarAction.a(IconSet.y(), null, null,
                            0L, ComposerInstance, 48,
                            12);

                    IconKt.a(
                            ComposerInstance,
                            ModifierSizeKt.n(ModifierCompanionInstance, 12.0F)
                    );

                    IconAndLabelHelpers.b("Generate AI", null, 0L,
                            0L, Colors.f, 0L, null,
                            0L, 0, false, 0,
                            0, null, ComposerInstance,
                            1572864 | 6,
                            0, 262078);

                    ComposerInstance.p(false);
                }
                break;
            }

            // Shows a small indicator while the Boolean is true, and otherwise the fixed "Create
            // Class" label. Both branches open an a0 group and end it with their own p(false).
            case 5: {
                ColumnScope ColumnScopeInstance = (ColumnScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();
                ColumnScopeInstance.getClass();

                if (ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16))
                {
                    if ((Boolean) MutableValueState.getValue()) {

                        ComposerInstance.a0(-493467060);

                        Modifier IndicatorModifier;

                        IndicatorModifier =
                                ModifierSizeKt.j(
                                        ModifierCompanionInstance,
                                        20.0F
                                );


                        LoadingIndicators.a(
                                IndicatorModifier,
                                Color2.d,
                                0.0F,
                                0L,
                                0,
                                0.0F,
                                ComposerInstance,
                                54,
                                60
                        );

                        ComposerInstance.p(false);
                    } else {
                        ComposerInstance.a0(-493463887);

                        IconAndLabelHelpers.b("Create Class", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ComposerInstance, 6, 0,
                                262142);

                        ComposerInstance.p(false);
                    }
                } else {
                    ComposerInstance.V();
                }

                break;
            }

            // Draws a full-width field for a String state, using a FieldUpdater with index 10 and
            // the PaddingKt.j option.
            case 6: {
                BoxScope BoxScopeInstance = (BoxScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;
                int IntegerVar = ((Integer) p3).intValue();

                BoxScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16)) {
                    ComposerInstance.V();
                    break;
                }

                String StrValue =
                        (String) MutableValueState
                                .getValue();

                Modifier FieldModifier = ModifierSizeKt.d(
                        ModifierCompanionInstance,
                        1.0F
                );

                long BorderColor = Color2.d;

                TextFieldColors FieldColors = TextFieldDefaults.x(BorderColor, BorderColor, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, ComposerInstance, 2147483644);

                Object callback = ComposerInstance.P();

                if (callback == EmptyMarker) {
                    // FieldUpdater index 10 picks how this field writes back. Case 7 uses 13 with
                    // the same shape.
                    callback = new FieldUpdater(MutableValueState, 10);
                    ComposerInstance.l0(callback);
                }

                ReviewCache.b(StrValue, (Transform) callback, FieldModifier, false, false, null, PaddingKt.j,
                        null, null, null, null, false, null, null, null, false, 0, 0, null,
                        FieldColors, ComposerInstance, 1572864 | 432, 0, 4194232);

                break;
            }

            // Same shape as case 6, but the updater is a FieldUpdater with index 13 and the field
            // option is PaddingKt.labelContent.
            case 7: {
                BoxScope BoxScopeInstance = (BoxScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;
                int IntegerVar = ((Integer) p3).intValue();

                BoxScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16)) {
                    ComposerInstance.V();
                    break;
                }

                String StrValue =
                        (String) MutableValueState
                                .getValue();

                Modifier FieldModifier = ModifierSizeKt.d(
                        ModifierCompanionInstance,
                        1.0F
                );

                long BorderColor = Color2.d;

                TextFieldColors FieldColors = TextFieldDefaults.x(BorderColor, BorderColor, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, ComposerInstance, 2147483644);

                Object callback = ComposerInstance.P();

                if (callback == EmptyMarker) {
                    callback = new FieldUpdater(MutableValueState, 13);
                    ComposerInstance.l0(callback);
                }

                ReviewCache.b(StrValue, (Transform) callback, FieldModifier, false, false, null, PaddingKt.labelContent,
                        null, null, null, null, false, null, null, null, false, 0, 0, null,
                        FieldColors, ComposerInstance, 1572864 | 432, 0, 4194232);

                break;
            }

            // Shows an indicator while the Boolean is true, and otherwise the "Verify & Link
            // Guardian" label. The a0 keys in its two branches differ.
            case 8: {
                ColumnScope ColumnScopeInstance;
                ColumnScopeInstance = (ColumnScope) p1;

                Composer ComposerInstance2;
                ComposerInstance2 = (Composer) p2;
                int IntegerVar = ((Integer) p3).intValue();

                ColumnScopeInstance.getClass();

                if (!ComposerInstance2.S(IntegerVar & 1, (IntegerVar & 17) != 16)) {
                    ComposerInstance2.V();

                    break;
                }

                if ((Boolean) MutableValueState.getValue()) {
                    ComposerInstance2.a0(63407387);

                    LoadingIndicators.a(
                            ModifierSizeKt.j(
                                    ModifierCompanionInstance,
                                    20.0F
                            ),
                            Color2.d,
                            0.0F,
                            0L,
                            0,
                            0.0F,
                            ComposerInstance2,
                            54,
                            60
                    );

                    ComposerInstance2.p(false);

                } else {
                    ComposerInstance2.a0(63410698);

                    IconAndLabelHelpers.b("Verify & Link Guardian", null, 0L,
                            0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, ComposerInstance2, 6, 0,
                            262142);

                    ComposerInstance2.p(false);
                }

                break;
            }

            // Chooses an icon and a label from a Boolean state. The vector built on the true
            // branch is stored in MailIcons.t and reused while that field is non-null.
            case 9: {
                ColumnScope ColumnScopeInstance = (ColumnScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                ColumnScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16))
                {
                    ComposerInstance.V();

                    break;
                }

                ImageVector imVec;

                // A true state selects the list vector and false selects IconSet.y. The label
                // below is chosen by a second read of the same state.
                if ((Boolean) MutableValueState.getValue()) {

                    imVec = MailIcons.t;

                    if (imVec == null) {

                        ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "Filled.List",
                                        24.0F,
                                        24.0F,
                                        24.0F,
                                        24.0F,
                                        0L,
                                        0,
                                        false,
                                        96
                                );

                        int DefaultFillType = ImageVectorDefaults.a;

                        SolidBrush SolidColor = new SolidBrush(Color2.b);
                        PathBuilder builder2 = new PathBuilder(
                                18
                        );

                        builder2.G(3.0F, 13.0F);
                        builder2.B(2.0F);
                        builder2.Q(-2.0F);
                        ArcHelpers.x(builder2, 3.0F, 11.0F, 2.0F);
                        ArcHelpers.y(builder2, 3.0F, 17.0F, 2.0F, -2.0F);
                        ArcHelpers.x(builder2, 3.0F, 15.0F, 2.0F);
                        builder2.G(3.0F, 9.0F);
                        builder2.B(2.0F);
                        builder2.D(5.0F, 7.0F);
                        ArcHelpers.x(builder2, 3.0F, 7.0F, 2.0F);
                        ArcHelpers.y(builder2, 7.0F, 13.0F, 14.0F, -2.0F);
                        ArcHelpers.x(builder2, 7.0F, 11.0F, 2.0F);
                        ArcHelpers.y(builder2, 7.0F, 17.0F, 14.0F, -2.0F);
                        ArcHelpers.x(builder2, 7.0F, 15.0F, 2.0F);
                        builder2.G(7.0F, 7.0F);
                        builder2.Q(2.0F);
                        builder2.B(14.0F);
                        PathHelpers.r(builder2, 21.0F, 7.0F, 7.0F, 7.0F);

                        ImageVectorBuilder.a(builder, (ArrayList) builder2.b, 0,
                                SolidColor);

                        imVec = builder.b();

                        // Storing the vector means the arc and line steps above run only on the
                        // first draw with a true state.
                        MailIcons.t = imVec;
                    }
                } else {
                    // The false branch takes IconSet.y, the same icon used by case 4's non-loading
                    // branch.
                    imVec = IconSet.y();
                }

                AppBarAction.a(imVec, null, null, 0L, ComposerInstance,
                        48, 12);

                IconKt.a(ComposerInstance, ModifierSizeKt.n(ModifierCompanionInstance,
                        8.0F));

                // The state is read again for the label. For example, true gives "View Job List"
                // and false gives "AI Job Creator", in step with the icon chosen above.
                IconAndLabelHelpers.b(
                        ((Boolean) MutableValueState.getValue()).booleanValue() ? "View Job List" : "AI Job Creator",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ComposerInstance,
                        0,
                        0,
                        262142
                );

                break;
            }

            // Shows an indicator while the Boolean is true, and otherwise an icon, a spacer and
            // the "NOTIFY HQ COMMAND" label. The layout matches renderImmersionButton.
            case 10: {
                ColumnScope ColumnScopeInstance = (ColumnScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                ColumnScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16)) {

                    ComposerInstance.V();

                } else {
                    if ((Boolean) MutableValueState.getValue()) {
                        ComposerInstance.a0(292107191);

                        LoadingIndicators.a(ModifierSizeKt.j(ModifierCompanionInstance, 24.0F), Color2.d,
                                2.0F, 0L, 0,
                                0.0F, ComposerInstance, 438,
                                56);

                        ComposerInstance.p(false);

                    } else {
                        ComposerInstance.a0(292244955);

                        AppBarAction.a(
                                ImmersionIcons.j(),
                                null,
                                null,
                                0L,
                                ComposerInstance,
                                48,
                                12
                        );

                        Modifier SpacerModifier;
                        SpacerModifier = ModifierSizeKt.n(
                                ModifierCompanionInstance,
                                12.0F
                        );

                        IconKt.a(ComposerInstance, SpacerModifier);

                        String AppBarTitle;

                        AppBarTitle = "NOTIFY HQ COMMAND";

                        IconAndLabelHelpers.b(
                                AppBarTitle,
                                null,
                                0L,
                                0L,
                                Colors.f,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ComposerInstance,
                                1572870,
                                0,
                                262078
                        );

                        ComposerInstance.p(false);
                    }
                }

                break;
            }

            // Draws a row with a back control and a "Service Inquiry: " heading built from a
            // String state. The row uses the same layout sequence as renderLinkedStatus.
            case 11: {
                BoxScope BoxScopeInstance = (BoxScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                BoxScopeInstance.getClass();

                // ForcedChange is false, so this test behaves the same as the plain check in the
                // other cases.
                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16 ? true : ForcedChange)) {
                    ComposerInstance.V();
                    break;
                }

                BoxState BoxStateInstance = BoxStates.a(Theme.a, Typography.A, ComposerInstance, 48);

                int HashCodeValue = Long.hashCode(ComposerInstance.T);

                Density DensityInstance = ComposerInstance.l();

                Modifier LayoutModifier = Modifiers.x(ComposerInstance, ModifierCompanionInstance);

                ComposerKt.k.getClass();

                Scope2 Scope2Instance = ComposerKeys.b;

                ComposerInstance.e0();

                if (ComposerInstance.S) {
                    ComposerInstance.k(Scope2Instance);
                } else {
                    ComposerInstance.o0();
                }

                ComposerSetters.l(ComposerInstance, ComposerKeys.e, BoxStateInstance);
                ComposerSetters.l(ComposerInstance, ComposerKeys.d, DensityInstance);
                ComposerSetters.i(ComposerInstance, HashCodeValue, ComposerKeys.f);
                ComposerSetters.j(ComposerInstance, ComposerKeys.g);
                ComposerSetters.l(ComposerInstance, ComposerKeys.c, LayoutModifier);

                Object BackCallback = ComposerInstance.P();

                if (BackCallback == EmptyMarker) {

                    // The back control's handler is a StateHandler with index 2 around the state,
                    // so pressing it can change the inquiry text that this body shows.
                    BackCallback =
                            new StateHandler(MutableValueState, 2);

                    ComposerInstance.l0(BackCallback);
                }

                AnalyticsIcons.d((ClickAction) BackCallback, null, false, null, null, AnalyticsIcons.b,
                        ComposerInstance, 1572870, 62);

                String CaseText;
                // PathHelpers.k receives the prefix and the state's String. For "Billing" the
                // inputs are "Service Inquiry: " and "Billing".
                CaseText = PathHelpers.k("Service Inquiry: ",
                        (String) MutableValueState.getValue());

                long ServiceTextColor;
                ServiceTextColor =
                        Color2.d;

                IconAndLabelHelpers.b(CaseText, null, ServiceTextColor, Sp.k(16), Colors.f, 0L, null, 0L, 0,
                        false, 0, 0, null, ComposerInstance, 1597824, 0, 262058);

                ComposerInstance.p(true);

                break;
            }

            // Shows an indicator while the Boolean is true, and otherwise the "INITIATE MISSION"
            // label. Each branch opens an a0 group with its own key.
            case 12: {
                ColumnScope ColumnScopeInstance = (ColumnScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                ColumnScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16)) {

                    ComposerInstance.V();

                    break;
                }

                if ((Boolean) MutableValueState.getValue()) {
                    ComposerInstance.a0(-439217226);

                    LoadingIndicators.a(ModifierSizeKt.j(ModifierCompanionInstance, 24.0F), Color2.d, 0.0F, 0L,
                            0, 0.0F, ComposerInstance, 54, 60);

                } else {
                    ComposerInstance.a0(1786950611);

                    String MissionTitle;

                    MissionTitle = "INITIATE MISSION";

                    IconAndLabelHelpers.b(MissionTitle, null, 0L, 0L,
                            Colors.f, 0L, null, 0L, 0,
                            false, 0, 0, null, ComposerInstance, 1572870,
                            0, 262078);

                }

                // One p(false) ends whichever a0 group was opened, because neither branch ends its
                // own.
                ComposerInstance.p(false);

                break;
            }

            // Draws a full-width field like case 6, but its callback is a StateLambda with index
            // 14 and the field option is EmailValidation.k.
            case 13: {
                BoxScope BoxScopeInstance = (BoxScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3)
                        .intValue();

                BoxScopeInstance.getClass();

                if (!ComposerInstance.S(
                        IntegerVar & 1,
                        (IntegerVar & 17)
                                != 16 ? true : ForcedChange)
                ) {
                    ComposerInstance.V();
                    break;

                }

                String StrValue = (String) MutableValueState.getValue();

                Modifier FieldModifier = ModifierSizeKt.d(ModifierCompanionInstance, 1.0F);

                long BorderColor = Color2.d;

                TextFieldColors FieldColors = TextFieldDefaults.x(BorderColor, BorderColor, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, ComposerInstance, 2147483644);

                Object callback = ComposerInstance.P();

                if (callback == EmptyMarker)
                {

                    callback = new StateLambda(
                            MutableValueState,
                            14
                    );

                    ComposerInstance.l0(callback);

                }

                ReviewCache.b(StrValue, (Transform) callback, FieldModifier, false, false, null, EmailValidation.k,
                        null, null, null, null, false, null, null, null, false, 0, 0, null,
                        FieldColors, ComposerInstance, 1572864 | 432, 0, 4194232);

                break;
            }

            // Draws a "Country" selection field over a fixed list, with the String state as the
            // current choice.
            case 14: {
                BoxScope BoxScopeInstance = (BoxScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                BoxScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16 ? true : ForcedChange)) {

                    ComposerInstance.V();
                    break;
                }

                List countries;
                // The list is created again on every run of this branch. It has eight entries,
                // ending with "Others".
                countries = ListFactory.I(new String[]{
                        "Pakistan",
                        "UAE",
                        "UK",
                        "USA",
                        "Canada",
                        "Australia",
                        "Saudi Arabia",
                        "Others"
                });

                String StrValue = (String) MutableValueState
                        .getValue();

                Object StateWrapper;

                StateWrapper = ComposerInstance.P();

                if (StateWrapper == EmptyMarker) {

                    StateWrapper = new StateLambda(
                            MutableValueState,
                            13
                    );

                    ComposerInstance.l0(StateWrapper);
                }

                // The current String is passed unchanged next to the list. Picks are written back
                // through a StateLambda with index 13.
                SelectionField.c("Country", countries, StrValue, (Transform) StateWrapper, ComposerInstance,
                        3126);

                break;
            }

            // Same as case 14, but for "City": nine fixed entries and a StateLambda with index 8
            // writing back to the state.
            case 15: {
                BoxScope BoxScopeInstance = (BoxScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                BoxScopeInstance.getClass();

                if (!ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16 ? true : ForcedChange)) {

                    ComposerInstance.V();
                    break;
                }

                List cities;
                cities = ListFactory.I(new String[]{
                        "Lahore",
                        "Karachi",
                        "Islamabad",
                        "Dubai",
                        "Abu Dhabi",
                        "London",
                        "New York",
                        "Riyadh",
                        "Others"
                });

                String StrValue = (String) MutableValueState
                        .getValue();

                Object StateWrapper;

                StateWrapper = ComposerInstance.P();

                if (StateWrapper == EmptyMarker) {

                    StateWrapper = new StateLambda(
                            MutableValueState,
                            8
                    );

                    ComposerInstance.l0(StateWrapper);
                }

                SelectionField.c("City", cities, StrValue, (Transform) StateWrapper, ComposerInstance,
                        3126);

                break;
            }

            // Indices 16 to 28 return the private method's own Unit.a result directly, so they
            // skip the shared return below.
            case 16:
                return renderTitleText(p1, p2, p3);
            case 17:
                return renderSubtitleText(p1, p2, p3);
            case 18:
                return renderMissionHeader(p1, p2, p3);
            case 19:
                return renderStatusText(p1, p2, p3);
            case 20:
                return renderSecondaryText(p1, p2, p3);
            case 21:
                return renderLinkedStatus(p1, p2, p3);
            case 22:
                return renderLabelText(p1, p2, p3);
            case 23:
                return renderProtocolCard(p1, p2, p3);
            case 24:
                return renderMissionDetails(p1, p2, p3);
            case 25:
                return renderNoMissionsMessage(p1, p2, p3);
            case 26:
                return renderImmersionButton(p1, p2, p3);
            case 27:
                return renderStatusLabel(p1, p2, p3);
            case 28:
                return renderCommandLauncher(p1, p2, p3);

            // Receives every index outside 0 to 28. The state must hold a List, which is passed
            // unchanged to ScreenSections.h when S returns true.
            default: {
                BoxScope BoxScopeInstance = (BoxScope) p1;

                Composer ComposerInstance =
                        (Composer) p2;

                int IntegerVar = ((Integer) p3).intValue();

                BoxScopeInstance.getClass();

                if (ComposerInstance.S(IntegerVar & 1, (IntegerVar & 17) != 16)) {
                    ScreenSections.h((List) MutableValueState.getValue(), ComposerInstance, 0);
                } else {
                    ComposerInstance.V();
                }

                break;
            }
        }

        // Every inline case breaks to this line, so invoke returns Unit.a on every path.
        return UnitValue;
    }
}
