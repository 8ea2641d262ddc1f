/*
 * Holds the captured inputs for one of five screen bodies and renders the chosen one when a is
 * invoked with a scope or padding argument, the composer and a changed-flags integer. Each
 * constructor stores its inputs in the same five Object fields and fixes kind, so what a field
 * holds depends entirely on which constructor ran, and a casts the fields back to that
 * constructor's types. Every branch follows one pattern: decide from the changed flags whether to
 * emit, open a layout node, write its measure policy, local map, key hash and modifier, pick
 * content from the current value of a state holder, then close the node. Callbacks passed down are
 * kept in composer slots and rebuilt only when an input is reported changed or the slot read
 * returns the empty marker.
 */
package unnamed;

import android.content.Context;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects the screen.
 */
public final class ComposableScreenLambda implements bx2 {
    /**
     * Set by the constructor: 0 booking details, 1 item list, 2 teacher application, 3 offers, 4
     * hub; a sends any value other than 0 to 3 to the hub branch.
     */
    public final int kind;
    /**
     * Holds the lw2 action for kinds 0, 1 and 3, the message state holder for kind 2 and the
     * HubActions for kind 4.
     */
    public final Object callback;
    /**
     * Holds the booking view model for kind 0, the back action for kind 1, the submitting-state
     * holder for kind 2, the offers view model for kind 3 and the navigator for kind 4.
     */
    public final Object data;
    /**
     * Holds the main state holder for kinds 0, 2 and 3, the item list for kind 1 and the Context
     * for kind 4.
     */
    public final Object model;
    /**
     * Holds the booking id for kind 0, the subtitle for kind 1, the view model for kinds 2 and 4
     * and the selection state for kind 3.
     */
    public final Object subtitle;
    /**
     * Holds a String for kinds 0 and 1, the back action for kinds 2 and 3 and the HubStatus for
     * kind 4.
     */
    public final Object text;

    /**
     * Booking details: a reads model as the booking state holder and subtitle as the id captured
     * by the retry lambda.
     */
    public ComposableScreenLambda(String detailText, BookingViewModel viewModel, lw2 onAction, v05 bookingState, String bookingId) {
        this.kind = 0;
        this.text = detailText;
        this.data = viewModel;
        this.callback = onAction;
        this.model = bookingState;
        this.subtitle = bookingId;
    }

    /**
     * List screen: model must be the ArrayList handed to the list content lambda, and data is the
     * back action given to the header.
     */
    public ComposableScreenLambda(String title, String subtitle, jw2 onBack, ArrayList items, lw2 onItemClick) {
        this.kind = 1;
        this.text = title;
        this.subtitle = subtitle;
        this.data = onBack;
        this.model = items;
        this.callback = onItemClick;
    }

    /**
     * Teacher application: the three v05 holders supply the screen state, the submitting flag and
     * the form message read in the form branch.
     */
    public ComposableScreenLambda(jw2 onBack, TeacherApplicationViewModel viewModel, v05 applicationState, v05 submittingState, v05 messageState) {
        this.kind = 2;
        this.text = onBack;
        this.subtitle = viewModel;
        this.model = applicationState;
        this.data = submittingState;
        this.callback = messageState;
    }

    // The screen arguments are accepted but not kept.
    public ComposableScreenLambda(OffersScreenArgs args, lw2 onOfferSelected, jw2 onBack, v05 offerState, v05 selectionState, OffersViewModel viewModel) {
        this.kind = 3;
        this.callback = onOfferSelected;
        this.text = onBack;
        this.model = offerState;
        this.subtitle = selectionState;
        this.data = viewModel;
    }

    /**
     * Hub screen: status may be null, which a treats the same as an idle or pending status.
     */
    public ComposableScreenLambda(HubStatus status, HubViewModel viewModel, HubNavigator navigator, HubActions actions, Context context) {
        this.kind = 4;
        this.text = status;
        this.subtitle = viewModel;
        this.data = navigator;
        this.callback = actions;
        this.model = context;
    }

    /**
     * Dispatches on kind and casts the stored fields back to the types that constructor took, so a
     * field of another runtime type fails with ClassCastException; every branch returns dk8.a.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared by all branches: modifier is the base that alignment and spacing are chained
        // onto, and empty is compared against each composer.P() read to decide whether a cached
        // lambda must be created.
        zw4 modifier = zw4.a;
        dk8 unit = dk8.a;
        am0 empty = b81.a;
        Object model = this.model;
        Object callback = this.callback;
        Object data = this.data;
        Object subtitle = this.subtitle;
        Object text = this.text;
        switch (kind) {
            case 0:
                {
                    // Bit OR-ed into changed when composer.f reports the padding changed; 2 is
                    // used otherwise.
                    int changedFlag = 4;
                    String detailText = (String) text;
                    BookingViewModel viewModel = (BookingViewModel) data;
                    lw2 onAction = (lw2) callback;
                    rn7 bookingState = (rn7) model;
                    String bookingId = (String) subtitle;
                    pj5 padding = (pj5) scopeArg;
                    h81 composer = (h81) composerArg;
                    int changed = (Integer) changedArg;
                    rf0 center = sn1.g;
                    // getClass() on a null padding throws NullPointerException before anything is
                    // emitted.
                    padding.getClass();
                    // Record whether the padding argument changed.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    // The second argument is false only when changed & 0x13 equals 18: changed 18
                    // gives false, while changed 20 (padding reported changed) gives true. When S
                    // returns false, control goes to V and no node is opened.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        cx4 paddedModifier = b23.C(af7.c, padding);
                        cp4 boxPolicy = ej0.d(sn1.c, false);
                        // The key hash and local map are read before e0 starts the node and are
                        // written into it afterwards, together with the measure policy and the
                        // modifier; every nested node below repeats the same sequence.
                        int keyHash = Long.hashCode(composer.T);
                        cs5 localMap = composer.l();
                        cx4 materialized = ql1.x(composer, paddedModifier);
                        y71.k.getClass();
                        e91 nodeFactory = x71.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The setters are kept in locals because the nested nodes in the state
                        // branches reuse them, handing setKeyHash and applyKeyHash to bb0.q with
                        // their own key hash.
                        un setMeasurePolicy = x71.e;
                        c27.l(composer, setMeasurePolicy, boxPolicy);
                        un setLocalMap = x71.d;
                        c27.l(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        un setKeyHash = x71.f;
                        c27.i(composer, boxedKeyHash, setKeyHash);
                        o8 applyKeyHash = x71.g;
                        c27.j(composer, applyKeyHash);
                        un setModifier = x71.c;
                        c27.l(composer, setModifier, materialized);
                        // The state is read once per pass, and exactly one of the branches below
                        // runs; each that renders opens an a0 group with its own key and closes it
                        // with p(false).
                        BookingState value = (BookingState) bookingState.getValue();
                        if (value instanceof BookingLoading) {
                            composer.a0(-713092721);
                            // Loading renders m36.a aligned with center and nothing else.
                            m36.a(hj0.a(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else if (value instanceof BookingError) {
                            composer.a0(-712928173);
                            // The error column is opened inside the a0 group, and its p(true)
                            // comes before the group's p(false), keeping each e0 and p(true) pair
                            // inside its a0 and p(false) pair.
                            cx4 errorModifier = b23.D(hj0.a(modifier, center), 16.0F);
                            pf0 centerHorizontally = sn1.D;
                            v21 columnPolicy = t21.a(fr4.c, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.T);
                            cs5 columnLocalMap = composer.l();
                            cx4 columnMaterialized = ql1.x(composer, errorModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            c27.l(composer, setMeasurePolicy, columnPolicy);
                            c27.l(composer, setLocalMap, columnLocalMap);
                            bb0.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            c27.l(composer, setModifier, columnMaterialized);
                            x68.b(((BookingError) value).message, null, ((k21) composer.j(m21.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                            // Both checks run on every pass because | does not short-circuit; the
                            // retry lambda is rebuilt when the view model or the booking id is
                            // reported changed, or when the slot read returns the empty marker.
                            boolean changedArgs = composer.h(viewModel) | composer.f(bookingId);
                            Object retry = composer.P();
                            if (changedArgs || retry == empty) {
                                // Tag 13 is passed as is; the lambda captures the view model and
                                // booking id used by the retry button.
                                retry = new CapturePairLambda(13, viewModel, bookingId);
                                composer.l0(retry);
                            }
                            gm0.a((jw2) retry, null, false, null, null, null, null, null, fr4.i, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else if (value instanceof BookingLoaded) {
                            composer.a0(-712343668);
                            // Only this branch passes detailText and onAction down; the loading,
                            // error and not-found branches never use them.
                            BookingDetailsKt.BookingDetailsContent(((BookingLoaded) value).booking, detailText, viewModel, onAction, composer, 0);
                            composer.p(false);
                        } else {
                            // Any value that is neither loading, error nor loaded and that xn3.d
                            // does not match against BookingNotFound.INSTANCE, null included, ends
                            // in the throw built by rw6.m, so a new BookingState subtype reaching
                            // this point would throw.
                            if (!xn3.d(value, BookingNotFound.INSTANCE)) {
                                throw rw6.m(composer, -2101214126, false);
                            }
                            composer.a0(-712036241);
                            x68.b("Booking not found", hj0.a(modifier, center), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262140);
                            composer.p(false);
                        }
                        // Closes the outer box opened before the state branches.
                        composer.p(true);
                    } else {
                        // On this path e0 is never called, so there is no matching p(true).
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this branch data holds the back action and model the item list, unlike
                    // the booking screen's layout of the same fields.
                    String title = (String) text;
                    String subtitleText = (String) subtitle;
                    jw2 onBack = (jw2) data;
                    ArrayList items = (ArrayList) model;
                    lw2 onItemClick = (lw2) callback;
                    hj0 scope = (hj0) scopeArg;
                    h81 composer = (h81) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException for a null scope; apart from this
                    // check the scope is not used.
                    scope.getClass();
                    // No flags are recorded for the scope here, so only the 0x11 bits are tested:
                    // changed 16 gives false, 17 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        hl2 fillMaxSize = af7.c;
                        cx4 paddedModifier = b23.F(fillMaxSize, 20.0F, 0.0F, 2);
                        v21 columnPolicy = t21.a(fr4.c, sn1.C, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        cs5 localMap = composer.l();
                        cx4 materialized = ql1.x(composer, paddedModifier);
                        y71.k.getClass();
                        e91 nodeFactory = x71.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c27.l(composer, x71.e, columnPolicy);
                        c27.l(composer, x71.d, localMap);
                        c27.i(composer, keyHash, x71.f);
                        c27.j(composer, x71.g);
                        c27.l(composer, x71.c, materialized);
                        // Children follow in order: the header, a 20-unit spacer from af7.f, then
                        // the list built by s25.j over fillMaxSize.
                        ScreenHeaderKt.ScreenHeader(title, subtitleText, onBack, null, composer, 0, 8);
                        u87.a(composer, af7.f(modifier, 20.0F));
                        // Items are spaced 14 apart, and contentPadding from b23.f(120.0F, 7) is
                        // passed to the list.
                        sy itemSpacing = new sy(14.0F, new j61(8));
                        rj5 contentPadding = b23.f(120.0F, 7);
                        // The item content lambda is rebuilt when items or onItemClick is reported
                        // changed or the slot is empty; composer.h and composer.f are both called
                        // on every pass.
                        boolean changedArgs = composer.h(items) | composer.f(onItemClick);
                        Object content = composer.P();
                        if (changedArgs || content == empty) {
                            // Tag 19 is passed as is; the lambda captures the item list and the
                            // click callback.
                            content = new ItemsCallbackLambda(19, items, onItemClick);
                            composer.l0(content);
                        }
                        s25.j(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (lw2) content, composer, 24966, 490);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Here text holds the back action and subtitle the view model, unlike kinds 0
                    // and 1.
                    jw2 onBack = (jw2) text;
                    TeacherApplicationViewModel viewModel = (TeacherApplicationViewModel) subtitle;
                    rn7 applicationState = (rn7) model;
                    rn7 submittingState = (rn7) data;
                    rn7 messageState = (rn7) callback;
                    hj0 scope = (hj0) scopeArg;
                    h81 composer = (h81) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same 0x11 test as the list screen, since the scope records no flags.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        hl2 fillMaxSize = af7.c;
                        cx4 paddedModifier = b23.F(fillMaxSize, 20.0F, 0.0F, 2);
                        v21 columnPolicy = t21.a(fr4.c, sn1.C, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        cs5 localMap = composer.l();
                        cx4 materialized = ql1.x(composer, paddedModifier);
                        y71.k.getClass();
                        e91 nodeFactory = x71.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        un setMeasurePolicy = x71.e;
                        c27.l(composer, setMeasurePolicy, columnPolicy);
                        un setLocalMap = x71.d;
                        c27.l(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        un setKeyHash = x71.f;
                        c27.i(composer, boxedKeyHash, setKeyHash);
                        o8 applyKeyHash = x71.g;
                        c27.j(composer, applyKeyHash);
                        un setModifier = x71.c;
                        c27.l(composer, setModifier, materialized);
                        // The title and subtitle are fixed literals, and the header is emitted
                        // before the state is read, so it appears in every state.
                        ScreenHeaderKt.ScreenHeader("Teacher Application", "Governed Onboarding", onBack, null, composer, 54, 8);
                        // Exactly one of the four branches runs; a value matching none of them,
                        // null included, reaches the throw from rw6.m.
                        TeacherApplicationState value = (TeacherApplicationState) applicationState.getValue();
                        if (value instanceof TeacherApplicationLoading) {
                            composer.a0(1688126655);
                            // Loading centres m36.a in a full-size box nested inside the column;
                            // that box's p(true) comes before the a0 group's p(false).
                            cp4 boxPolicy = ej0.d(sn1.g, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            cs5 boxLocalMap = composer.l();
                            cx4 boxMaterialized = ql1.x(composer, fillMaxSize);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            c27.l(composer, setMeasurePolicy, boxPolicy);
                            c27.l(composer, setLocalMap, boxLocalMap);
                            bb0.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            c27.l(composer, setModifier, boxMaterialized);
                            m36.a(null, ScreenHeaderKt.accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.p(true);
                            composer.p(false);
                        } else if (value instanceof TeacherApplicationNotStarted) {
                            composer.a0(1688394185);
                            boolean changedViewModel = composer.h(viewModel);
                            Object onStart = composer.P();
                            if (changedViewModel || onStart == empty) {
                                // Each ApplicationViewModelAction built in this method gets its
                                // own tag: 0 here, 1 to 3 in the form branch and 4 in the
                                // submitted branch.
                                onStart = new ApplicationViewModelAction(viewModel, 0);
                                composer.l0(onStart);
                            }
                            TeacherApplicationScreenKt.ApplicationIntro((jw2) onStart, composer, 0);
                            composer.p(false);
                        } else if (value instanceof TeacherApplicationForm) {
                            composer.a0(1688565863);
                            TeacherApplicationDraft draft = ((TeacherApplicationForm) value).draft;
                            // Unboxing makes a null submitting value throw NullPointerException; a
                            // null message is passed on as is.
                            boolean submitting = (Boolean) submittingState.getValue();
                            String message = (String) messageState.getValue();
                            // Each of the four form callbacks gets its own h check and slot read,
                            // in the same order on every pass through this branch, and is rebuilt
                            // only when the view model is reported changed or its slot is empty.
                            boolean changedForField = composer.h(viewModel);
                            Object fieldAction = composer.P();
                            if (changedForField || fieldAction == empty) {
                                // Tag 14 is passed as is; this callback becomes the onFieldChange
                                // argument, while the three jw2 actions reach ApplicationForm in
                                // tag order 1, 2, 3.
                                fieldAction = new ApplicationFieldCallback(viewModel, 14);
                                composer.l0(fieldAction);
                            }
                            lw2 onFieldChange = (lw2) fieldAction;
                            boolean changedForFirst = composer.h(viewModel);
                            Object firstAction = composer.P();
                            if (changedForFirst || firstAction == empty) {
                                firstAction = new ApplicationViewModelAction(viewModel, 1);
                                composer.l0(firstAction);
                            }
                            jw2 onFirstAction = (jw2) firstAction;
                            boolean changedForSecond = composer.h(viewModel);
                            Object secondAction = composer.P();
                            if (changedForSecond || secondAction == empty) {
                                secondAction = new ApplicationViewModelAction(viewModel, 2);
                                composer.l0(secondAction);
                            }
                            jw2 onSecondAction = (jw2) secondAction;
                            boolean changedForThird = composer.h(viewModel);
                            Object thirdAction = composer.P();
                            if (changedForThird || thirdAction == empty) {
                                thirdAction = new ApplicationViewModelAction(viewModel, 3);
                                composer.l0(thirdAction);
                            }
                            TeacherApplicationScreenKt.ApplicationForm(draft, submitting, message, onFieldChange, onFirstAction, onSecondAction, (jw2) thirdAction, composer, 0);
                            composer.p(false);
                        } else {
                            if (!(value instanceof TeacherApplicationSubmitted)) {
                                throw rw6.m(composer, 608643292, false);
                            }
                            composer.a0(1689094940);
                            // The submitted message comes from the state value itself, not from
                            // messageState.
                            String message = ((TeacherApplicationSubmitted) value).message;
                            boolean changedViewModel = composer.h(viewModel);
                            Object onDone = composer.P();
                            if (changedViewModel || onDone == empty) {
                                onDone = new ApplicationViewModelAction(viewModel, 4);
                                composer.l0(onDone);
                            }
                            TeacherApplicationScreenKt.ApplicationSubmitted(message, (jw2) onDone, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    lw2 onOfferSelected = (lw2) callback;
                    jw2 onBack = (jw2) text;
                    rn7 offerState = (rn7) model;
                    v05 selectionState = (v05) subtitle;
                    OffersViewModel viewModel = (OffersViewModel) data;
                    pj5 padding = (pj5) scopeArg;
                    h81 composer = (h81) composerArg;
                    int changed = (Integer) changedArg;
                    rf0 center = sn1.g;
                    padding.getClass();
                    // Record whether the padding argument changed.
                    if ((changed & 6) == 0) {
                        // Same padding flag as the booking screen: 4 when composer.f reports a
                        // change, 2 otherwise, and left alone when changed already has a bit of 6
                        // set.
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        hl2 fillMaxSize = af7.c;
                        // The box fills the size inside the padding and aligns at topStart, the
                        // alignment the hint box below reuses.
                        cx4 paddedModifier = b23.C(fillMaxSize, padding);
                        rf0 topStart = sn1.c;
                        cp4 boxPolicy = ej0.d(topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        cs5 localMap = composer.l();
                        cx4 materialized = ql1.x(composer, paddedModifier);
                        y71.k.getClass();
                        e91 nodeFactory = x71.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        un setMeasurePolicy = x71.e;
                        c27.l(composer, setMeasurePolicy, boxPolicy);
                        un setLocalMap = x71.d;
                        c27.l(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        un setKeyHash = x71.f;
                        c27.i(composer, boxedKeyHash, setKeyHash);
                        o8 applyKeyHash = x71.g;
                        c27.j(composer, applyKeyHash);
                        un setModifier = x71.c;
                        c27.l(composer, setModifier, materialized);
                        // Unlike the booking and application screens there is no throw here: any
                        // OffersState not matched below, and null, falls through to the hint text.
                        OffersState value = (OffersState) offerState.getValue();
                        if (value instanceof OffersLoading) {
                            composer.a0(-1883560544);
                            m36.a(hj0.a(modifier, center), ll6.i(4291081725L), 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                            composer.p(false);
                        } else {
                            if (value instanceof OffersLoaded) {
                                composer.a0(-1883365895);
                                // The toggle is built only when the slot read returns the empty
                                // marker; no input is checked, so the first StateToggleAction (tag
                                // 29) is reused on every later pass.
                                Object toggle = composer.P();
                                if (toggle == empty) {
                                    toggle = new StateToggleAction(selectionState, 29);
                                    composer.l0(toggle);
                                }
                                jw2 onToggle = (jw2) toggle;
                                // The selection lambda is rebuilt when composer.f reports
                                // onOfferSelected changed or composer.h reports the loaded value
                                // changed, binding the new OfferSelectAction to that OffersLoaded.
                                boolean changedArgs = composer.f(onOfferSelected) | composer.h(value);
                                Object select = composer.P();
                                if (changedArgs || select == empty) {
                                    select = new OfferSelectAction(onOfferSelected, (OffersLoaded) value);
                                    composer.l0(select);
                                }
                                lw2 onSelect = (lw2) select;
                                // Boolean.TRUE.equals treats a null or non-Boolean selection value
                                // as false.
                                OfferOutcomeKt.OfferList(((OffersLoaded) value).offers, Boolean.TRUE.equals(selectionState.getValue()), onToggle, onSelect, composer, 0);
                                composer.p(false);
                            } else if (value instanceof OffersError) {
                                composer.a0(-1881836386);
                                // The error column is padded by 32 instead of the booking screen's
                                // 16, with a 16-unit spacer between the message and the retry
                                // button.
                                cx4 errorModifier = b23.D(hj0.a(modifier, center), 32.0F);
                                pf0 centerHorizontally = sn1.D;
                                v21 columnPolicy = t21.a(fr4.c, centerHorizontally, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.T);
                                cs5 columnLocalMap = composer.l();
                                cx4 columnMaterialized = ql1.x(composer, errorModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                c27.l(composer, setMeasurePolicy, columnPolicy);
                                c27.l(composer, setLocalMap, columnLocalMap);
                                bb0.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                c27.l(composer, setModifier, columnMaterialized);
                                x68.b(((OffersError) value).message, null, ll6.i(4294472049L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 384, 0, 262138);
                                u87.a(composer, af7.f(modifier, 16.0F));
                                boolean changedViewModel = composer.h(viewModel);
                                Object retry = composer.P();
                                if (changedViewModel || retry == empty) {
                                    retry = new RetryAction(viewModel, 0);
                                    composer.l0(retry);
                                }
                                gm0.a((jw2) retry, null, false, null, null, null, null, null, OfferComposableSingletons.retryLabel, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(false);
                            } else if (value instanceof OfferAccepted) {
                                composer.a0(-1881311587);
                                // Each of the three outcome states renders its own content, given
                                // only onBack.
                                OfferOutcomeKt.OfferAcceptedContent(onBack, composer, 0);
                                composer.p(false);
                            } else if (value instanceof OfferDeclined) {
                                composer.a0(-1881188672);
                                OfferOutcomeKt.OfferDeclinedContent(onBack, composer, 0);
                                composer.p(false);
                            } else if (value instanceof OfferWithdrawn) {
                                composer.a0(-1881066377);
                                OfferOutcomeKt.OfferWithdrawnContent(onBack, composer, 0);
                                composer.p(false);
                            } else {
                                composer.a0(-1880955552);
                                // Reached by OffersState values not matched above, null included;
                                // the hint sits in a box padded by 20 with a background from
                                // withBackground.
                                cx4 hintModifier = b23.D(TeacherApplicationScreenKt.withBackground(fillMaxSize, ll6.i(4279175710L), ug8.h), 20.0F);
                                cp4 hintPolicy = ej0.d(topStart, false);
                                int hintKeyHash = Long.hashCode(composer.T);
                                cs5 hintLocalMap = composer.l();
                                cx4 hintMaterialized = ql1.x(composer, hintModifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                c27.l(composer, setMeasurePolicy, hintPolicy);
                                c27.l(composer, setLocalMap, hintLocalMap);
                                bb0.q(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                c27.l(composer, setModifier, hintMaterialized);
                                x68.b("Select an offer to view details.", null, b21.d, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 390, 0, 262138);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 3 lands here, so these casts assume the hub
                    // constructor's field layout.
                    HubStatus status = (HubStatus) text;
                    HubViewModel viewModel = (HubViewModel) subtitle;
                    HubNavigator navigator = (HubNavigator) data;
                    HubActions actions = (HubActions) callback;
                    Context context = (Context) model;
                    pj5 padding = (pj5) scopeArg;
                    h81 composer = (h81) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Record whether the padding argument changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        boolean idleOrPending;
                        // Example: null, HubStatusIdle or HubStatusPending gives true and any
                        // other status false; a change from pending to idle leaves the flag true,
                        // so only a move between the two groups changes this input to the grid
                        // content.
                        if (status == null || status instanceof HubStatusIdle || status instanceof HubStatusPending) {
                            idleOrPending = true;
                        } else {
                            idleOrPending = false;
                        }
                        hl2 fillMaxSize = af7.c;
                        // b23.C applies the scope padding inside b23.F, which adds 20 more on top
                        // of it.
                        cx4 paddedModifier = b23.F(b23.C(fillMaxSize, padding), 20.0F, 0.0F, 2);
                        v21 columnPolicy = t21.a(fr4.c, sn1.C, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        cs5 localMap = composer.l();
                        cx4 materialized = ql1.x(composer, paddedModifier);
                        y71.k.getClass();
                        e91 nodeFactory = x71.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c27.l(composer, x71.e, columnPolicy);
                        c27.l(composer, x71.d, localMap);
                        c27.i(composer, keyHash, x71.f);
                        c27.j(composer, x71.g);
                        c27.l(composer, x71.c, materialized);
                        // Three callbacks for HubStatusCard are cached, each checked against its
                        // own inputs: the view model, the navigator with the actions, and the
                        // navigator with the context.
                        boolean changedViewModel = composer.h(viewModel);
                        Object viewModelAction = composer.P();
                        if (changedViewModel || viewModelAction == empty) {
                            viewModelAction = new ViewModelAction(viewModel, 13);
                            composer.l0(viewModelAction);
                        }
                        jw2 onViewModelAction = (jw2) viewModelAction;
                        boolean changedNavigatorActions = composer.h(navigator) | composer.h(actions);
                        Object navigatorAction = composer.P();
                        if (changedNavigatorActions || navigatorAction == empty) {
                            navigatorAction = new NavigatorActionLambda(9, navigator, actions);
                            composer.l0(navigatorAction);
                        }
                        jw2 onNavigatorAction = (jw2) navigatorAction;
                        boolean changedNavigatorContext = composer.h(navigator) | composer.h(context);
                        Object contextAction = composer.P();
                        if (changedNavigatorContext || contextAction == empty) {
                            contextAction = new ContextActionLambda(4, navigator, context);
                            composer.l0(contextAction);
                        }
                        HubStatusKt.HubStatusCard(status, onViewModelAction, onNavigatorAction, (jw2) contextAction, composer, 0);
                        // The section title is read from R.string.maktabz_ecosystem_title through
                        // u67.o and drawn at size o87.k(14) with a color from b21.b at 0.6.
                        String title = u67.o(R.string.maktabz_ecosystem_title, composer);
                        long titleColor = b21.b(((k21) composer.j(m21.a)).o, 0.6F);
                        long titleSize = o87.k(14);
                        us2 titleWeight = us2.d;
                        x68.b(title, b23.F(modifier, 0.0F, 12.0F, 1), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                                0, 262056);
                        f63 gridColumns = new f63();
                        sy itemSpacing = new sy(16.0F, new j61(8));
                        sy gridSpacing = new sy(16.0F, new j61(8));
                        // The grid content is rebuilt when actions, the view model or
                        // idleOrPending is reported changed, or when the slot is empty; all three
                        // checks run on every pass.
                        boolean changedGrid = composer.h(actions) | composer.h(viewModel) | composer.g(idleOrPending);
                        Object gridContent = composer.P();
                        if (changedGrid || gridContent == empty) {
                            gridContent = new HubGridContent(actions, viewModel, idleOrPending);
                            composer.l0(gridContent);
                        }
                        // The grid gets fillMaxSize, 16-unit spacing in both directions and the
                        // cached content lambda.
                        t25.j(gridColumns, fillMaxSize, null, null, gridSpacing, itemSpacing, null, false, null, (lw2) gridContent, composer, 1769520, 924);
                        // Closes the column opened for the hub body.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
