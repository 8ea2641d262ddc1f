/*
 * Packs several composable bodies into one two-argument function object. A constructor records
 * which body to run in caseIndex and stores up to five captured values. invoke later receives a
 * Composer and an Integer of changed flags, casts the captures back to the types that body needs
 * and emits its UI. Most bodies first ask the composer whether they may run, then either emit
 * nodes or jump to the group end. Callbacks handed to child composables are cached in the
 * composer's remembered slots and rebuilt only when the values they depend on report a change.
 */
package unnamed;

import android.content.Context;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;
import java.util.Set;

public final class ComposeLambdaContent implements SuspendFunction2 {
    /**
     * Selects the branch of invoke: values 0 through 10 each have their own case, and any other
     * value falls to the default branch that renders a SectionState.
     */
    public final int caseIndex;
    /**
     * The five capture slots are untyped and each case casts them back, so a value stored in the
     * wrong slot fails with a ClassCastException only when invoke runs, not when the object is
     * built.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Fixes caseIndex at 0 and ignores the trailing int; the arguments fill the slots in the order
     * case 0 reads them back.
     */
    public ComposeLambdaContent(EmailVerificationViewModel emailVerificationViewModel, AccountStoreType accountStoreType, Navigator navigator, SessionContext sessionContext, ClickAction clickAction, int i) {
        this.caseIndex = 0;
        this.firstCapture = emailVerificationViewModel;
        this.secondCapture = accountStoreType;
        this.thirdCapture = navigator;
        this.fourthCapture = sessionContext;
        this.fifthCapture = clickAction;
    }

    /**
     * Fixes caseIndex at 2; the second string goes to fourthCapture and the navigator to
     * thirdCapture, which matches case 2 passing thirdCapture as the Navigator and testing
     * fourthCapture for blankness.
     */
    public ComposeLambdaContent(EmailVerificationViewModel emailVerificationViewModel, String str, String str2, Navigator navigator, Set set) {
        this.caseIndex = 2;
        this.firstCapture = emailVerificationViewModel;
        this.secondCapture = str;
        this.fourthCapture = str2;
        this.thirdCapture = navigator;
        this.fifthCapture = set;
    }

    /**
     * Fixes caseIndex at 8 and ignores the int; the click action goes to fifthCapture and the two
     * transforms to thirdCapture then fourthCapture, the order in which case 8 passes them to
     * TenantSection.show.
     */
    public ComposeLambdaContent(TenantConfig tenantConfig, TenantBranding tenantBranding, ClickAction clickAction, Transform transform, Transform transform2, int i) {
        this.caseIndex = 8;
        this.firstCapture = tenantConfig;
        this.secondCapture = tenantBranding;
        this.fifthCapture = clickAction;
        this.thirdCapture = transform;
        this.fourthCapture = transform2;
    }

    /**
     * Takes caseIndex from the last argument; the ClickAction always goes to fifthCapture while
     * the other three objects fill slots two to four in order.
     */
    public ComposeLambdaContent(Object obj, ClickAction clickAction, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.fifthCapture = clickAction;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Arguments fill the five slots in order and the last int becomes caseIndex.
     */
    public ComposeLambdaContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
        this.fifthCapture = obj5;
    }

    /**
     * Takes caseIndex from the last int and ignores the one before it; the Combinable is stored in
     * fourthCapture and the ClickAction in fifthCapture.
     */
    public ComposeLambdaContent(Object obj, Object obj2, Object obj3, ClickAction clickAction, Combinable combinable, int i, int i2) {
        this.caseIndex = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fifthCapture = clickAction;
        this.fourthCapture = combinable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slots are copied into locals once so every case reads them under the same names:
        // obj7 is the first slot, obj5 the second, obj4 the third, obj3 the fourth and obj6 the
        // fifth.
        int i = this.caseIndex;
        Object obj3 = this.fourthCapture;
        Object obj4 = this.thirdCapture;
        Object obj5 = this.secondCapture;
        Object obj6 = this.fifthCapture;
        Unit unit = Unit.INSTANCE;
        Object obj7 = this.firstCapture;
        // Marker returned by rememberedValue when a slot holds nothing yet; comparing against it
        // detects the first pass for a cached callback.
        SentinelType sentinelType = ComposerSentinels.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                EmailVerificationViewModel emailVerificationViewModel = (EmailVerificationViewModel) obj7;
                AccountStoreType accountStoreType = (AccountStoreType) obj5;
                Navigator navigator = (Navigator) obj4;
                SessionContext sessionContext = (SessionContext) obj3;
                ClickAction clickAction = (ClickAction) obj6;
                Composer composer = (Composer) obj;
                // Flags for the callee come from a fixed constant; obj2 is only cast and its value
                // is not used.
                int iW = Icons.updateChangedFlags(28745);
                ((Integer) obj2).getClass();
                // The method reference adapts the captured action to the callback type
                // attachmentPreview expects.
                AppScreens.attachmentPreview(emailVerificationViewModel, accountStoreType, navigator, sessionContext, clickAction::invoke, composer, iW);
                return unit;
            case 1:
                final CoroutineScope coroutineScope = (CoroutineScope) obj7;
                final Context context = (Context) obj5;
                final MutableValue mutableValue = (MutableValue) obj4;
                final MutableValue mutableValue2 = (MutableValue) obj3;
                final MutableValue mutableValue3 = (MutableValue) obj6;
                Composer composerObj = (Composer) obj;
                int iC = (Integer) obj2;
                // The low two bits of the flags feed shouldExecute: with iC = 2 the second
                // argument is false, with iC = 0 or 3 it is true. When shouldExecute returns false
                // the body is not emitted and skipToGroupEnd keeps the composer's position in
                // step.
                if (composerObj.shouldExecute(iC & 1, (iC & 3) != 2)) {
                    // A column padded 24 on every side; its measure policy combines the theme's
                    // vertical arrangement and column alignment.
                    ModifierChain modifierChainD = PaddingKt.padding(modifierCompanion, 24.0f);
                    LayoutPolicy textStyleA = TextStyles.columnMeasurePolicy(Theme.verticalArrangement, Typography.columnAlignment, composerObj, 0);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node exists, because the setters below apply them to the node started next.
                    int hashCode = Long.hashCode(composerObj.compoundKeyHash);
                    Density densityKotlin = composerObj.currentCompositionLocalMap();
                    ModifierChain modifierChainX = Modifiers.materialize(composerObj, modifierChainD);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposerKeys.constructor;
                    composerObj.startReusableNode();
                    // On an inserting pass a fresh node is created from the factory; otherwise the
                    // existing node at this position is reused.
                    if (composerObj.inserting) {
                        composerObj.createNode(nodeFactory);
                    } else {
                        composerObj.useNode();
                    }
                    // The setters run after the node is created or reused, so they always target
                    // the node just started.
                    ComposerSetters.set(composerObj, ComposerKeys.setMeasurePolicy, textStyleA);
                    ComposerSetters.set(composerObj, ComposerKeys.setCompositionLocalMap, densityKotlin);
                    ComposerSetters.setCompositeKeyHash(composerObj, hashCode, ComposerKeys.setCompositeKeyHash);
                    ComposerSetters.initialize(composerObj, ComposerKeys.deactivatedNodeCheck);
                    ComposerSetters.set(composerObj, ComposerKeys.setModifier, modifierChainX);
                    // The title line is styled with the accent color at 16 sp and the title
                    // weight.
                    IconAndLabelHelpers.showLabel("Link Parent to Student", null, ColorValues.accent, Sp.of(16), Colors.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 1597446, 0, 262058);
                    // spacerThenValue emits a 20 spacer and returns the current text of
                    // mutableValue, which the first field displays.
                    String firstValue = (String) ArcHelpers.spacerThenValue(modifierCompanion, 20.0f, composerObj, mutableValue);
                    ModifierChain modifierChainG = ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    long j = Color2.white;
                    TextStyleParams textStyleParamsX = TextStyleFactory.textFieldColors(j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerObj, 2147483644);
                    Object objP = composerObj.rememberedValue();
                    // The setter lambda is built only on the first pass and reused afterwards; it
                    // writes each edit into mutableValue, which the field reads on the next pass.
                    if (objP == sentinelType) {
                        objP = (Transform) value -> { mutableValue.setValue(value); return Unit.INSTANCE; };
                        composerObj.updateRememberedValue(objP);
                    }
                    ReviewCache.textField(firstValue, (Transform) objP, modifierChainG, false, false, null, PaddingKt.firstFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, textStyleParamsX, composerObj, 1573296, 0, 4194232);
                    // Same pattern for the second field: a 12 spacer, then the text of
                    // mutableValue2 and a cached setter that writes back into it.
                    String secondValue = (String) ArcHelpers.spacerThenValue(modifierCompanion, 12.0f, composerObj, mutableValue2);
                    ModifierChain modifierChainG2 = ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    TextStyleParams textStyleParamsX2 = TextStyleFactory.textFieldColors(j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerObj, 2147483644);
                    Object objP2 = composerObj.rememberedValue();
                    if (objP2 == sentinelType) {
                        objP2 = (Transform) value -> { mutableValue2.setValue(value); return Unit.INSTANCE; };
                        composerObj.updateRememberedValue(objP2);
                    }
                    ReviewCache.textField(secondValue, (Transform) objP2, modifierChainG2, false, false, null, PaddingKt.secondFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, textStyleParamsX2, composerObj, 1573296, 0, 4194232);
                    // The button area comes after a 24 spacer, fills the width and is 50 high.
                    ModifierChain modifierChainI = ModifierSizeKt.height(ArcHelpers.spacerThenFillWidth(modifierCompanion, 24.0f, composerObj, modifierCompanion, 1.0f), 50.0f);
                    ButtonColorsImpl colorSchemeA = SchemeFactory.buttonColors(ColorValues.accent, 0L, 0L, composerObj, 14);
                    // The button is enabled only while mutableValue3 is false and both fields hold
                    // non-blank text; for example "abc" with "  " leaves it disabled because the
                    // second field is blank.
                    boolean z = !((Boolean) mutableValue3.getValue()) && !Strings.isBlank((String) mutableValue.getValue()) && !Strings.isBlank((String) mutableValue2.getValue());
                    // Uses | so both changedInstance checks run on every pass; the handler is
                    // rebuilt when the scope or context instance changes, or on the first pass.
                    boolean zH = composerObj.changedInstance(coroutineScope) | composerObj.changedInstance(context);
                    Object objP3 = composerObj.rememberedValue();
                    if (zH || objP3 == sentinelType) {
                        // The handler captures the scope, the flag state, the context and both
                        // field states.
                        ScreenActionHandler screenActionHandler = new ScreenActionHandler(coroutineScope, mutableValue3, context, mutableValue, mutableValue2);
                        composerObj.updateRememberedValue(screenActionHandler);
                        objP3 = screenActionHandler;
                    }
                    ClickAction clickAction2 = (ClickAction) objP3;
                    // The button label is a remembered composable lambda with a fixed key, built
                    // over mutableValue3.
                    ComposableLambda composableLambdaF = ComposableLambda.rememberComposableLambda(1841404716, new MissionScreenLambda(mutableValue3, 8), composerObj);
                    SheetCall.button(clickAction2, modifierChainI, z, null, colorSchemeA, null, null, null, composableLambdaF, composerObj, 805306416, 488);
                    // Closes the column node opened by startReusableNode.
                    composerObj.end(true);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer1 = (Composer) obj;
                int iC2 = (Integer) obj2;
                if (composer1.shouldExecute(iC2 & 1, (iC2 & 3) != 2)) {
                    // Only Loaded or Failed profile states count as settled; any other state keeps
                    // the product list hidden.
                    ProfileState profileState = (ProfileState) ((EmailVerificationViewModel) obj7).profileState.getValue();
                    boolean z2 = (profileState instanceof ProfileLoaded) || (profileState instanceof ProfileFailed);
                    // Nine candidate routes are filtered below, and only the survivors may host
                    // the product list.
                    Iterable listI = (Iterable) ListFactory.listOf(new String[]{"home", "browse_courses", "schedule_class", "job_selection", "account", "notifications", "parent_monitoring", "hr_services", "orbit_analytics"});
                    ArrayList arrayList = new ArrayList();
                    for (Object obj9 : listI) {
                        String route = (String) obj9;
                        Set routes = AccessPolicy.restrictedRoutes;
                        route.getClass();
                        // A route is kept when the text Strings.substringBefore returns for '/' is
                        // not in AccessPolicy.restrictedRoutes.
                        if (!AccessPolicy.restrictedRoutes.contains(Strings.substringBefore(route, '/'))) {
                            arrayList.add(obj9);
                        }
                    }
                    // ProductList shows only when the current route (secondCapture) survived the
                    // filter and is not "auth", the fourthCapture string is non-blank, and the
                    // profile is settled. For example, route "home" with a blank string falls to
                    // the empty group.
                    if (CollectionMerger.contains(arrayList, (String) obj5) && !Equality.areEqual((String) obj5, "auth") && !Strings.isBlank((String) obj3) && z2) {
                        // Each branch opens a replace group with its own key, so switching between
                        // showing and hiding the list replaces that part of the composition.
                        composer1.startReplaceGroup(1032877307);
                        ComposeUtils.ProductList((Navigator) obj4, (String) obj5, (String) obj3, (Set) obj6, composer1, 0);
                        composer1.end(false);
                    } else {
                        // The empty group keeps a group at this position even when nothing is
                        // shown.
                        composer1.startReplaceGroup(1014339214);
                        composer1.end(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 3:
                String str = (String) obj7;
                RoleSelectionSink roleSelectionSink = (RoleSelectionSink) obj5;
                String str2 = (String) obj4;
                Transform valueTransform = (Transform) obj3;
                ClickAction clickAction3 = (ClickAction) obj6;
                Composer composer2 = (Composer) obj;
                // Flags come from a fixed constant; valueTransform is cast to ValueCallback, so
                // the stored object must be of both types.
                int iW2 = Icons.updateChangedFlags(65);
                ((Integer) obj2).getClass();
                ComposeUtils.ActionDialog(str, roleSelectionSink, str2, clickAction3, (ValueCallback) valueTransform, composer2, iW2);
                return unit;
            case 4:
                String str4 = (String) obj7;
                RoleSelectionSink roleSelectionSink2 = (RoleSelectionSink) obj5;
                ClassInfo classInfo = (ClassInfo) obj4;
                MutableValue mutableValue4 = (MutableValue) obj3;
                MutableValue mutableValue5 = (MutableValue) obj6;
                Composer composer3 = (Composer) obj;
                int iC3 = (Integer) obj2;
                if (composer3.shouldExecute(iC3 & 1, (iC3 & 3) != 2)) {
                    // Uses | so all three change checks run; the handler is rebuilt when the text,
                    // the role sink or the class info changes, or on the first pass.
                    boolean zF = composer3.changed(str4) | composer3.changedInstance(roleSelectionSink2) | composer3.changed(classInfo);
                    Object objP4 = composer3.rememberedValue();
                    if (zF || objP4 == sentinelType) {
                        objP4 = new ScreenActionHandler(str4, roleSelectionSink2, classInfo, mutableValue4, mutableValue5);
                        composer3.updateRememberedValue(objP4);
                    }
                    ClickAction clickAction4 = (ClickAction) objP4;
                    // Enabled when the trimmed text of mutableValue4 has at least 5 characters: "
                    // abcd " trims to 4 and stays disabled, while "abcde" enables it.
                    SheetCall.button(clickAction4, null, Strings.trim((String) mutableValue4.getValue()).toString().length() >= 5, null, null, null, null, null, Theme.buttonLabel, composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                final CoroutineScope coroutineScope2 = (CoroutineScope) obj7;
                final ViewModelState viewModelState = (ViewModelState) obj5;
                final MutableValue mutableValue6 = (MutableValue) obj4;
                final ParentLinkInfo parentLinkInfo = (ParentLinkInfo) obj3;
                final MutableValue mutableValue7 = (MutableValue) obj6;
                Composer composerObj2 = (Composer) obj;
                int iC5 = (Integer) obj2;
                if (composerObj2.shouldExecute(iC5 & 1, (iC5 & 3) != 2)) {
                    // A row that fills the width, with 12 padding on both axes, a focus modifier
                    // and children spaced 8 apart.
                    ModifierChain modifierChainD2 = ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ModifierChain modifierChainE = PaddingKt.symmetricPadding(modifierChainD2, 12.0f, 12.0f);
                    FocusLambda focusLambda = new FocusLambda(17);
                    ModifierChain modifierChainI0 = Preconditions2.applyFocus(modifierChainE, focusLambda);
                    ArrangementImpl roundedShape = ArrangementImpl.spacedAligned(8.0f, new TutorBookingScreenContent(8));
                    Alignment alignment = Typography.rowAlignment;
                    // The row's measure policy is built from that spacing and the row alignment
                    // before the node is created.
                    BoxState boxStateA = BoxStates.rowMeasurePolicy(roundedShape, alignment, composerObj2, 54);
                    int iIntValue = Long.hashCode(composerObj2.compoundKeyHash);
                    Density densityKotlin2 = composerObj2.currentCompositionLocalMap();
                    ModifierChain modifierChainX2 = Modifiers.materialize(composerObj2, modifierChainI0);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposerKeys.constructor;
                    composerObj2.startReusableNode();
                    if (composerObj2.inserting) {
                        composerObj2.createNode(nodeFactory2);
                    } else {
                        composerObj2.useNode();
                    }
                    ComposerSetters.set(composerObj2, ComposerKeys.setMeasurePolicy, boxStateA);
                    ComposerSetters.set(composerObj2, ComposerKeys.setCompositionLocalMap, densityKotlin2);
                    ComposerSetters.setCompositeKeyHash(composerObj2, iIntValue, ComposerKeys.setCompositeKeyHash);
                    ComposerSetters.initialize(composerObj2, ComposerKeys.deactivatedNodeCheck);
                    ComposerSetters.set(composerObj2, ComposerKeys.setModifier, modifierChainX2);
                    BorderStroke borderStroke = new BorderStroke(1.0f, true);
                    long j2 = Color2.white;
                    // A surface with a white background at 5% alpha, a white border at 10% alpha
                    // and corners rounded to 28; its content is a remembered lambda over
                    // mutableValue6.
                    SurfaceKt.surface(borderStroke, Dimens.rounded(28.0f), Color2.withAlpha(j2, 0.05f), 0L, 0.0f, 0.0f, ColorLongs.border(Color2.withAlpha(j2, 0.1f), 1.0f), ComposableLambda.rememberComposableLambda(736848519, new StateLambda(mutableValue6, 5), composerObj2), composerObj2, 14156160, 56);
                    long j3 = PaletteTokens.primary;
                    Elevation elevation = Dimens.circle;
                    // A 48-size icon button in the primary color with white content follows the
                    // surface in the row.
                    ModifierChain modifierChainJ = ModifierSizeKt.size(modifierCompanion, 48.0f);
                    // The handler is rebuilt when the scope instance or the view-model state
                    // changes, or on the first pass.
                    boolean zH2 = composerObj2.changedInstance(coroutineScope2) | composerObj2.changed(viewModelState);
                    Object objP5 = composerObj2.rememberedValue();
                    if (zH2 || objP5 == sentinelType) {
                        ScreenActionHandler screenActionHandler2 = new ScreenActionHandler(parentLinkInfo, coroutineScope2, mutableValue6, mutableValue7, viewModelState);
                        composerObj2.updateRememberedValue(screenActionHandler2);
                        objP5 = screenActionHandler2;
                    }
                    BookmarkCache.iconButton((ClickAction) objP5, modifierChainJ, elevation, j3, j2, null, ListFactory.buttonIcon, composerObj2, 12610608, 96);
                    // Closes the row node, so the surface and the button are its only children.
                    composerObj2.end(true);
                } else {
                    composerObj2.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                int iC4 = (Integer) obj2;
                if (composer4.shouldExecute(iC4 & 1, (iC4 & 3) != 2)) {
                    // Forwards all five captures to sessionContent only when the body may run.
                    CloseableUtils.sessionContent((EmailVerificationViewModel) obj7, (AccountStoreType) obj5, (String) obj4, (SessionContext) obj3, (String) obj6, composer4, 64, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                HeaderSpec headerSpec = (HeaderSpec) obj7;
                Transform transform = (Transform) obj5;
                Transform transform2 = (Transform) obj4;
                ClickAction clickAction5 = (ClickAction) obj6;
                ClickAction clickAction6 = (ClickAction) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Two transforms and two click actions pass straight through; clickAction6 comes
                // from fourthCapture and clickAction5 from fifthCapture.
                ClassHelper.header(headerSpec, transform, transform2, clickAction5, clickAction6, composer5, Icons.updateChangedFlags(1));
                return unit;
            case 8:
                TenantConfig tenantConfig = (TenantConfig) obj7;
                TenantBranding tenantBranding = (TenantBranding) obj5;
                ClickAction clickAction7 = (ClickAction) obj6;
                Composer composer7 = (Composer) obj;
                int iW4 = Icons.updateChangedFlags(9);
                ((Integer) obj2).getClass();
                // The transforms come from thirdCapture and then fourthCapture, matching the
                // constructor that fixes caseIndex 8.
                TenantSection.show(tenantConfig, tenantBranding, clickAction7, (Transform) obj4, (Transform) obj3, composer7, iW4);
                return unit;
            case 9:
                final ModifierChain modifierChain = (ModifierChain) obj7;
                final MutableValue mutableValue8 = (MutableValue) obj5;
                final ContentSource contentSource = (ContentSource) obj4;
                final ServiceCard serviceCard = (ServiceCard) obj3;
                final ClickAction clickAction8 = (ClickAction) obj6;
                Composer composerObj4 = (Composer) obj;
                int iC9 = (Integer) obj2;
                if (composerObj4.shouldExecute(iC9 & 1, (iC9 & 3) != 2)) {
                    Object objP6 = composerObj4.rememberedValue();
                    // The position callback wraps mutableValue8 and is created only on the first
                    // pass, since it depends on no changing input.
                    if (objP6 == sentinelType) {
                        objP6 = new ResetCallback(mutableValue8, 16);
                        composerObj4.updateRememberedValue(objP6);
                    }
                    // The callback is attached to the captured modifier before the box node
                    // materializes it.
                    ModifierChain modifierChainP = LayoutCallbacks.onPositioned(modifierChain, (Transform) objP6);
                    RowMeasurePolicy policyD = LayoutHelper.boxMeasurePolicy(Typography.boxAlignment, true);
                    int hashCode2 = Long.hashCode(composerObj4.compoundKeyHash);
                    Density densityKotlin3 = composerObj4.currentCompositionLocalMap();
                    ModifierChain modifierChainX3 = Modifiers.materialize(composerObj4, modifierChainP);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory3 = ComposerKeys.constructor;
                    composerObj4.startReusableNode();
                    if (composerObj4.inserting) {
                        composerObj4.createNode(nodeFactory3);
                    } else {
                        composerObj4.useNode();
                    }
                    ComposerSetters.set(composerObj4, ComposerKeys.setMeasurePolicy, policyD);
                    ComposerSetters.set(composerObj4, ComposerKeys.setCompositionLocalMap, densityKotlin3);
                    ComposerSetters.setCompositeKeyHash(composerObj4, hashCode2, ComposerKeys.setCompositeKeyHash);
                    ComposerSetters.initialize(composerObj4, ComposerKeys.deactivatedNodeCheck);
                    ComposerSetters.set(composerObj4, ComposerKeys.setModifier, modifierChainX3);
                    // The children are emitted in order inside the box: the content source first,
                    // then the service card with clickAction8.
                    contentSource.invoke(composerObj4, 0);
                    serviceCard.show(clickAction8, composerObj4, 6);
                    composerObj4.end(true);
                } else {
                    composerObj4.skipToGroupEnd();
                }
                return unit;
            case 10:
                Transform transform3 = (Transform) obj7;
                ClickAction clickAction9 = (ClickAction) obj6;
                DescriptionValidator descriptionValidator = (DescriptionValidator) obj5;
                String str5 = (String) obj4;
                State2 textFieldState2 = (MutableValue) obj3;
                Composer composer8 = (Composer) obj;
                int iC6 = (Integer) obj2;
                if (composer8.shouldExecute(iC6 & 1, (iC6 & 3) != 2)) {
                    // The state is read through the MutableValue on each pass, and its runtime
                    // type picks exactly one branch below.
                    ValidationState validationState = (ValidationState) textFieldState2.getValue();
                    if (validationState instanceof StatusLoading) {
                        // Each branch opens its own replace-group key, so moving between states
                        // swaps the group instead of reusing another branch's slots.
                        composer8.startReplaceGroup(565594342);
                        BasicText.showLoading(0, composer8);
                        composer8.end(false);
                    } else if (validationState instanceof StatusRetry) {
                        composer8.startReplaceGroup(565596458);
                        boolean zT3 = composer8.changed(transform3);
                        Object objP7 = composer8.rememberedValue();
                        // The retry action wraps transform3 and is rebuilt when transform3
                        // changes.
                        if (zT3 || objP7 == sentinelType) {
                            objP7 = new TransformClickAction(transform3, 3);
                            composer8.updateRememberedValue(objP7);
                        }
                        BasicText.showRetry((ClickAction) objP7, composer8, 0);
                        composer8.end(false);
                    } else if (validationState instanceof StatusDisabled) {
                        composer8.startReplaceGroup(565600535);
                        BasicText.showDisabled(clickAction9, composer8, 0);
                        composer8.end(false);
                    } else if (validationState instanceof StatusUnavailable) {
                        composer8.startReplaceGroup(565603248);
                        // The message comes from the error_service_unavailable string resource;
                        // the clear action is cached per validator instance.
                        String strO = StringResolver.stringResource(R.string.error_service_unavailable, composer8);
                        boolean zT4 = composer8.changedInstance(descriptionValidator);
                        Object objP8 = composer8.rememberedValue();
                        if (zT4 || objP8 == sentinelType) {
                            objP8 = new ClearStateAction(descriptionValidator, 2);
                            composer8.updateRememberedValue(objP8);
                        }
                        BasicText.showError(strO, (ClickAction) objP8, clickAction9, composer8, 0);
                        composer8.end(false);
                    } else if (validationState instanceof StatusOffline) {
                        composer8.startReplaceGroup(565610472);
                        BasicText.showOffline(descriptionValidator, str5, clickAction9, composer8, 0);
                        composer8.end(false);
                    } else if (validationState instanceof StatusOptions) {
                        composer8.startReplaceGroup(565618002);
                        // Options needs two cached callbacks, each in its own remembered slot read
                        // in a fixed order: the item transform first, then the clear action.
                        boolean zT5 = composer8.changedInstance(descriptionValidator);
                        Object objP9 = composer8.rememberedValue();
                        if (zT5 || objP9 == sentinelType) {
                            objP9 = new ItemLambda(descriptionValidator, 13);
                            composer8.updateRememberedValue(objP9);
                        }
                        Transform transform4 = (Transform) objP9;
                        boolean zT6 = composer8.changedInstance(descriptionValidator);
                        Object objP10 = composer8.rememberedValue();
                        if (zT6 || objP10 == sentinelType) {
                            objP10 = new ClearStateAction(descriptionValidator, 3);
                            composer8.updateRememberedValue(objP10);
                        }
                        BasicText.showOptions(0, composer8, (ClickAction) objP10, transform4);
                        composer8.end(false);
                    } else if (validationState instanceof StatusHidden) {
                        composer8.startReplaceGroup(565626313);
                        BasicText.showHidden(0, composer8);
                        composer8.end(false);
                    } else {
                        // An Unknown state opens and closes an empty group and returns at once,
                        // showing nothing.
                        if (validationState instanceof StatusUnknown) {
                            composer8.startReplaceGroup(565628414);
                            ValidationState unknownValue = (ValidationState) textFieldState2.getValue();
                            unknownValue.getClass();
                            StatusUnknown statusUnknown = (StatusUnknown) unknownValue;
                            composer8.end(false);
                            return unit;
                        }
                        // Any state not matched above is passed to invalidState, and the result is
                        // thrown.
                        if (!(validationState instanceof ValidationError)) {
                            throw ComposeErrorHelper.invalidState(composer8, 565593893, false);
                        }
                        composer8.startReplaceGroup(565634121);
                        // The error message is read from a fresh getValue and shown with a cached
                        // clear action and the shared clickAction9.
                        ValidationState errorValue = (ValidationState) textFieldState2.getValue();
                        errorValue.getClass();
                        String str6 = ((ValidationError) errorValue).message;
                        boolean zT7 = composer8.changedInstance(descriptionValidator);
                        Object objP11 = composer8.rememberedValue();
                        if (zT7 || objP11 == sentinelType) {
                            objP11 = new ClearStateAction(descriptionValidator, 4);
                            composer8.updateRememberedValue(objP11);
                        }
                        BasicText.showError(str6, (ClickAction) objP11, clickAction9, composer8, 0);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for caseIndex 11 and any other value without its own case.
                SectionState sectionState = (SectionState) obj7;
                ClickAction clickAction10 = (ClickAction) obj6;
                ClickAction clickAction11 = (ClickAction) obj5;
                ClickAction clickAction12 = (ClickAction) obj4;
                ClickAction clickAction13 = (ClickAction) obj3;
                Composer composer9 = (Composer) obj;
                int iC7 = (Integer) obj2;
                if (composer9.shouldExecute(iC7 & 1, (iC7 & 3) != 2)) {
                    boolean loading = sectionState.loading;
                    String error = sectionState.error;
                    // Loading wins over error: a state with loading true and error "x" still shows
                    // the loading section. Only when loading is false does a non-null error show
                    // errorSection, with clickAction10 as its action.
                    if (loading) {
                        composer9.startReplaceGroup(-1937044593);
                        Theme.loadingSection(0, composer9);
                        composer9.end(false);
                    } else if (error != null) {
                        composer9.startReplaceGroup(-1937042780);
                        Theme.errorSection(error, sectionState.errorDetail, clickAction10, composer9, 0);
                        composer9.end(false);
                    } else {
                        // Normal content gets the whole SectionState and the three actions from
                        // the second, third and fourth slots.
                        composer9.startReplaceGroup(-1937036837);
                        Theme.section(sectionState, clickAction11, clickAction12, clickAction13, composer9, 0);
                        composer9.end(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
