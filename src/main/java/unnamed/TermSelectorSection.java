/*
 * Draws one of several selector layouts through a single three-argument invoke, with the variant
 * picked by the index fixed at construction. Indexes 0–7 and the four private render methods
 * (reached through 8–11) build the same shape. Each opens an outer node and then an inner
 * full-width node, and emits two ToggleButtons whose selected state compares termState's current
 * value with a short and a long constant. It then closes the inner node, emits a lazyList whose
 * content lambda wraps items and onSelect, and closes the outer node. Index 4 and every index
 * outside 0–11 instead take a ListScope and emit one SelectableChip per String in items. Click
 * actions and content lambdas are read back through composer.P() and are only rebuilt and passed
 * to l0 when the slot holds the empty sentinel or a change check reports true.
 */
package unnamed;

import java.util.List;

/**
 * All four fields are final and are read on every invoke call, so one instance always renders the
 * same variant with the same list, callback and state holder.
 */
public final class TermSelectorSection implements TripleFunction {
    /**
     * Values 0 to 11 each reach a named case; any other value, negative ones included, falls to
     * the default chip-list branch.
     */
    public final int index;
    /**
     * Raw list; only the chip branches read its elements, and there each element must be a String,
     * while the selector branches pass it whole into TermItemsLambda and use it as a change key
     * through composer.h.
     */
    public final List items;
    /**
     * Passed into TermItemsLambda or TermItemAction and also checked with composer.f on each pass,
     * so a new callback instance causes the cached lambda or action to be rebuilt.
     */
    public final Transform onSelect;
    /**
     * Each selector branch reads getValue() twice and casts it to the enum that branch compares
     * against (CourseDuration, TermDuration, TermLength or TermPeriod), so the held value must be
     * of that type or null; a null value casts without error and leaves both toggles unselected.
     */
    public final MutableValue termState;

    /**
     * Argument order (list, onSelect, termState, index) differs from field order, so callers must
     * not swap index with another int-like value; nothing is validated here, and a null list only
     * fails once a chip branch iterates it.
     */
    public TermSelectorSection(List list, Transform onSelect, MutableValue termState, int index) {
        this.index = index;
        items = list;
        this.onSelect = onSelect;
        this.termState = termState;
    }

    /**
     * Each branch casts the three untyped arguments itself: the scope must match the branch (a
     * column scope for selectors, a ListScope for chips) or a ClassCastException is thrown, and
     * flagsObj must be an Integer because it is unboxed straight away.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // Local copy that shadows the field; the switch reads only this copy.
        int index = this.index;
        // Loaded once before the switch so every CourseDuration case compares against the same
        // constants by identity; cases 0, 2, 3, 5, 6 and 7 use these two, while case 1 and the
        // render helpers compare against their own enums.
        CourseDuration longTerm = CourseDuration.LONG_TERM;
        CourseDuration shortTerm = CourseDuration.SHORT_TERM;
        // Base modifier shared by the outer chain, which starts from it and the scope, and the
        // inner chain, which starts from it through fillWidth.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Every branch ends by returning this one object, either directly or through the render
        // helpers, which return dk8.a as well.
        dk8 unit = dk8.a;
        // Read only in case 3, where it is OR-ed into flags in the same place the other cases use
        // the literal 2.
        int two = 2;
        // Compared by identity with what composer.P() returns; on a match the branch builds a new
        // action or lambda and passes it to composer.l0, otherwise it casts and reuses the
        // returned object.
        SentinelType emptySentinel = ComposerSentinels.empty;
        // Copies of the fields taken before the switch; the cases capture these locals in the
        // actions and lambdas they create, so they see exactly the values held by this instance.
        MutableValue termStateA = this.termState;
        Transform onSelectA = this.onSelect;
        List itemsA = this.items;
        // Read only in the default branch, where the expression cond ? true : fallback with
        // fallback false reduces to cond itself, giving the same test as case 4.
        boolean fallback = false;
        // index picks which variant of the short/long term selector or item list is rendered
        switch (index) {
            // Short-term toggle first, long-term second, both compared against CourseDuration; the
            // click actions are PeriodSelectAction with 0 for short and 1 for long, the labels
            // come from IconCache2, and the list content lambda is TermItemsLambda with 0.
            case 0:
                {
                    pj5 columnScope = (pj5) scopeObj;
                    h81 composer = (h81) composerObj;
                    int flags = (Integer) flagsObj;
                    // Dereferences the scope so that a null scope throws NullPointerException
                    // here, before any node is opened.
                    columnScope.getClass();
                    // When neither bit 1 nor bit 2 (mask 6) is set, the scope's change status is
                    // folded in: composer.f true ORs in 4, false ORs in 2. For flags 16 with f
                    // false the result is 18; with f true it is 20.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Emission happens only when S returns true for bit 0 and for whether flags &
                    // 0x13 differs from 18. Tracing the two cases above: 18 & 0x13 is 18, so the
                    // second argument is false; 20 & 0x13 is 16, so it is true. When S returns
                    // false the else branch calls V() and nothing is built.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // The outer chain depends on the column scope, so it is rebuilt on each
                        // emitting pass and then materialized against the composer before it is
                        // stored.
                        ModifierChain chain = b23.C(modifier, columnScope);
                        v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
                        // Long.hashCode folds the 64-bit field T into an int as (int)(T ^ (T >>>
                        // 32)); for T = 5 this gives 5. The int is boxed and written under hashKey
                        // further down.
                        int compositionKeyA = Long.hashCode(composer.T);
                        cs5 density = composer.l();
                        ModifierChain chainA = Modifiers.materialize(composer, chain);
                        // Only dereferences nodeFactory, so a null factory throws here; the value
                        // actually passed to k() is nodeConstructor.
                        Defaults.nodeFactory.getClass();
                        Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
                        // Outer node: e0() runs first, then either k(nodeConstructor) when the
                        // composer's S field is true or o0() when it is false. Each emitting
                        // branch performs this opening twice and calls p(true) twice, and the two
                        // counts must stay equal if steps are added or removed.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        // The outer node's values are written in a fixed order: textStyle under
                        // layoutKey, density under localsKey, the folded hash under hashKey, the
                        // init step under initKey, and finally the materialized chain under
                        // modifierKey.
                        ComposerKey keyText = ComposerKeys.layoutKey;
                        ComposerSetters.set(composer, keyText, textStyle);
                        ComposerKey keyDensity = ComposerKeys.localsKey;
                        ComposerSetters.set(composer, keyDensity, density);
                        Integer integer = compositionKeyA;
                        ComposerKey keyInt = ComposerKeys.hashKey;
                        ComposerSetters.setInt(composer, integer, keyInt);
                        ComposerKey2 keyInit = ComposerKeys.initKey;
                        ComposerSetters.init(composer, keyInit);
                        ComposerKey keyModifier = ComposerKeys.modifierKey;
                        ComposerSetters.set(composer, keyModifier, chainA);
                        // Inner chain: fillWidth with fraction 1.0 on the base modifier, then
                        // b23.D with 16.0; unlike the outer chain it does not read the scope.
                        ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
                        // A new CornerShape of 12.0 with TutorBookingScreenContent(8) is allocated
                        // on every emitting pass and handed to BoxStates.remember together with
                        // sn1.z and the value 6; its result is what the inner node stores under
                        // layoutKey.
                        BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
                        // The hash is read from T again after the remember call instead of reusing
                        // compositionKeyA, so the inner node gets T's value at this point.
                        int compositionKeyB = Long.hashCode(composer.T);
                        cs5 density2 = composer.l();
                        ModifierChain chainC = Modifiers.materialize(composer, chainB);
                        // Inner node, opened with the same S-field test; the two toggles below are
                        // emitted between this opening and the first p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        // Same keys as the outer node, except that boxState takes textStyle's
                        // place under layoutKey and applyKeys receives the hash together with
                        // hashKey and initKey.
                        ComposerSetters.set(composer, keyText, boxState);
                        ComposerSetters.set(composer, keyDensity, density2);
                        PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
                        ComposerSetters.set(composer, keyModifier, chainC);
                        // Identity comparison with the enum constant; because the two constants
                        // differ, at most one of the two toggles can be selected on a pass, and a
                        // null value selects neither.
                        boolean selectedShort = (CourseDuration) termStateA.getValue() == shortTerm;
                        // The action is only created when the slot returns the sentinel; nothing
                        // here checks termStateA for change, so an action stored on the first pass
                        // is reused as is on every later pass.
                        Object onClickShort = composer.P();
                        if (onClickShort == emptySentinel) {
                            onClickShort = new PeriodSelectAction(termStateA, 0);
                            composer.l0(onClickShort);
                        }
                        // The cast requires that whatever the slot returned is a ClickAction; the
                        // branch never stores anything else in this slot.
                        ClickAction clickShort = (ClickAction) onClickShort;
                        ComposeContentSource lambdaShort = IconCache2.shortTermLabel;
                        // The same color value fills the first two arguments of toggleColors, with
                        // 0L as the third; the short-term toggle uses one value and the long-term
                        // toggle another, and every selector branch pairs each value with the same
                        // side it uses here.
                        long colorShortA = ColorFactory.color(4281141842L);
                        // Selected flag, click action and label are the only arguments that vary
                        // between toggles; the nulls, false and the trailing integer arguments are
                        // passed unchanged in every selector branch.
                        ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        // termStateA.getValue() is read a second time instead of reusing the first
                        // result, so the long-term check sees the value current at this point.
                        boolean selectedLong = (CourseDuration) termStateA.getValue() == longTerm;
                        Object onClickLong = composer.P();
                        if (onClickLong == emptySentinel) {
                            onClickLong = new PeriodSelectAction(termStateA, 1);
                            composer.l0(onClickLong);
                        }
                        ClickAction clickLong = (ClickAction) onClickLong;
                        ComposeContentSource lambdaLong = IconCache2.longTermLabel;
                        long colorLongA = ColorFactory.color(4278225275L);
                        ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        // Matches the second opening: it ends the span that holds the two toggles,
                        // so the lazy list below is emitted after the inner node.
                        composer.p(true);
                        // Four floats, 16, 8, 16 and 8, passed as the list's third argument; the
                        // corner shape below uses 12.0 with TutorBookingScreenContent(8), the same
                        // values as the shape given to BoxStates.remember.
                        rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
                        CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
                        // The non-short-circuit | makes sure both composer.h(items) and
                        // composer.f(onSelect) run on every pass; with || the second call would be
                        // skipped whenever the first returned true.
                        boolean changedItems = composer.h(itemsA) | composer.f(onSelectA);
                        Object contentLambda = composer.P();
                        // The content lambda is rebuilt when either check reports a change or the
                        // slot is empty; otherwise the stored lambda is reused, and it still holds
                        // the items and onSelect it captured when it was built.
                        if (changedItems || contentLambda == emptySentinel) {
                            contentLambda = new TermItemsLambda(itemsA, onSelectA, 0);
                            composer.l0(contentLambda);
                        }
                        // The content lambda is the only non-constant argument besides padding and
                        // shape; the list receives its rows through it rather than from items
                        // directly.
                        CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
                        // Matches the first opening, ending the outer node after the list.
                        composer.p(true);
                    } else {
                        // The skip path: V() replaces the whole build, so no node is opened, no
                        // getValue() call is made and no action or lambda is created.
                        composer.V();
                    }
                    return unit;
                }
            // Same layout as case 0, but the state must hold a TermDuration; the labels come from
            // NumberUtils, the short toggle uses PeriodSelectAction 13 and the long toggle 12, and
            // the list lambda uses 1.
            case 1:
                {
                    pj5 columnScope = (pj5) scopeObj;
                    h81 composer = (h81) composerObj;
                    int flags = (Integer) flagsObj;
                    // Null scope check that runs before any flag handling, as in case 0.
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Same gate as case 0: for example flags 2 skips the fold, because 2 & 6 is
                    // nonzero, and 2 & 0x13 is 2, so the second argument is true.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain chain = b23.C(modifier, columnScope);
                        v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
                        int compositionKeyA = Long.hashCode(composer.T);
                        cs5 density = composer.l();
                        ModifierChain chainA = Modifiers.materialize(composer, chain);
                        Defaults.nodeFactory.getClass();
                        Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerKey keyText = ComposerKeys.layoutKey;
                        ComposerSetters.set(composer, keyText, textStyle);
                        ComposerKey keyDensity = ComposerKeys.localsKey;
                        ComposerSetters.set(composer, keyDensity, density);
                        Integer integer = compositionKeyA;
                        ComposerKey keyInt = ComposerKeys.hashKey;
                        ComposerSetters.setInt(composer, integer, keyInt);
                        ComposerKey2 keyInit = ComposerKeys.initKey;
                        ComposerSetters.init(composer, keyInit);
                        ComposerKey keyModifier = ComposerKeys.modifierKey;
                        ComposerSetters.set(composer, keyModifier, chainA);
                        ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
                        BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
                        int compositionKeyB = Long.hashCode(composer.T);
                        cs5 density2 = composer.l();
                        ModifierChain chainC = Modifiers.materialize(composer, chainB);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerSetters.set(composer, keyText, boxState);
                        ComposerSetters.set(composer, keyDensity, density2);
                        PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
                        ComposerSetters.set(composer, keyModifier, chainC);
                        // Compares against TermDuration.SHORT_TERM rather than a CourseDuration
                        // constant, so the cast fails with ClassCastException if this instance's
                        // state holds a CourseDuration.
                        boolean selectedShort = (TermDuration) termStateA.getValue() == TermDuration.SHORT_TERM;
                        Object onClickShort = composer.P();
                        if (onClickShort == emptySentinel) {
                            // The short-term action uses discriminator 13, which is higher than
                            // the long-term one's 12, so the two values cannot be relied on to
                            // follow toggle order.
                            onClickShort = new PeriodSelectAction(termStateA, 13);
                            composer.l0(onClickShort);
                        }
                        ClickAction clickShort = (ClickAction) onClickShort;
                        ComposeContentSource lambdaShort = NumberUtils.shortTermLabel;
                        long colorShortA = ColorFactory.color(4281141842L);
                        ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        // Second read of the state for the long-term toggle; the same TermDuration
                        // cast requirement applies.
                        boolean selectedLong = (TermDuration) termStateA.getValue() == TermDuration.LONG_TERM;
                        Object onClickLong = composer.P();
                        if (onClickLong == emptySentinel) {
                            onClickLong = new PeriodSelectAction(termStateA, 12);
                            composer.l0(onClickLong);
                        }
                        ClickAction clickLong = (ClickAction) onClickLong;
                        ComposeContentSource lambdaLong = NumberUtils.longTermLabel;
                        long colorLongA = ColorFactory.color(4278225275L);
                        ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        composer.p(true);
                        rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
                        CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
                        // Change keys for the content lambda, both always evaluated because of the
                        // single |.
                        boolean changedItems = composer.h(itemsA) | composer.f(onSelectA);
                        Object contentLambda = composer.P();
                        if (changedItems || contentLambda == emptySentinel) {
                            // Discriminator 1 for this variant's list content; each selector case
                            // passes its own value.
                            contentLambda = new TermItemsLambda(itemsA, onSelectA, 1);
                            composer.l0(contentLambda);
                        }
                        // Emitted after the inner node has been closed, inside the outer one.
                        CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Order is reversed compared with case 0: the first toggle is the long-term one, with
            // PeriodLabels.longTermLabel, the long color value and PeriodSelectAction 16, and the
            // second toggle is short-term with 15; the list lambda uses 2.
            case 2:
                {
                    pj5 columnScope = (pj5) scopeObj;
                    h81 composer = (h81) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Same emission gate as the other column-scope cases; flags with bit 0 set are
                    // passed on through flags & 1.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain chain = b23.C(modifier, columnScope);
                        v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
                        int compositionKeyA = Long.hashCode(composer.T);
                        cs5 density = composer.l();
                        ModifierChain chainA = Modifiers.materialize(composer, chain);
                        Defaults.nodeFactory.getClass();
                        Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerKey keyText = ComposerKeys.layoutKey;
                        ComposerSetters.set(composer, keyText, textStyle);
                        ComposerKey keyDensity = ComposerKeys.localsKey;
                        ComposerSetters.set(composer, keyDensity, density);
                        Integer integer = compositionKeyA;
                        ComposerKey keyInt = ComposerKeys.hashKey;
                        ComposerSetters.setInt(composer, integer, keyInt);
                        ComposerKey2 keyInit = ComposerKeys.initKey;
                        ComposerSetters.init(composer, keyInit);
                        ComposerKey keyModifier = ComposerKeys.modifierKey;
                        ComposerSetters.set(composer, keyModifier, chainA);
                        ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
                        BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
                        int compositionKeyB = Long.hashCode(composer.T);
                        cs5 density2 = composer.l();
                        ModifierChain chainC = Modifiers.materialize(composer, chainB);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerSetters.set(composer, keyText, boxState);
                        ComposerSetters.set(composer, keyDensity, density2);
                        PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
                        ComposerSetters.set(composer, keyModifier, chainC);
                        // Despite its name, selectedShort is true here only when the value is
                        // longTerm, so this first button is the long-term choice.
                        boolean selectedShort = (CourseDuration) termStateA.getValue() == longTerm;
                        Object onClickShort = composer.P();
                        if (onClickShort == emptySentinel) {
                            // Built once for the long-term button and cached like the others; the
                            // slot order follows button order, not the variable names.
                            onClickShort = new PeriodSelectAction(termStateA, 16);
                            composer.l0(onClickShort);
                        }
                        ClickAction clickShort = (ClickAction) onClickShort;
                        ComposeContentSource lambdaShort = PeriodLabels.longTermLabel;
                        long colorShortA = ColorFactory.color(4278225275L);
                        ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorShortA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        // Despite its name, selectedLong checks shortTerm, pairing the second
                        // button with the short label and the short color value.
                        boolean selectedLong = (CourseDuration) termStateA.getValue() == shortTerm;
                        Object onClickLong = composer.P();
                        if (onClickLong == emptySentinel) {
                            onClickLong = new PeriodSelectAction(termStateA, 15);
                            composer.l0(onClickLong);
                        }
                        ClickAction clickLong = (ClickAction) onClickLong;
                        ComposeContentSource lambdaLong = PeriodLabels.shortTermLabel;
                        long colorLongA = ColorFactory.color(4281141842L);
                        ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorLongA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        composer.p(true);
                        rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
                        CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
                        // Items and callback are both evaluated as change keys, the same as in
                        // every selector case.
                        boolean changedItems = composer.h(itemsA) | composer.f(onSelectA);
                        Object contentLambda = composer.P();
                        if (changedItems || contentLambda == emptySentinel) {
                            // Discriminator 2 for this variant's list content.
                            contentLambda = new TermItemsLambda(itemsA, onSelectA, 2);
                            composer.l0(contentLambda);
                        }
                        CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Same order as case 0 (short first), but the actions are CourseDurationAction, with 1
            // for short and 0 for long; the labels come from MapUtils2 and the list lambda uses 4.
            case 3:
                {
                    pj5 columnScope = (pj5) scopeObj;
                    h81 composer = (h81) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        // Uses the local two in place of the literal 2; the result is the same as
                        // in the other cases.
                        flags |= composer.f(columnScope) ? 4 : two;
                    }
                    // Gate as before: flags 3 has 3 & 6 nonzero, so no fold, and 3 & 0x13 is 3, so
                    // the second argument is true.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain chain = b23.C(modifier, columnScope);
                        v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
                        int compositionKeyA = Long.hashCode(composer.T);
                        cs5 density = composer.l();
                        ModifierChain chainA = Modifiers.materialize(composer, chain);
                        Defaults.nodeFactory.getClass();
                        Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerKey keyText = ComposerKeys.layoutKey;
                        ComposerSetters.set(composer, keyText, textStyle);
                        ComposerKey keyDensity = ComposerKeys.localsKey;
                        ComposerSetters.set(composer, keyDensity, density);
                        Integer integer = compositionKeyA;
                        ComposerKey keyInt = ComposerKeys.hashKey;
                        ComposerSetters.setInt(composer, integer, keyInt);
                        ComposerKey2 keyInit = ComposerKeys.initKey;
                        ComposerSetters.init(composer, keyInit);
                        ComposerKey keyModifier = ComposerKeys.modifierKey;
                        ComposerSetters.set(composer, keyModifier, chainA);
                        ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
                        BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
                        int compositionKeyB = Long.hashCode(composer.T);
                        cs5 density2 = composer.l();
                        ModifierChain chainC = Modifiers.materialize(composer, chainB);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerSetters.set(composer, keyText, boxState);
                        ComposerSetters.set(composer, keyDensity, density2);
                        PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
                        ComposerSetters.set(composer, keyModifier, chainC);
                        // Identity check against the shared shortTerm constant loaded before the
                        // switch.
                        boolean selectedShort = (CourseDuration) termStateA.getValue() == shortTerm;
                        Object onClickShort = composer.P();
                        if (onClickShort == emptySentinel) {
                            // The class differs from the one used in cases 0–2, so the meaning of
                            // the integer is tied to CourseDurationAction here.
                            onClickShort = new CourseDurationAction(termStateA, 1);
                            composer.l0(onClickShort);
                        }
                        ClickAction clickShort = (ClickAction) onClickShort;
                        ComposeContentSource lambdaShort = MapUtils2.shortTermLabel;
                        long colorShortA = ColorFactory.color(4281141842L);
                        ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        boolean selectedLong = (CourseDuration) termStateA.getValue() == longTerm;
                        Object onClickLong = composer.P();
                        if (onClickLong == emptySentinel) {
                            // Long-term action, created only when the slot is empty and then kept.
                            onClickLong = new CourseDurationAction(termStateA, 0);
                            composer.l0(onClickLong);
                        }
                        ClickAction clickLong = (ClickAction) onClickLong;
                        ComposeContentSource lambdaLong = MapUtils2.longTermLabel;
                        long colorLongA = ColorFactory.color(4278225275L);
                        ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        composer.p(true);
                        rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
                        CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
                        // Both change checks run; a change in either one replaces the stored
                        // lambda.
                        boolean changedItems = composer.h(itemsA) | composer.f(onSelectA);
                        Object contentLambda = composer.P();
                        if (changedItems || contentLambda == emptySentinel) {
                            // Discriminator 4 for this variant's list content.
                            contentLambda = new TermItemsLambda(itemsA, onSelectA, 4);
                            composer.l0(contentLambda);
                        }
                        CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Chip list: the scope is a ListScope, and each String in items becomes one
            // SelectableChip with its own label lambda and click action; no nodes are opened here
            // and no selector is drawn.
            case 4:
                {
                    ListScope listScope = (ListScope) scopeObj;
                    h81 composer = (h81) composerObj;
                    int flags = (Integer) flagsObj;
                    // Null check on the list scope before the gate.
                    listScope.getClass();
                    // This gate masks with 0x11 against 16 and has no fold step for scope change.
                    // For flags 16 the second argument is false; for flags 17, 17 & 0x11 is 17, so
                    // it is true.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The cast to List<String> is unchecked: any non-String element throws
                        // ClassCastException when it is assigned to s, a null list throws
                        // NullPointerException, and an empty list emits nothing and still returns
                        // unit.
                        for (String s : (List<String>) itemsA) {
                            // Every chip in this branch passes the same integer key with a
                            // HeaderCall holding the item and 6, so the label differs per item
                            // only through s.
                            ComposeContentSource itemLabel = LambdaFactory.composableLambda(1714205923, new HeaderCall(s, 6), composer);
                            // Per-item change check on the callback and the item, with both calls
                            // always run because of the single |.
                            boolean changedItem = composer.f(onSelectA) | composer.f(s);
                            Object onSelectItem = composer.P();
                            // Because the check includes s, two passes that see different strings
                            // in the same loop position rebuild that position's action instead of
                            // reusing the old one.
                            if (changedItem || onSelectItem == emptySentinel) {
                                // Captures the callback, the item and the state holder with
                                // discriminator 0, so a click can reach both onSelect and
                                // termState.
                                onSelectItem = new TermItemAction(onSelectA, s, termStateA, 0);
                                composer.l0(onSelectItem);
                            }
                            // Each chip receives its label lambda and cached action; the null and
                            // false arguments and the final 6 are the same for every chip.
                            SelectableChipKt.SelectableChip(itemLabel, (ClickAction) onSelectItem, null, false, null, null, composer, 6);
                        }
                    } else {
                        // Skip path for the chip list: nothing is iterated or emitted.
                        composer.V();
                    }
                    return unit;
                }
            // Short first, long second, using CourseDurationAction 11 for short and 10 for long;
            // the labels come from Modifiers and the list lambda uses 7.
            case 5:
                {
                    pj5 columnScope = (pj5) scopeObj;
                    h81 composer = (h81) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Same column-scope gate; flags 0 with f true becomes 4, and 4 & 0x13 is 0, so
                    // content is emitted when S also allows it.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain chain = b23.C(modifier, columnScope);
                        v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
                        int compositionKeyA = Long.hashCode(composer.T);
                        cs5 density = composer.l();
                        ModifierChain chainA = Modifiers.materialize(composer, chain);
                        Defaults.nodeFactory.getClass();
                        Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerKey keyText = ComposerKeys.layoutKey;
                        ComposerSetters.set(composer, keyText, textStyle);
                        ComposerKey keyDensity = ComposerKeys.localsKey;
                        ComposerSetters.set(composer, keyDensity, density);
                        Integer integer = compositionKeyA;
                        ComposerKey keyInt = ComposerKeys.hashKey;
                        ComposerSetters.setInt(composer, integer, keyInt);
                        ComposerKey2 keyInit = ComposerKeys.initKey;
                        ComposerSetters.init(composer, keyInit);
                        ComposerKey keyModifier = ComposerKeys.modifierKey;
                        ComposerSetters.set(composer, keyModifier, chainA);
                        ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
                        BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
                        int compositionKeyB = Long.hashCode(composer.T);
                        cs5 density2 = composer.l();
                        ModifierChain chainC = Modifiers.materialize(composer, chainB);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerSetters.set(composer, keyText, boxState);
                        ComposerSetters.set(composer, keyDensity, density2);
                        PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
                        ComposerSetters.set(composer, keyModifier, chainC);
                        // Shared shortTerm constant; a null state value leaves this toggle
                        // unselected.
                        boolean selectedShort = (CourseDuration) termStateA.getValue() == shortTerm;
                        Object onClickShort = composer.P();
                        if (onClickShort == emptySentinel) {
                            // Short-term action with discriminator 11, cached after first
                            // creation.
                            onClickShort = new CourseDurationAction(termStateA, 11);
                            composer.l0(onClickShort);
                        }
                        ClickAction clickShort = (ClickAction) onClickShort;
                        ComposeContentSource lambdaShort = Modifiers.shortTermLabel;
                        long colorShortA = ColorFactory.color(4281141842L);
                        ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        // Long-term check against the shared longTerm constant.
                        boolean selectedLong = (CourseDuration) termStateA.getValue() == longTerm;
                        Object onClickLong = composer.P();
                        if (onClickLong == emptySentinel) {
                            // Long-term action with discriminator 10.
                            onClickLong = new CourseDurationAction(termStateA, 10);
                            composer.l0(onClickLong);
                        }
                        ClickAction clickLong = (ClickAction) onClickLong;
                        ComposeContentSource lambdaLong = Modifiers.longTermLabel;
                        long colorLongA = ColorFactory.color(4278225275L);
                        ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        composer.p(true);
                        rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
                        CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
                        // Change keys for the content lambda.
                        boolean changedItems = composer.h(itemsA) | composer.f(onSelectA);
                        Object contentLambda = composer.P();
                        if (changedItems || contentLambda == emptySentinel) {
                            // Discriminator 7 for this variant's list content.
                            contentLambda = new TermItemsLambda(itemsA, onSelectA, 7);
                            composer.l0(contentLambda);
                        }
                        CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Short first, long second, with CourseDurationAction 12 for short and 13 for long;
            // the labels are the Alt ones from IconCache2, and the list lambda uses 8.
            case 6:
                {
                    pj5 columnScope = (pj5) scopeObj;
                    h81 composer = (h81) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Same gate as the other column-scope branches.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain chain = b23.C(modifier, columnScope);
                        v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
                        int compositionKeyA = Long.hashCode(composer.T);
                        cs5 density = composer.l();
                        ModifierChain chainA = Modifiers.materialize(composer, chain);
                        Defaults.nodeFactory.getClass();
                        Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerKey keyText = ComposerKeys.layoutKey;
                        ComposerSetters.set(composer, keyText, textStyle);
                        ComposerKey keyDensity = ComposerKeys.localsKey;
                        ComposerSetters.set(composer, keyDensity, density);
                        Integer integer = compositionKeyA;
                        ComposerKey keyInt = ComposerKeys.hashKey;
                        ComposerSetters.setInt(composer, integer, keyInt);
                        ComposerKey2 keyInit = ComposerKeys.initKey;
                        ComposerSetters.init(composer, keyInit);
                        ComposerKey keyModifier = ComposerKeys.modifierKey;
                        ComposerSetters.set(composer, keyModifier, chainA);
                        ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
                        BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
                        int compositionKeyB = Long.hashCode(composer.T);
                        cs5 density2 = composer.l();
                        ModifierChain chainC = Modifiers.materialize(composer, chainB);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerSetters.set(composer, keyText, boxState);
                        ComposerSetters.set(composer, keyDensity, density2);
                        PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
                        ComposerSetters.set(composer, keyModifier, chainC);
                        // Short-term selection compares with the shared constant.
                        boolean selectedShort = (CourseDuration) termStateA.getValue() == shortTerm;
                        Object onClickShort = composer.P();
                        if (onClickShort == emptySentinel) {
                            // Discriminator 12 for the short-term action; the value is only read
                            // when the slot is empty.
                            onClickShort = new CourseDurationAction(termStateA, 12);
                            composer.l0(onClickShort);
                        }
                        ClickAction clickShort = (ClickAction) onClickShort;
                        ComposeContentSource lambdaShort = IconCache2.shortTermLabelAlt;
                        long colorShortA = ColorFactory.color(4281141842L);
                        ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        // Long-term selection compares with the shared constant.
                        boolean selectedLong = (CourseDuration) termStateA.getValue() == longTerm;
                        Object onClickLong = composer.P();
                        if (onClickLong == emptySentinel) {
                            // Discriminator 13 for the long-term action.
                            onClickLong = new CourseDurationAction(termStateA, 13);
                            composer.l0(onClickLong);
                        }
                        ClickAction clickLong = (ClickAction) onClickLong;
                        ComposeContentSource lambdaLong = IconCache2.longTermLabelAlt;
                        long colorLongA = ColorFactory.color(4278225275L);
                        ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        composer.p(true);
                        rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
                        CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
                        // Both checks evaluated; either one true replaces the stored content
                        // lambda.
                        boolean changedItems = composer.h(itemsA) | composer.f(onSelectA);
                        Object contentLambda = composer.P();
                        if (changedItems || contentLambda == emptySentinel) {
                            // Discriminator 8 for this variant's list content.
                            contentLambda = new TermItemsLambda(itemsA, onSelectA, 8);
                            composer.l0(contentLambda);
                        }
                        CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Short first, long second, with CourseDurationAction 26 for short and 27 for long;
            // the labels come from CardLayout and the list lambda uses 10.
            case 7:
                {
                    pj5 columnScope = (pj5) scopeObj;
                    h81 composer = (h81) composerObj;
                    int flags = (Integer) flagsObj;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Same gate; flags 19 skips the fold because 19 & 6 is 2, and 19 & 0x13 is 19,
                    // so the second argument is true.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        ModifierChain chain = b23.C(modifier, columnScope);
                        v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
                        int compositionKeyA = Long.hashCode(composer.T);
                        cs5 density = composer.l();
                        ModifierChain chainA = Modifiers.materialize(composer, chain);
                        Defaults.nodeFactory.getClass();
                        Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerKey keyText = ComposerKeys.layoutKey;
                        ComposerSetters.set(composer, keyText, textStyle);
                        ComposerKey keyDensity = ComposerKeys.localsKey;
                        ComposerSetters.set(composer, keyDensity, density);
                        Integer integer = compositionKeyA;
                        ComposerKey keyInt = ComposerKeys.hashKey;
                        ComposerSetters.setInt(composer, integer, keyInt);
                        ComposerKey2 keyInit = ComposerKeys.initKey;
                        ComposerSetters.init(composer, keyInit);
                        ComposerKey keyModifier = ComposerKeys.modifierKey;
                        ComposerSetters.set(composer, keyModifier, chainA);
                        ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
                        BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
                        int compositionKeyB = Long.hashCode(composer.T);
                        cs5 density2 = composer.l();
                        ModifierChain chainC = Modifiers.materialize(composer, chainB);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        ComposerSetters.set(composer, keyText, boxState);
                        ComposerSetters.set(composer, keyDensity, density2);
                        PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
                        ComposerSetters.set(composer, keyModifier, chainC);
                        // Short-term toggle state, read from the holder on this pass.
                        boolean selectedShort = (CourseDuration) termStateA.getValue() == shortTerm;
                        Object onClickShort = composer.P();
                        if (onClickShort == emptySentinel) {
                            // Discriminator 26, used only when the slot holds the sentinel.
                            onClickShort = new CourseDurationAction(termStateA, 26);
                            composer.l0(onClickShort);
                        }
                        ClickAction clickShort = (ClickAction) onClickShort;
                        ComposeContentSource lambdaShort = CardLayout.shortTermLabel;
                        long colorShortA = ColorFactory.color(4281141842L);
                        ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        // Long-term toggle state.
                        boolean selectedLong = (CourseDuration) termStateA.getValue() == longTerm;
                        Object onClickLong = composer.P();
                        if (onClickLong == emptySentinel) {
                            // Discriminator 27 for the long-term action.
                            onClickLong = new CourseDurationAction(termStateA, 27);
                            composer.l0(onClickLong);
                        }
                        ClickAction clickLong = (ClickAction) onClickLong;
                        ComposeContentSource lambdaLong = CardLayout.longTermLabel;
                        long colorLongA = ColorFactory.color(4278225275L);
                        ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null,
                                composer, 432, 3832);
                        composer.p(true);
                        rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
                        CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
                        // Change keys for the list content.
                        boolean changedItems = composer.h(itemsA) | composer.f(onSelectA);
                        Object contentLambda = composer.P();
                        if (changedItems || contentLambda == emptySentinel) {
                            // Discriminator 10 for this variant's list content.
                            contentLambda = new TermItemsLambda(itemsA, onSelectA, 10);
                            composer.l0(contentLambda);
                        }
                        CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Indexes 8–11 are delegated to separate methods, and their results are returned
            // unchanged; each one draws the same selector layout with its own enum, actions and
            // labels.
            case 8:
                return renderPeriodPageA(scopeObj, composerObj, flagsObj);
            case 9:
                return renderPeriodPageB(scopeObj, composerObj, flagsObj);
            case 10:
                return renderPeriodPageC(scopeObj, composerObj, flagsObj);
            case 11:
                return renderPeriodPageD(scopeObj, composerObj, flagsObj);
            // Reached for any index not matched above, including 12 and beyond and negative
            // values. It draws a chip list like case 4, but uses a different label key, HeaderCall
            // with 24 and TermItemAction with 2.
            default:
                {
                    ListScope listScope = (ListScope) scopeObj;
                    h81 composer = (h81) composerObj;
                    int flags = (Integer) flagsObj;
                    listScope.getClass();
                    // With fallback false this is the same test as case 4: flags 16 gives false
                    // and flags 1 gives true.
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Same unchecked String iteration as case 4: non-String elements throw
                        // ClassCastException, and an empty list emits no chips.
                        for (String s : (List<String>) itemsA) {
                            // Fixed key for every chip in this branch, distinct from case 4's key,
                            // so the two chip lists do not share that key.
                            ComposeContentSource itemLabel = LambdaFactory.composableLambda(977215440, new HeaderCall(s, 24), composer);
                            // Rebuilds an item's action when the callback or that item reports a
                            // change.
                            boolean changedItem = composer.f(onSelectA) | composer.f(s);
                            Object onSelectItem = composer.P();
                            if (changedItem || onSelectItem == emptySentinel) {
                                // Discriminator 2 distinguishes this branch's item actions from
                                // case 4's 0.
                                onSelectItem = new TermItemAction(onSelectA, s, termStateA, 2);
                                composer.l0(onSelectItem);
                            }
                            // One chip per item, in list order.
                            SelectableChipKt.SelectableChip(itemLabel, (ClickAction) onSelectItem, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Index 8 selector: the state must hold a TermLength; it uses TermSelectAction 10 for short
     * and 9 for long, labels from LambdaFactory, and TermItemsLambda 11. Fields are read directly
     * rather than through copies taken before a switch.
     */
    private final Object renderPeriodPageA(Object scopeObj, Object composerObj, Object flagsObj) {
        pj5 columnScope = (pj5) scopeObj;
        h81 composer = (h81) composerObj;
        int flags = (Integer) flagsObj;
        columnScope.getClass();
        // Same fold as the switch cases: flags 0 with a scope that f reports unchanged becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(columnScope) ? 4 : 2;
        }
        // Gate shared with the switch cases; when it returns false only V() runs.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // Loaded only inside the emitting branch, so the skip path never touches it.
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain chain = b23.C(modifier, columnScope);
            v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
            int compositionKeyA = Long.hashCode(composer.T);
            cs5 density = composer.l();
            ModifierChain chainA = Modifiers.materialize(composer, chain);
            Defaults.nodeFactory.getClass();
            Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
            // First of two openings; both are matched by the two p(true) calls below.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            ComposerKey keyText = ComposerKeys.layoutKey;
            ComposerSetters.set(composer, keyText, textStyle);
            ComposerKey keyDensity = ComposerKeys.localsKey;
            ComposerSetters.set(composer, keyDensity, density);
            Integer integer = compositionKeyA;
            ComposerKey keyInt = ComposerKeys.hashKey;
            ComposerSetters.setInt(composer, integer, keyInt);
            ComposerKey2 keyInit = ComposerKeys.initKey;
            ComposerSetters.init(composer, keyInit);
            ComposerKey keyModifier = ComposerKeys.modifierKey;
            ComposerSetters.set(composer, keyModifier, chainA);
            ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
            // New shape allocated on each emitting pass and passed to remember, as in the switch
            // cases.
            BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
            int compositionKeyB = Long.hashCode(composer.T);
            cs5 density2 = composer.l();
            ModifierChain chainC = Modifiers.materialize(composer, chainB);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            ComposerSetters.set(composer, keyText, boxState);
            ComposerSetters.set(composer, keyDensity, density2);
            PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
            ComposerSetters.set(composer, keyModifier, chainC);
            // The state field is read only after both nodes are open, and only on the emitting
            // path.
            MutableValue termStateA = this.termState;
            // Cast to TermLength: a value of any other enum type throws ClassCastException here.
            boolean selectedShort = (TermLength) termStateA.getValue() == TermLength.SHORT_TERM;
            Object onClickShort = composer.P();
            // Loaded after the first P() call; it is only needed for the comparison that follows,
            // so the order is harmless.
            SentinelType emptySentinel = ComposerSentinels.empty;
            if (onClickShort == emptySentinel) {
                // Short-term action with discriminator 10, cached after first creation.
                onClickShort = new TermSelectAction(termStateA, 10);
                composer.l0(onClickShort);
            }
            ClickAction clickShort = (ClickAction) onClickShort;
            ComposeContentSource lambdaShort = LambdaFactory.shortTermLabel;
            long colorShortA = ColorFactory.color(4281141842L);
            ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null, composer, 432, 3832);
            // Long-term check against TermLength.LONG_TERM, using a second read of the state.
            boolean selectedLong = (TermLength) termStateA.getValue() == TermLength.LONG_TERM;
            Object onClickLong = composer.P();
            if (onClickLong == emptySentinel) {
                // Long-term action with discriminator 9.
                onClickLong = new TermSelectAction(termStateA, 9);
                composer.l0(onClickLong);
            }
            ClickAction clickLong = (ClickAction) onClickLong;
            ComposeContentSource lambdaLong = LambdaFactory.longTermLabel;
            long colorLongA = ColorFactory.color(4278225275L);
            ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null, composer, 432, 3832);
            // Ends the inner span around the two toggles.
            composer.p(true);
            rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
            CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
            List itemsA = this.items;
            // Split into two statements, but h still runs before f and both always run, matching
            // the single-expression form in the switch cases.
            boolean changedItems = composer.h(itemsA);
            Transform onSelectA = this.onSelect;
            boolean changedSelect = changedItems | composer.f(onSelectA);
            Object contentLambda = composer.P();
            if (changedSelect || contentLambda == emptySentinel) {
                // Discriminator 11 for this page's list content.
                contentLambda = new TermItemsLambda(itemsA, onSelectA, 11);
                composer.l0(contentLambda);
            }
            CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
            // Ends the outer span after the lazy list.
            composer.p(true);
        } else {
            composer.V();
        }
        // Same object the switch cases return as unit.
        return dk8.a;
    }

    /**
     * Index 9 selector: compares against CourseDuration through its qualified constants, uses
     * TermSelectAction 11 for short and 12 for long, labels from SheetCall, and TermItemsLambda
     * 12.
     */
    private final Object renderPeriodPageB(Object scopeObj, Object composerObj, Object flagsObj) {
        pj5 columnScope = (pj5) scopeObj;
        h81 composer = (h81) composerObj;
        int flags = (Integer) flagsObj;
        columnScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.f(columnScope) ? 4 : 2;
        }
        // Same two-part gate; flags 18 suppresses emission through the second argument.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain chain = b23.C(modifier, columnScope);
            v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
            int compositionKeyA = Long.hashCode(composer.T);
            cs5 density = composer.l();
            ModifierChain chainA = Modifiers.materialize(composer, chain);
            Defaults.nodeFactory.getClass();
            Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            ComposerKey keyText = ComposerKeys.layoutKey;
            ComposerSetters.set(composer, keyText, textStyle);
            ComposerKey keyDensity = ComposerKeys.localsKey;
            ComposerSetters.set(composer, keyDensity, density);
            Integer integer = compositionKeyA;
            ComposerKey keyInt = ComposerKeys.hashKey;
            ComposerSetters.setInt(composer, integer, keyInt);
            ComposerKey2 keyInit = ComposerKeys.initKey;
            ComposerSetters.init(composer, keyInit);
            ComposerKey keyModifier = ComposerKeys.modifierKey;
            ComposerSetters.set(composer, keyModifier, chainA);
            ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
            BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
            int compositionKeyB = Long.hashCode(composer.T);
            cs5 density2 = composer.l();
            ModifierChain chainC = Modifiers.materialize(composer, chainB);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            ComposerSetters.set(composer, keyText, boxState);
            ComposerSetters.set(composer, keyDensity, density2);
            PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
            ComposerSetters.set(composer, keyModifier, chainC);
            MutableValue termStateA = this.termState;
            // Qualified constant, the same object as the shortTerm local used in the switch, so
            // this page shares its state type with cases 0 and 2–7.
            boolean selectedShort = (CourseDuration) termStateA.getValue() == CourseDuration.SHORT_TERM;
            Object onClickShort = composer.P();
            SentinelType emptySentinel = ComposerSentinels.empty;
            if (onClickShort == emptySentinel) {
                // Short-term action with discriminator 11.
                onClickShort = new TermSelectAction(termStateA, 11);
                composer.l0(onClickShort);
            }
            ClickAction clickShort = (ClickAction) onClickShort;
            ComposeContentSource lambdaShort = SheetCall.shortTermLabel;
            long colorShortA = ColorFactory.color(4281141842L);
            ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null, composer, 432, 3832);
            // Long-term check via the qualified constant.
            boolean selectedLong = (CourseDuration) termStateA.getValue() == CourseDuration.LONG_TERM;
            Object onClickLong = composer.P();
            if (onClickLong == emptySentinel) {
                // Long-term action with discriminator 12.
                onClickLong = new TermSelectAction(termStateA, 12);
                composer.l0(onClickLong);
            }
            ClickAction clickLong = (ClickAction) onClickLong;
            ComposeContentSource lambdaLong = SheetCall.longTermLabel;
            long colorLongA = ColorFactory.color(4278225275L);
            ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null, composer, 432, 3832);
            composer.p(true);
            rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
            CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
            List itemsA = this.items;
            // Items change check; the callback check follows and is OR-ed in without
            // short-circuiting.
            boolean changedItems = composer.h(itemsA);
            Transform onSelectA = this.onSelect;
            boolean changedSelect = changedItems | composer.f(onSelectA);
            Object contentLambda = composer.P();
            if (changedSelect || contentLambda == emptySentinel) {
                // Discriminator 12 for this page's list content.
                contentLambda = new TermItemsLambda(itemsA, onSelectA, 12);
                composer.l0(contentLambda);
            }
            CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.V();
        }
        // Returned on both the emitting and the skip path.
        return dk8.a;
    }

    /**
     * Index 10 selector: compares against CourseDuration, uses TermSelectAction 20 for short and
     * 19 for long, labels from DurationLabels, and TermItemsLambda 13.
     */
    private final Object renderPeriodPageC(Object scopeObj, Object composerObj, Object flagsObj) {
        pj5 columnScope = (pj5) scopeObj;
        h81 composer = (h81) composerObj;
        int flags = (Integer) flagsObj;
        columnScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.f(columnScope) ? 4 : 2;
        }
        // Same emission gate as the other helpers.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain chain = b23.C(modifier, columnScope);
            v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
            int compositionKeyA = Long.hashCode(composer.T);
            cs5 density = composer.l();
            ModifierChain chainA = Modifiers.materialize(composer, chain);
            Defaults.nodeFactory.getClass();
            Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            ComposerKey keyText = ComposerKeys.layoutKey;
            ComposerSetters.set(composer, keyText, textStyle);
            ComposerKey keyDensity = ComposerKeys.localsKey;
            ComposerSetters.set(composer, keyDensity, density);
            Integer integer = compositionKeyA;
            ComposerKey keyInt = ComposerKeys.hashKey;
            ComposerSetters.setInt(composer, integer, keyInt);
            ComposerKey2 keyInit = ComposerKeys.initKey;
            ComposerSetters.init(composer, keyInit);
            ComposerKey keyModifier = ComposerKeys.modifierKey;
            ComposerSetters.set(composer, keyModifier, chainA);
            ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
            BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
            int compositionKeyB = Long.hashCode(composer.T);
            cs5 density2 = composer.l();
            ModifierChain chainC = Modifiers.materialize(composer, chainB);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            ComposerSetters.set(composer, keyText, boxState);
            ComposerSetters.set(composer, keyDensity, density2);
            PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
            ComposerSetters.set(composer, keyModifier, chainC);
            MutableValue termStateA = this.termState;
            // Short-term check against the qualified CourseDuration constant.
            boolean selectedShort = (CourseDuration) termStateA.getValue() == CourseDuration.SHORT_TERM;
            Object onClickShort = composer.P();
            SentinelType emptySentinel = ComposerSentinels.empty;
            if (onClickShort == emptySentinel) {
                // Short-term action with discriminator 20.
                onClickShort = new TermSelectAction(termStateA, 20);
                composer.l0(onClickShort);
            }
            ClickAction clickShort = (ClickAction) onClickShort;
            ComposeContentSource lambdaShort = DurationLabels.shortTermLabel;
            long colorShortA = ColorFactory.color(4281141842L);
            ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null, composer, 432, 3832);
            // Long-term check, based on a second read of the state.
            boolean selectedLong = (CourseDuration) termStateA.getValue() == CourseDuration.LONG_TERM;
            Object onClickLong = composer.P();
            if (onClickLong == emptySentinel) {
                // Long-term action with discriminator 19.
                onClickLong = new TermSelectAction(termStateA, 19);
                composer.l0(onClickLong);
            }
            ClickAction clickLong = (ClickAction) onClickLong;
            ComposeContentSource lambdaLong = DurationLabels.longTermLabel;
            long colorLongA = ColorFactory.color(4278225275L);
            ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null, composer, 432, 3832);
            composer.p(true);
            rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
            CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
            List itemsA = this.items;
            // Change checks for items and then for the callback.
            boolean changedItems = composer.h(itemsA);
            Transform onSelectA = this.onSelect;
            boolean changedSelect = changedItems | composer.f(onSelectA);
            Object contentLambda = composer.P();
            if (changedSelect || contentLambda == emptySentinel) {
                // Discriminator 13 for this page's list content.
                contentLambda = new TermItemsLambda(itemsA, onSelectA, 13);
                composer.l0(contentLambda);
            }
            CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.V();
        }
        // Unit result, as in every branch.
        return dk8.a;
    }

    /**
     * Index 11 selector: the state must hold a TermPeriod; it uses TermPeriodAction 4 for short
     * and 3 for long, the Alt labels from PeriodLabels, and TermItemsLambda 16.
     */
    private final Object renderPeriodPageD(Object scopeObj, Object composerObj, Object flagsObj) {
        pj5 columnScope = (pj5) scopeObj;
        h81 composer = (h81) composerObj;
        int flags = (Integer) flagsObj;
        columnScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.f(columnScope) ? 4 : 2;
        }
        // Same gate; for flags 20, 20 & 0x13 is 16, so the second argument is true.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain chain = b23.C(modifier, columnScope);
            v21 textStyle = TextStyles.textStyle(Theme.contentColor, sn1.C, composer, 0);
            int compositionKeyA = Long.hashCode(composer.T);
            cs5 density = composer.l();
            ModifierChain chainA = Modifiers.materialize(composer, chain);
            Defaults.nodeFactory.getClass();
            Scope2 nodeConstructor = ComposerKeys.nodeConstructor;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            ComposerKey keyText = ComposerKeys.layoutKey;
            ComposerSetters.set(composer, keyText, textStyle);
            ComposerKey keyDensity = ComposerKeys.localsKey;
            ComposerSetters.set(composer, keyDensity, density);
            Integer integer = compositionKeyA;
            ComposerKey keyInt = ComposerKeys.hashKey;
            ComposerSetters.setInt(composer, integer, keyInt);
            ComposerKey2 keyInit = ComposerKeys.initKey;
            ComposerSetters.init(composer, keyInit);
            ComposerKey keyModifier = ComposerKeys.modifierKey;
            ComposerSetters.set(composer, keyModifier, chainA);
            ModifierChain chainB = b23.D(ModifierSizeKt.fillWidth(modifier, 1.0F), 16.0F);
            BoxState boxState = BoxStates.remember(new CornerShape(12.0F, new TutorBookingScreenContent(8)), sn1.z, composer, 6);
            int compositionKeyB = Long.hashCode(composer.T);
            cs5 density2 = composer.l();
            ModifierChain chainC = Modifiers.materialize(composer, chainB);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            ComposerSetters.set(composer, keyText, boxState);
            ComposerSetters.set(composer, keyDensity, density2);
            PathHelpers.applyKeys(compositionKeyB, composer, keyInt, composer, keyInit);
            ComposerSetters.set(composer, keyModifier, chainC);
            MutableValue termStateA = this.termState;
            // Cast to TermPeriod: any other enum type in the holder throws ClassCastException.
            boolean selectedShort = (TermPeriod) termStateA.getValue() == TermPeriod.SHORT_TERM;
            Object onClickShort = composer.P();
            SentinelType emptySentinel = ComposerSentinels.empty;
            if (onClickShort == emptySentinel) {
                // Short-term action with discriminator 4, a different action class from the other
                // helpers.
                onClickShort = new TermPeriodAction(termStateA, 4);
                composer.l0(onClickShort);
            }
            ClickAction clickShort = (ClickAction) onClickShort;
            ComposeContentSource lambdaShort = PeriodLabels.shortTermLabelAlt;
            long colorShortA = ColorFactory.color(4281141842L);
            ToggleButtonKt.ToggleButton(selectedShort, clickShort, lambdaShort, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4281141842L), colorShortA, 0L, composer, 3966), null, null, composer, 432, 3832);
            // Long-term check against TermPeriod.LONG_TERM.
            boolean selectedLong = (TermPeriod) termStateA.getValue() == TermPeriod.LONG_TERM;
            Object onClickLong = composer.P();
            if (onClickLong == emptySentinel) {
                // Long-term action with discriminator 3.
                onClickLong = new TermPeriodAction(termStateA, 3);
                composer.l0(onClickLong);
            }
            ClickAction clickLong = (ClickAction) onClickLong;
            ComposeContentSource lambdaLong = PeriodLabels.longTermLabelAlt;
            long colorLongA = ColorFactory.color(4278225275L);
            ToggleButtonKt.ToggleButton(selectedLong, clickLong, lambdaLong, null, false, null, CloseableUtils.toggleColors(ColorFactory.color(4278225275L), colorLongA, 0L, composer, 3966), null, null, composer, 432, 3832);
            composer.p(true);
            rj5 padding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
            CornerShape cornerShape = new CornerShape(12.0F, new TutorBookingScreenContent(8));
            List itemsA = this.items;
            // Both change checks run before the slot is read.
            boolean changedItems = composer.h(itemsA);
            Transform onSelectA = this.onSelect;
            boolean changedSelect = changedItems | composer.f(onSelectA);
            Object contentLambda = composer.P();
            if (changedSelect || contentLambda == emptySentinel) {
                // Discriminator 16 for this page's list content.
                contentLambda = new TermItemsLambda(itemsA, onSelectA, 16);
                composer.l0(contentLambda);
            }
            CardLayout.lazyList(null, null, padding, cornerShape, null, null, false, null, (Transform) contentLambda, composer, 24960, 491);
            // Closes the outer node; together with the p(true) after the toggles this balances the
            // two openings above.
            composer.p(true);
        } else {
            composer.V();
        }
        // Unit result, as in every other branch.
        return dk8.a;
    }
}
