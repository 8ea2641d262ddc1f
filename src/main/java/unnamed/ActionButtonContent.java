/*
 * Draws one of thirty small pieces of composable UI, chosen by the index fixed at construction:
 * literal or resource-based button labels, spacers, a message, a section header with a surface, a
 * clickable card, a hand-built column with a subtitle, an empty slot and a title. invoke receives
 * a layout scope, a Composer and an int of flags. Each branch casts the scope, derives a boolean
 * from two bits of that int and asks the composer whether to run. If it runs, the branch emits its
 * content; otherwise it calls skipToGroupEnd. Every branch returns Unit.instance, so callers only
 * see the effects on the composer.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

/**
 * Implementing TripleFunction lets one instance be passed wherever a three-argument content block
 * is expected; all behaviour comes from index, so two instances with the same index draw the same
 * thing.
 */
public final class ActionButtonContent implements TripleFunction {
    /**
     * Read once per invoke call: 0 to 28 pick a numbered case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range value only shows up later as the default title
     * branch.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    @Override // unnamed.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared result; every branch returns this same object, so the return value carries no
        // information.
        Unit unit = Unit.instance;
        // Base modifier that the spacer and surface branches extend into height and width
        // modifiers.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Second argument to shouldExecute; each branch sets it from the flags, and as a local it
        // starts false on every call.
        boolean z = false;
        int i = this.index;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Each case returns directly, so there is no fall-through from one case into the next.
        switch (i) {
            // Cases 0 to 3 take a BoxScope; the getClass() call below only throws
            // NullPointerException for a null scope, and the scope is not used otherwise.
            case 0:
                ((BoxScope) obj).getClass();
                // Masking with 17 keeps bits 0 and 4. Example: flags 16 give 16, so z stays false;
                // flags 0, 1 or 17 give 0, 1 or 17, so z becomes true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // shouldExecute gets bit 0 of the flags together with z; when it returns false
                // nothing is emitted and the group is skipped instead.
                if (composer.shouldExecute(1 & intValue, z)) {
                    // The empty-history text is a literal string here, not an R.string lookup as
                    // in the resource-based branches further down.
                    Theme.showMessage("No tests attempted yet. Tests will appear here after your first sessions.", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(1 & intValue, z)) {
                    // Emits a spacer of height 24.0f, built from the shared companion modifier.
                    IconKt.Spacer(composer, SizeKt.height(companion, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(1 & intValue, z)) {
                    // Fixed uppercase label in onSurface at alpha 0.4, with Sp.of(11) and Sp.of(2)
                    // as the fourth and sixth arguments; the trailing int arguments are passed
                    // through unchanged.
                    IconAndLabelHelpers.showLabel("LEARNING PATHWAY", null, ColorKt.withAlpha(ColorKt.onSurface, 0.4f), Sp.of(11), Colors.filled, Sp.of(2), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((BoxScope) obj).getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(1 & intValue, z)) {
                    // Same spacer shape as case 1, with height 20.0f.
                    IconKt.Spacer(composer, SizeKt.height(companion, 20.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                // From case 4 on, each branch re-casts obj2 and obj3 into its own locals, which
                // hold the same values as composer and intValue. Cases 4 to 6 and 9 to 26 take a
                // ColumnScope.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(1 & intValue2, z)) {
                    // The button text is resolved from a string resource through the composer and
                    // then shown with Colors.filled as the fifth argument.
                    String resolve = StringResolver.resolve(R.string.support_beacon_submit_button, composer2);
                    us2 weight = Colors.filled;
                    IconAndLabelHelpers.showLabel(resolve, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.shouldExecute(1 & intValue3, z)) {
                    // Literal label with every optional argument left at 0, null or false.
                    IconAndLabelHelpers.showLabel("Start Application", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope3.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.shouldExecute(1 & intValue4, z)) {
                    // Same call shape as case 5; only the literal text differs.
                    IconAndLabelHelpers.showLabel("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Only case 7 takes a RowScope.
                RowScope rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                rowScope.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (composer5.shouldExecute(1 & intValue5, z)) {
                    // Emits three things in this order: the header, a spacer of height 12.0f, then
                    // a Surface with corner radius 8.0f coloured by the surface token at alpha
                    // 0.1.
                    ColorLongs.sectionHeader("DOCUMENTS", composer5, 6);
                    IconKt.Spacer(composer5, SizeKt.height(companion, 12.0f));
                    long withAlpha = ColorKt.withAlpha(PaletteTokens.surface, 0.1f);
                    CornerSizeShape cornerShape = Dimens.cornerRadius(8.0f);
                    // The Surface gets the width modifier, the rounded shape and the translucent
                    // colour; the other arguments are zero, null or the defaults from
                    // CloseableUtils.
                    SurfaceKt.Surface(SizeKt.width(companion, 1.0f), cornerShape, withAlpha, 0L, 0.0f, 0.0f, null, CloseableUtils.defaultColors, composer5, 12583302, 120);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Case 8 takes a BoxScope.
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                boxScope2.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                if (composer6.shouldExecute(1 & intValue6, z)) {
                    // Remember pattern: the first run finds the empty sentinel, creates
                    // LambdaStub(1) and stores it, and later runs get the stored instance back, so
                    // the card receives the same object on every recomposition.
                    Object rememberedValue = composer6.rememberedValue();
                    if (rememberedValue == ComposerSentinels.empty) {
                        rememberedValue = new LambdaStub(1);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    // The stored value is cast to ClickAction, so the remembered slot read here
                    // must always hold that type.
                    PaletteTokens.ClickableCard((ClickAction) rememberedValue, null, CloseableUtils.defaultOnClick, composer6, 390, 2);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope4.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                if (composer7.shouldExecute(1 & intValue7, z)) {
                    // Greyed label in onSurface at alpha 0.4, unlike the plain onSurface used in
                    // cases 10 and 11.
                    IconAndLabelHelpers.showLabel("Withdraw Application", null, ColorKt.withAlpha(ColorKt.onSurface, 0.4f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope5.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (composer8.shouldExecute(1 & intValue8, z)) {
                    // Cases 10 and 11 share this exact shape; only the literal text changes.
                    IconAndLabelHelpers.showLabel("Go Back", null, ColorKt.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                columnScope6.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                if (composer9.shouldExecute(1 & intValue9, z)) {
                    IconAndLabelHelpers.showLabel("Done", null, ColorKt.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                columnScope7.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                if (composer10.shouldExecute(1 & intValue10, z)) {
                    // Cases 12, 17 and 19 resolve the same fee_review_request resource, and the
                    // lookup runs each time the branch executes.
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.fee_review_request, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                columnScope8.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                if (composer11.shouldExecute(1 & intValue11, z)) {
                    IconAndLabelHelpers.showLabel("View Offers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                columnScope9.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                if (composer12.shouldExecute(1 & intValue12, z)) {
                    // Cases 14, 15, 16 and 20 are identical: each resolves back_button, so
                    // changing that resource changes all four.
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.back_button, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                columnScope10.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                if (composer13.shouldExecute(1 & intValue13, z)) {
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.back_button, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                columnScope11.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                if (composer14.shouldExecute(1 & intValue14, z)) {
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.back_button, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                columnScope12.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                if (composer15.shouldExecute(1 & intValue15, z)) {
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.fee_review_request, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                columnScope13.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                if (composer16.shouldExecute(1 & intValue16, z)) {
                    // The retry text comes from a resource here, while case 6 uses the literal
                    // Retry.
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.retry_button, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope columnScope14 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                columnScope14.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                if (composer17.shouldExecute(1 & intValue17, z)) {
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.fee_review_request, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope15 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                columnScope15.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                if (composer18.shouldExecute(1 & intValue18, z)) {
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.back_button, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnScope columnScope16 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                columnScope16.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                if (composer19.shouldExecute(1 & intValue19, z)) {
                    // Smaller variant with Sp.of(11) and Colors.filled; case 22 passes Sp.of(16)
                    // with the other arguments the same.
                    IconAndLabelHelpers.showLabel("Request Quote", null, 0L, Sp.of(11), Colors.filled, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597446, 0, 262062);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnScope columnScope17 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                columnScope17.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                if (composer20.shouldExecute(1 & intValue20, z)) {
                    IconAndLabelHelpers.showLabel("Enroll Now", null, 0L, Sp.of(16), Colors.filled, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1597446, 0, 262062);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                ColumnScope columnScope18 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                columnScope18.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                if (composer21.shouldExecute(1 & intValue21, z)) {
                    // Literal Back, while cases 14 to 16 and 20 resolve back_button from
                    // resources.
                    IconAndLabelHelpers.showLabel("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnScope columnScope19 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                columnScope19.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                if (composer22.shouldExecute(1 & intValue22, z)) {
                    // Passes Colors.text where the filled buttons pass Colors.filled; case 25
                    // passes Colors.outlined with Sp.of(15) instead.
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.continue_as_guest, composer22), null, 0L, Sp.of(16), Colors.text, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597440, 0, 262062);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope columnScope20 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                columnScope20.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                if (composer23.shouldExecute(1 & intValue23, z)) {
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.sign_in_or_create_account, composer23), null, 0L, Sp.of(15), Colors.outlined, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597440, 0, 262062);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnScope columnScope21 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                columnScope21.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                if (composer24.shouldExecute(1 & intValue24, z)) {
                    // The colour comes from the colorScheme composition local through consume, so
                    // the label takes the current scheme's primary value rather than a fixed
                    // constant.
                    IconAndLabelHelpers.showLabel(StringResolver.resolve(R.string.become_a_teacher, composer24), null, ((ColorScheme) composer24.consume(CompositionLocals.colorScheme)).primary, Sp.of(14), Colors.text, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597440, 0, 262058);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                boxScope3.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                if (composer25.shouldExecute(1 & intValue25, z)) {
                    // Colour and size are computed before the node starts and are then used for
                    // the subtitle label inside it.
                    long withAlpha2 = ColorKt.withAlpha(ColorKt.onSurface, 0.6f);
                    long of = Sp.of(14);
                    // Hand-built column: a measure policy from Theme.top and Vertical.Start, the
                    // compound key hash, the current local scope and a modifier chain are gathered
                    // first and then written onto the node.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Theme.top, Vertical.Start, composer25, 0);
                    int hashCode = Long.hashCode(composer25.compoundKeyHash);
                    Density density = composer25.currentCompositionLocalScope();
                    ModifierChain modifierChain = Modifiers.modifierChain(composer25, companion);
                    LayoutNode.Companion.getClass();
                    Scope2 scope2 = ComposerKeys.ComposeUiNode;
                    // startNode is paired with endNode at the end of the branch; the subtitle
                    // label and spacer emitted between them are emitted inside this node.
                    composer25.startNode();
                    // a new node is created while inserting, an existing one is reused otherwise
                    if (composer25.inserting) {
                        composer25.createNode(scope2);
                    } else {
                        composer25.useNode();
                    }
                    // The setters run after the node is created or reused, so they act on this
                    // node. They write the measure policy, density and hash, then call setUpdate
                    // with applierKey, and finally write the modifier.
                    ComposerSetters.setValue(composer25, ComposerKeys.measurePolicyKey, columnMeasurePolicy);
                    ComposerSetters.setValue(composer25, ComposerKeys.densityKey, density);
                    ComposerSetters.setInt(composer25, hashCode, ComposerKeys.hashKey);
                    ComposerSetters.setUpdate(composer25, ComposerKeys.applierKey);
                    ComposerSetters.setValue(composer25, ComposerKeys.modifierKey, modifierChain);
                    String resolve3 = StringResolver.resolve(R.string.learning_recovery_plan_subtitle, composer25);
                    // Subtitle from resources in onSurface at alpha 0.6 with Sp.of(14), followed
                    // by a spacer of height 8.0f.
                    IconAndLabelHelpers.showLabel(resolve3, null, withAlpha2, of, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24960, 0, 262122);
                    IconKt.Spacer(composer25, SizeKt.height(companion, 8.0f));
                    composer25.endNode();
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Case 28 still does the scope cast, the flag test and the skip call like the other
            // cases, so it can be passed as content and renders empty.
            case 28:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                boxScope4.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                if (composer26.shouldExecute(1 & intValue26, z)) {
                    // Its body is not in the first commit: it draws nothing.
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            default:
                // Any index not matched above, including values below 0 or above 28, lands here
                // and shows the learning momentum title from resources.
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                boxScope5.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                if (composer27.shouldExecute(1 & intValue27, z)) {
                    NumberUtils.showTitle(StringResolver.resolve(R.string.learning_momentum_title, composer27), composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
