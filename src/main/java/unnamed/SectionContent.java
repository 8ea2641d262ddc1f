/*
 * Renders one of thirty Compose screen fragments, chosen by a fixed integer. Each branch builds
 * click and route callbacks that capture the shared navigator and passes them to a screen
 * composable. Three branches also get a view model and a state stream from it, and read a string
 * argument from a bundle. A callback is rebuilt only when its captured value is reported changed
 * or when the value from composer.P() equals the ComposerSentinels.a marker; otherwise the
 * existing object is reused. Most branches return Unit.a, but the view-model branches return null
 * when no ViewModelStoreOwner can be found.
 */
package unnamed;

import android.os.BaseBundle;

/**
 * Holds only the branch selector and the navigator, so the same class backs many unrelated screen
 * entries; the constructors fix both values and nothing changes them later.
 */
public final class SectionContent implements ComposeScreenFunction {

    /**
     * Picks the branch of invoke. 0 to 27 have their own cases, 28 goes to
     * renderTechnologySection, and any other value, including negatives and numbers above 28,
     * falls to the default footer branch.
     */
    public final int variant;

    /**
     * Every callback built in invoke or renderTechnologySection captures this reference, and most
     * branches pass it to composer.h before deciding whether to rebuild those callbacks.
     */
    public final Navigator navigator;

    /**
     * The host argument is not stored or read. The variant is set to 0, so instances made this way
     * take the view-model path that shows a section's join state.
     */
    public SectionContent(ScreenHost host, Navigator navigator) {
        variant = 0;
        this.navigator = navigator;
    }

    /**
     * No range check is applied to variant here. A value outside 0..28 is accepted and later
     * routes to the default branch in invoke.
     */
    public SectionContent(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared scratch slot that is reassigned several times per branch. Each cast of it to
        // ClickAction or Function1 must happen before the next composer.P() call overwrites it, or
        // the wrong callback would be passed on.
        Object function;
        // Declared outside the switch so the assignments inside the if conditions of cases 0, 1
        // and 4 can reach them.
        String classId;
        String sessionId;
        String sessionReference;
        // Branches do not share state apart from navigator and the local scratch variables, so
        // reordering cases changes nothing. Only the case labels decide which screen renders.
        switch (variant) {
            case 0:
                ComposeContext composeContext = (ComposeContext) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // ArcHelpers.h may give null, and that case is handled in the next condition
                // together with a missing key.
                BaseBundle bundleH = ArcHelpers.h(composeContext, composeScope);
                // The assignment sits inside the condition, so classId holds the stored string
                // when both checks pass. A null bundle, or a bundle without "classId", leaves
                // classId as "", and that empty value is still passed on to the effect below.
                if (bundleH == null || (classId = bundleH.getString("classId")) == null) {
                    classId = "";
                }
                // The same constant 1729797275 is passed to b0 in cases 1 and 4 before the owner
                // lookup. The matching composer.p(false) follows only once the view model has been
                // obtained.
                composer.b0(1729797275);
                // A null result skips the whole screen and reaches the Logger2.p call after this
                // block.
                ViewModelStoreOwner viewModelStoreOwnerA = Hilt_ArcComposeView_ViewBinding.a(composer);
                if (viewModelStoreOwnerA != null) {
                    // Owners that implement HasDefaultViewModelProviderFactory give their own
                    // extras through d(); any other owner gets CreationExtrasN.b.
                    CreationExtras viewModelLifecycleExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).d() : CreationExtrasN.b;
                    // The factory argument is null here. Case 1 passes a built factory, and case 4
                    // passes a key lambda, in the same position.
                    ViewModel hiltViewModelRemember = ViewModelStoreViewModelInitializationState.d(Reflection.a.b(SectionViewModel.class), viewModelStoreOwnerA, null, viewModelLifecycleExtras, composer);
                    composer.p(false);
                    SectionViewModel sectionVm = (SectionViewModel) hiltViewModelRemember;
                    // Collects sectionVm.d through FragmentTileState.x with no initial value
                    // argument, unlike case 4, which uses FragmentTileState.v with explicit
                    // initial values.
                    State stateCollectAsStateWithLifecycle = FragmentTileState.x(sectionVm.d, composer);
                    // The non-short-circuit | makes sure both composer.h and composer.f run on
                    // every pass, even when the first already reports true. Switching to || would
                    // skip the classId call whenever the view model check is true.
                    boolean changed = composer.h(sectionVm) | composer.f(classId);
                    Object next = composer.P();
                    ComposeEmptyMarker empty = ComposerSentinels.a;
                    // A new LessonContentTwoFunction is built and handed to composer.l0 only when
                    // a change was reported or the slot held the marker. Otherwise the earlier
                    // object from composer.P() is reused with its old capture.
                    if ((changed) || next == empty) {
                        // Captures both the view model and classId. That is why both appear in the
                        // change check above, so a new classId gives a fresh lambda.
                        next = new LessonContentTwoFunction(sectionVm, classId, null, 3);
                        composer.l0(next);
                    }
                    // classId is passed as the third argument next to the effect lambda. For
                    // example, moving from "" to "abc" passes a different key on the next
                    // composition.
                    CloseableUtils.j(composer, (Function2) next, classId);
                    // The value is read after the effect call, and the type checks below decide
                    // which of five screens to show.
                    Object state = (stateCollectAsStateWithLifecycle).getValue();
                    // A refused join grant shows its refusal with Back; any other state than
                    // SectionUiStateReady shows the full-size loading indicator instead.
                    ClickAction back = () -> { this.navigator.navigateUp(); return Unit.a; };
                    // JoinGrantError is matched by type because it carries a message. The three
                    // singleton states below are matched by reference, so a second instance equal
                    // in content would not match them.
                    if (state instanceof JoinGrantError) {
                        ScreenMessages.messageScreen(((JoinGrantError) state).message, back, composer, 0);
                    } else if (state == JoinGrantSignedOut.INSTANCE) {
                        PaymentScreens.unauthorizedContent(back, composer, 0);
                    } else if (state == JoinGrantDenied.INSTANCE) {
                        PaymentScreens.forbiddenContent(back, composer, 0);
                    } else if (state == JoinGrantOffline.INSTANCE) {
                        PaymentScreens.unavailableContent(back, composer, 0);
                    } else if (state instanceof SectionUiStateReady) {
                        // Each of the two remaining outcomes passes its own a0 key, and each ends
                        // with composer.p(false) before invoke returns.
                        composer.a0(-1993134377);
                        // Field a of the ready state supplies the key for the navigation effect
                        // below.
                        String itemId = ((SectionUiStateReady) state).a;
                        Navigator navigator = this.navigator;
                        // Only the navigator is checked here. itemId is not captured by the
                        // lambda, but it is passed as the effect key instead.
                        boolean changed2 = composer.h(navigator);
                        function = composer.P();
                        if ((changed2) || function == empty) {
                            function = new StudentContentLambda(navigator, null, 3);
                            composer.l0(function);
                        }
                        // Passing itemId as the key ties the effect to the ready item. A new item
                        // id reaches CloseableUtils.j as a different key, while the lambda itself
                        // is reused unless the navigator changed.
                        CloseableUtils.j(composer, (Function2) function, itemId);
                        composer.p(false);
                    } else {
                        composer.a0(-1992946579);
                        // SizeKt.c is the full-size modifier; it also pads the participation
                        // column in case 1.
                        Modifier mFillMaxSize = SizeKt.c;
                        // Only the modifier is given; the zero values and the trailing 6 and 62 go
                        // unchanged to LoadingIndicators.loadingIndicator.
                        LoadingIndicators.loadingIndicator(mFillMaxSize, 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.p(false);
                    }
                    // Unit.a is returned for every join-grant state, including the loading
                    // fallback.
                    return Unit.a;
                }
                // Without an owner no view model can be resolved. Logger2.p gets the message and
                // invoke gives null instead of Unit.a, which callers must accept.
                Logger2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Shows a fixed "Participation data unavailable." column with a sheet action. It
            // renders only when both the bundle and its "sessionId" are present.
            case 1:
                ComposeContext composeContext2 = (ComposeContext) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                BaseBundle bundleH2 = ArcHelpers.h(composeContext2, composeScope2);
                // The guards are nested. A null bundle or a missing "sessionId" skips to the final
                // return, so the screen composes nothing and returns Unit.a.
                if (bundleH2 != null) {
                    sessionId = bundleH2.getString("sessionId");
                    if (sessionId != null) {
                        // A new factory builder is made on every invoke. Initializer 14 is
                        // registered for ParticipationViewModel, and the built factory goes to the
                        // lookup below.
                        ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0);
                        InitializerLambda initializer = new InitializerLambda(14);
                        // Kept in a local because it resolves the class both for the initializer
                        // registration and for the view model lookup.
                        ReflectionFactory reflectionFactory = Reflection.a;
                        factoryBuilder.a(reflectionFactory.b(ParticipationViewModel.class), initializer);
                        ViewModelFactory factory = factoryBuilder.b();
                        composer2.b0(1729797275);
                        ViewModelStoreOwner viewModelStoreOwnerA2 = Hilt_ArcComposeView_ViewBinding.a(composer2);
                        if (viewModelStoreOwnerA2 != null) {
                            CreationExtras viewModelLifecycleExtras2 = viewModelStoreOwnerA2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA2).d() : CreationExtrasN.b;
                            // Unlike case 0, the built factory is passed, so
                            // ParticipationViewModel instances come from initializer 14.
                            ViewModel hiltViewModelRemember2 = ViewModelStoreViewModelInitializationState.d(reflectionFactory.b(ParticipationViewModel.class), viewModelStoreOwnerA2, factory, viewModelLifecycleExtras2, composer2);
                            composer2.p(false);
                            ParticipationViewModel participationViewModel = (ParticipationViewModel) hiltViewModelRemember2;
                            // Collected from participationViewModel.d in the same way case 0
                            // collects sectionVm.d.
                            State stateCollectAsStateWithLifecycle2 = FragmentTileState.x(participationViewModel.d, composer2);
                            // Both checks run every time because of the non-short-circuit |.
                            // sessionId is part of it because SessionEffectLambda captures it.
                            boolean changed3 = composer2.h(participationViewModel) | composer2.f(sessionId);
                            function = composer2.P();
                            if (changed3 || function == ComposerSentinels.a) {
                                // Index 1 selects the SessionEffectLambda behaviour for this
                                // screen. The null third argument matches the
                                // LessonContentTwoFunction call in case 0.
                                function = new SessionEffectLambda(participationViewModel, sessionId, null, 1);
                                composer2.l0(function);
                            }
                            // sessionId is the effect key, so a change in the bundle value passes
                            // a new key even when the view model is reused.
                            CloseableUtils.j(composer2, (Function2) function, sessionId);
                            // The cast throws ClassCastException if the stream gives anything but
                            // a ParticipationState.
                            ParticipationState participation = (ParticipationState) (stateCollectAsStateWithLifecycle2).getValue();
                            composer2.a0(824481507);
                            Modifier mFillMaxSize2 = SizeKt.c;
                            // The full-size modifier gets a padding of 20.0f through PaddingKt.D
                            // before it reaches the column's node.
                            Modifier modifierCopy = PaddingKt.D(mFillMaxSize2, 20.0f);
                            HorizontalAlignment alignment = Alignments.D;
                            // The layout policy combines Theme.d with the horizontal alignment
                            // Alignments.D; 54 is passed on unchanged.
                            LayoutPolicy layoutPolicy = TextStyles.a(Theme.d, alignment, composer2, 54);
                            // Long.hashCode folds the 64-bit composer2.T into an int by XOR of its
                            // high and low halves. For example, T equal to 0x1_00000002 gives 1 ^
                            // 2 = 3.
                            int currentCompositeKeyHash = Long.hashCode(composer2.T);
                            CompositionLocalMap currentCompositionLocalMap = composer2.l();
                            Modifier modifierX = Modifiers.x(composer2, modifierCopy);
                            // Only forces Defaults.k to be read; the node factory used below comes
                            // from ComposerKeys.b.
                            Defaults.k.getClass();
                            NodeFactory nodeFactory = ComposerKeys.b;
                            // When composer2.S is true, the node is created with k(nodeFactory);
                            // otherwise o0() is called instead. The setter calls that follow run
                            // in both cases.
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.o0();
                            }
                            // The five setters store, in order, the layout policy, the local map,
                            // the key hash, the g key and the modifier built above. Each value
                            // must be ready before its call.
                            ComposerSetters.l(composer2, ComposerKeys.e, layoutPolicy);
                            ComposerSetters.l(composer2, ComposerKeys.d, currentCompositionLocalMap);
                            ComposerSetters.i(composer2, currentCompositeKeyHash, ComposerKeys.f);
                            ComposerSetters.j(composer2, ComposerKeys.g);
                            ComposerSetters.l(composer2, ComposerKeys.c, modifierX);
                            // The text color is field o of the ColorPalette taken from
                            // ColorPaletteLocal.a. The trailing 6, 0 and 262138 go unchanged to
                            // TextComposables.b.
                            TextComposables.b("Participation data unavailable.", null, ((ColorPalette) composer2.j(ColorPaletteLocal.a)).o, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                            Navigator navigatorP = this.navigator;
                            boolean changedP = composer2.h(navigatorP);
                            Object objP = composer2.P();
                            if (changedP || objP == ComposerSentinels.a) {
                                // NavigatorLambda index 9 becomes the sheet's click action. It is
                                // rebuilt only when the navigator changes or the slot held the
                                // marker.
                                objP = new NavigatorLambda(navigatorP, 9);
                                composer2.l0(objP);
                            }
                            // Preconditions2.d is passed as content together with 805306368 and
                            // 510, which go unchanged to SheetCall.a.
                            SheetCall.a((ClickAction) objP, null, false, null, null, null, null, null, Preconditions2.d, composer2, 805306368, 510);
                            // p(true) and then p(false) come after all of the column's children.
                            // They close the block in reverse order of the e0 and a0 calls above.
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            // Same missing-owner path as case 0. Here it is reached only after
                            // sessionId was found, so a missing session still returns Unit.a.
                            Logger2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                    }
                }
                // Reached both after the column is composed and when the bundle or "sessionId" is
                // missing.
                return Unit.a;
            // Renders a titled entry named "Availability" whose action is NavigatorLambda index
            // 27.
            case 2:
                ComposeContext composeContext3 = (ComposeContext) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Calling getClass on a null reference throws NullPointerException, so a null
                // context or scope fails here before any composing.
                composeContext3.getClass();
                composeScope3.getClass();
                Navigator navigator2 = this.navigator;
                boolean changed4 = composer3.h(navigator2);
                function = composer3.P();
                if (changed4 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator2, 27);
                    composer3.l0(function);
                }
                // The literal title and the cached callback go to CloseableUtils.s together with
                // 6.
                CloseableUtils.s("Availability", (ClickAction) function, composer3, 6);
                return Unit.a;
            // Same shape as case 2, titled "Guardian Linking", with AnalyticsLambdaFactory index 1
            // as the action.
            case 3:
                ComposeContext composeContext4 = (ComposeContext) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext4.getClass();
                composeScope4.getClass();
                Navigator navigator3 = this.navigator;
                boolean changed5 = composer4.h(navigator3);
                function = composer4.P();
                if (changed5 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator3, 1);
                    composer4.l0(function);
                }
                CloseableUtils.s("Guardian Linking", (ClickAction) function, composer4, 6);
                return Unit.a;
            // Builds a review submission form from a SessionViewModel keyed by the
            // "sessionReference" bundle string, with four callbacks.
            case 4:
                ComposeContext composeContext5 = (ComposeContext) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both a null bundle and a missing key end with sessionReference null, which the
                // next check turns into "".
                BaseBundle bundleH3 = ArcHelpers.h(composeContext5, composeScope5);
                if (bundleH3 != null) {
                    sessionReference = bundleH3.getString("sessionReference");
                } else {
                    sessionReference = null;
                }
                if (sessionReference == null) {
                    sessionReference = "";
                }
                // When Strings.B reports true for the reference, null goes into SessionKeyLambda
                // instead of the string. For example, the "" produced for a missing key is tested
                // here before it is used.
                String str2 = Strings.B(sessionReference) ? null : sessionReference;
                // Index 5 picks the key behaviour; this lambda takes the place of case 1's factory
                // in the lookup below.
                SessionKeyLambda keyLambda = new SessionKeyLambda(str2, 5);
                composer5.b0(1729797275);
                ViewModelStoreOwner viewModelStoreOwnerA3 = Hilt_ArcComposeView_ViewBinding.a(composer5);
                if (viewModelStoreOwnerA3 != null) {
                    CreationExtras viewModelLifecycleExtras3 = viewModelStoreOwnerA3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA3).d() : CreationExtrasN.b;
                    // The key lambda is passed in the factory position, so the view model chosen
                    // depends on str2.
                    ViewModel hiltViewModelRemember3 = ViewModelStoreViewModelInitializationState.d(Reflection.a.b(SessionViewModel.class), viewModelStoreOwnerA3, keyLambda, viewModelLifecycleExtras3, composer5);
                    composer5.p(false);
                    SessionViewModel sessionVm = (SessionViewModel) hiltViewModelRemember3;
                    // Unlike cases 0 and 1, initial values are given: InitialReviewState.a for the
                    // review state and null for the error stream.
                    State stateCollectAsStateWithLifecycle3 = FragmentTileState.v(sessionVm.e, InitialReviewState.a, composer5);
                    State stateCollectAsStateWithLifecycle4 = FragmentTileState.v(sessionVm.g, null, composer5);
                    ReviewUiState reviewState = (ReviewUiState) (stateCollectAsStateWithLifecycle3).getValue();
                    // The error message starts as null from the initial value above, and the form
                    // receives it as is.
                    String errorMessage = (String) (stateCollectAsStateWithLifecycle4).getValue();
                    // Read once into a local because four rebuild checks below compare against it.
                    ComposeEmptyMarker empty2 = ComposerSentinels.a;
                    // Three of the four callbacks capture sessionVm and are checked against it.
                    // The third captures the navigator and is checked against that instead.
                    boolean changedVm = composer5.h(sessionVm);
                    function = composer5.P();
                    if (changedVm || function == empty2) {
                        // SessionValueCallback index 6 is the only Function1 here; it is the third
                        // argument of the form.
                        function = new SessionValueCallback(sessionVm, 6);
                        composer5.l0(function);
                    }
                    Function1 lambdaTwo2 = (Function1) function;
                    boolean changedVm2 = composer5.h(sessionVm);
                    function = composer5.P();
                    if (changedVm2 || function == empty2) {
                        // SessionLambda index 0 and index 1 below capture the same view model, and
                        // their order in the form's arguments decides which action each one backs.
                        function = new SessionLambda(sessionVm, 0);
                        composer5.l0(function);
                    }
                    ClickAction lambdaTwo3 = (ClickAction) function;
                    boolean changed6 = composer5.h(this.navigator);
                    function = composer5.P();
                    if (changed6 || function == empty2) {
                        // AnalyticsLambdaFactory index 10 is the form's only navigation callback.
                        function = new AnalyticsLambdaFactory(this.navigator, 10);
                        composer5.l0(function);
                    }
                    ClickAction clickAction = (ClickAction) function;
                    boolean changedVm3 = composer5.h(sessionVm);
                    function = composer5.P();
                    if (changedVm3 || function == empty2) {
                        function = new SessionLambda(sessionVm, 1);
                        composer5.l0(function);
                    }
                    ClickAction lambdaTwo4 = (ClickAction) function;
                    // The casts to lw2 and jw2 happen here. Each cached object must match its
                    // position, since a wrong order would throw ClassCastException at this call.
                    AuthCheckInScreens.ReviewSubmissionForm(reviewState, errorMessage, (lw2) lambdaTwo2, (jw2) lambdaTwo3, (jw2) clickAction, (jw2) lambdaTwo4, null, composer5, 0);
                    return Unit.a;
                }
                // Same missing-owner fallback as the other view-model branches, returning null.
                Logger2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Renders a progress history screen. Its single callback is NavigatorLambda index 25,
            // and composer comes first in the argument list.
            case 5:
                ComposeContext composeContext6 = (ComposeContext) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext6.getClass();
                composeScope6.getClass();
                Navigator navigator4 = this.navigator;
                boolean changed7 = composer6.h(navigator4);
                function = composer6.P();
                if (changed7 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator4, 25);
                    composer6.l0(function);
                }
                // Unlike most calls here, the composer is the first argument and no flag integer
                // is passed.
                BookingScreens.progressHistory(composer6, (ClickAction) function);
                return Unit.a;
            // Renders the AnalyticsIcons.a screen with NavigatorLambda index 22 as its only
            // action.
            case 6:
                ComposeContext composeContext7 = (ComposeContext) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext7.getClass();
                composeScope7.getClass();
                Navigator navigator5 = this.navigator;
                boolean changed8 = composer7.h(navigator5);
                function = composer7.P();
                if (changed8 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator5, 22);
                    composer7.l0(function);
                }
                AnalyticsIcons.a((ClickAction) function, composer7, 0);
                return Unit.a;
            // Registers a navigation effect instead of drawing content: StudentContentLambda index
            // 27 is passed to CloseableUtils.j.
            case 7:
                ComposeContext composeContext8 = (ComposeContext) obj;
                ComposeScope composeScope8 = (ComposeScope) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext8.getClass();
                composeScope8.getClass();
                Navigator navigator6 = this.navigator;
                boolean changed9 = composer8.h(navigator6);
                function = composer8.P();
                if (changed9 || function == ComposerSentinels.a) {
                    // Held in its own local before being stored and assigned; the result matches
                    // the other branches.
                    StudentContentLambda lambdaTwo5 = new StudentContentLambda(navigator6, null, 27);
                    composer8.l0(lambdaTwo5);
                    function = lambdaTwo5;
                }
                // Unit.a is passed as a constant key, unlike the classId and itemId keys in case
                // 0, so only the rebuild check decides when the lambda changes.
                CloseableUtils.j(composer8, (Function2) function, Unit.a);
                return Unit.a;
            // Passes NavigatorLambda index 14 to SheetCall.c with flag 0.
            case 8:
                ComposeContext composeContext9 = (ComposeContext) obj;
                ComposeScope composeScope9 = (ComposeScope) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext9.getClass();
                composeScope9.getClass();
                Navigator navigator7 = this.navigator;
                boolean changed10 = composer9.h(navigator7);
                function = composer9.P();
                if (changed10 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator7, 14);
                    composer9.l0(function);
                }
                // The cast must match ClickAction, because the same slot may hold another type
                // from an earlier position.
                SheetCall.c((ClickAction) function, composer9, 0);
                return Unit.a;
            // Builds three navigator callbacks for SectionCard.b: NavigatorLambdaTwo index 1,
            // CourseRouter index 19, NavigatorLambdaTwo index 2.
            case 9:
                ComposeContext composeContext10 = (ComposeContext) obj;
                ComposeScope composeScope10 = (ComposeScope) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext10.getClass();
                composeScope10.getClass();
                Navigator navigator8 = this.navigator;
                boolean changed11 = composer10.h(navigator8);
                function = composer10.P();
                if (changed11 || function == ComposerSentinels.a) {
                    function = new NavigatorLambdaTwo(navigator8, 1);
                    composer10.l0(function);
                }
                ClickAction clickAction2 = (ClickAction) function;
                // Each callback runs its own composer.h(navigator8) check instead of reusing the
                // first result, so each has its own rebuild decision in a fixed order.
                boolean changed12 = composer10.h(navigator8);
                function = composer10.P();
                if (changed12 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator8, 19);
                    composer10.l0(function);
                }
                Function1 function1 = (Function1) function;
                boolean changed13 = composer10.h(navigator8);
                function = composer10.P();
                if (changed13 || function == ComposerSentinels.a) {
                    function = new NavigatorLambdaTwo(navigator8, 2);
                    composer10.l0(function);
                }
                // The two nulls and the trailing 0 and 24 go unchanged to SectionCard.b after the
                // three callbacks.
                SectionCard.b(clickAction2, function1, (ClickAction) function, null, null, composer10, 0, 24);
                return Unit.a;
            // Same three-callback pattern with LevelCartTask index 10, CourseRouter index 11 and
            // LevelCartTask index 11, passed to ContentColor.b.
            case 10:
                ComposeContext composeContext11 = (ComposeContext) obj;
                ComposeScope composeScope11 = (ComposeScope) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext11.getClass();
                composeScope11.getClass();
                Navigator navigator9 = this.navigator;
                boolean changed14 = composer11.h(navigator9);
                function = composer11.P();
                if (changed14 || function == ComposerSentinels.a) {
                    // LevelCartTask shares numeric index 11 with CourseRouter below, but they are
                    // different classes, so the numbers do not clash.
                    function = new LevelCartTask(navigator9, 10);
                    composer11.l0(function);
                }
                ClickAction clickAction3 = (ClickAction) function;
                boolean changed15 = composer11.h(navigator9);
                function = composer11.P();
                if (changed15 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator9, 11);
                    composer11.l0(function);
                }
                Function1 function12 = (Function1) function;
                boolean changed16 = composer11.h(navigator9);
                function = composer11.P();
                if (changed16 || function == ComposerSentinels.a) {
                    function = new LevelCartTask(navigator9, 11);
                    composer11.l0(function);
                }
                ContentColor.b(clickAction3, function12, (ClickAction) function, composer11, 0);
                return Unit.a;
            // Passes ContentLambdaFactoryTwo index 28, DeepLinkRouter index 29 and
            // ContentLambdaFactoryTwo index 29 to IntProviderKey.b.
            case 11:
                ComposeContext composeContext12 = (ComposeContext) obj;
                ComposeScope composeScope12 = (ComposeScope) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext12.getClass();
                composeScope12.getClass();
                Navigator navigator10 = this.navigator;
                boolean changed17 = composer12.h(navigator10);
                function = composer12.P();
                if (changed17 || function == ComposerSentinels.a) {
                    function = new ContentLambdaFactoryTwo(navigator10, 28);
                    composer12.l0(function);
                }
                ClickAction clickAction4 = (ClickAction) function;
                boolean changed18 = composer12.h(navigator10);
                function = composer12.P();
                if (changed18 || function == ComposerSentinels.a) {
                    // DeepLinkRouter is the Function1 in this trio; the outer two are ClickAction
                    // casts.
                    function = new DeepLinkRouter(navigator10, 29);
                    composer12.l0(function);
                }
                Function1 function13 = (Function1) function;
                boolean changed19 = composer12.h(navigator10);
                function = composer12.P();
                if (changed19 || function == ComposerSentinels.a) {
                    function = new ContentLambdaFactoryTwo(navigator10, 29);
                    composer12.l0(function);
                }
                IntProviderKey.b(clickAction4, function13, (ClickAction) function, composer12, 0);
                return Unit.a;
            // Passes NavigatorLambda index 3, DeepLinkRouter index 0 and NavigatorLambda index 4
            // to SectionItems.b.
            case 12:
                ComposeContext composeContext13 = (ComposeContext) obj;
                ComposeScope composeScope13 = (ComposeScope) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext13.getClass();
                composeScope13.getClass();
                Navigator navigator11 = this.navigator;
                boolean changed20 = composer13.h(navigator11);
                function = composer13.P();
                if (changed20 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator11, 3);
                    composer13.l0(function);
                }
                ClickAction clickAction5 = (ClickAction) function;
                boolean changed21 = composer13.h(navigator11);
                function = composer13.P();
                if (changed21 || function == ComposerSentinels.a) {
                    function = new DeepLinkRouter(navigator11, 0);
                    composer13.l0(function);
                }
                Function1 function14 = (Function1) function;
                boolean changed22 = composer13.h(navigator11);
                function = composer13.P();
                if (changed22 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator11, 4);
                    composer13.l0(function);
                }
                SectionItems.b(clickAction5, function14, (ClickAction) function, composer13, 0);
                return Unit.a;
            // Passes the single callback AnalyticsLambdaFactory index 8 to SectionDivider.b.
            case 13:
                ComposeContext composeContext14 = (ComposeContext) obj;
                ComposeScope composeScope14 = (ComposeScope) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext14.getClass();
                composeScope14.getClass();
                Navigator navigator12 = this.navigator;
                boolean changed23 = composer14.h(navigator12);
                function = composer14.P();
                if (changed23 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator12, 8);
                    composer14.l0(function);
                }
                SectionDivider.b((ClickAction) function, composer14, 0);
                return Unit.a;
            // Builds two callbacks, NavigatorLambdaTwo index 3 and CourseRouter index 21.
            // Preconditions.e takes the flag and composer before them.
            case 14:
                ComposeContext composeContext15 = (ComposeContext) obj;
                ComposeScope composeScope15 = (ComposeScope) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext15.getClass();
                composeScope15.getClass();
                Navigator navigator13 = this.navigator;
                boolean changed24 = composer15.h(navigator13);
                function = composer15.P();
                if (changed24 || function == ComposerSentinels.a) {
                    function = new NavigatorLambdaTwo(navigator13, 3);
                    composer15.l0(function);
                }
                ClickAction clickAction6 = (ClickAction) function;
                boolean changed25 = composer15.h(navigator13);
                function = composer15.P();
                if (changed25 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator13, 21);
                    composer15.l0(function);
                }
                Function1 function15 = (Function1) function;
                // The argument order differs from the three-callback Preconditions calls: the flag
                // 0 and composer lead here.
                Preconditions.e(0, composer15, clickAction6, function15);
                return Unit.a;
            // Passes LevelCartTask index 2, CourseRouter index 8 and LevelCartTask index 3 to
            // Preconditions.j.
            case 15:
                ComposeContext composeContext16 = (ComposeContext) obj;
                ComposeScope composeScope16 = (ComposeScope) obj2;
                Composer composer16 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext16.getClass();
                composeScope16.getClass();
                Navigator navigator14 = this.navigator;
                boolean changed26 = composer16.h(navigator14);
                function = composer16.P();
                if (changed26 || function == ComposerSentinels.a) {
                    function = new LevelCartTask(navigator14, 2);
                    composer16.l0(function);
                }
                ClickAction clickAction7 = (ClickAction) function;
                boolean changed27 = composer16.h(navigator14);
                function = composer16.P();
                if (changed27 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator14, 8);
                    composer16.l0(function);
                }
                Function1 function16 = (Function1) function;
                boolean changed28 = composer16.h(navigator14);
                function = composer16.P();
                if (changed28 || function == ComposerSentinels.a) {
                    function = new LevelCartTask(navigator14, 3);
                    composer16.l0(function);
                }
                Preconditions.j(clickAction7, function16, (ClickAction) function, composer16, 0);
                return Unit.a;
            // Passes AnalyticsLambdaFactory index 5, CourseRouter index 2 and
            // AnalyticsLambdaFactory index 6 to Preconditions.d.
            case 16:
                ComposeContext composeContext17 = (ComposeContext) obj;
                ComposeScope composeScope17 = (ComposeScope) obj2;
                Composer composer17 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext17.getClass();
                composeScope17.getClass();
                Navigator navigator15 = this.navigator;
                boolean changed29 = composer17.h(navigator15);
                function = composer17.P();
                if (changed29 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator15, 5);
                    composer17.l0(function);
                }
                ClickAction clickAction8 = (ClickAction) function;
                boolean changed30 = composer17.h(navigator15);
                function = composer17.P();
                if (changed30 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator15, 2);
                    composer17.l0(function);
                }
                Function1 function17 = (Function1) function;
                boolean changed31 = composer17.h(navigator15);
                function = composer17.P();
                if (changed31 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator15, 6);
                    composer17.l0(function);
                }
                Preconditions.d(clickAction8, function17, (ClickAction) function, composer17, 0);
                return Unit.a;
            // Passes AnalyticsLambdaFactory index 12, CourseRouter index 4 and
            // AnalyticsLambdaFactory index 13 to Preconditions.c.
            case 17:
                ComposeContext composeContext18 = (ComposeContext) obj;
                ComposeScope composeScope18 = (ComposeScope) obj2;
                Composer composer18 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext18.getClass();
                composeScope18.getClass();
                Navigator navigator16 = this.navigator;
                boolean changed32 = composer18.h(navigator16);
                function = composer18.P();
                if (changed32 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator16, 12);
                    composer18.l0(function);
                }
                ClickAction clickAction9 = (ClickAction) function;
                boolean changed33 = composer18.h(navigator16);
                function = composer18.P();
                if (changed33 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator16, 4);
                    composer18.l0(function);
                }
                Function1 function18 = (Function1) function;
                boolean changed34 = composer18.h(navigator16);
                function = composer18.P();
                if (changed34 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator16, 13);
                    composer18.l0(function);
                }
                Preconditions.c(clickAction9, function18, (ClickAction) function, composer18, 0);
                return Unit.a;
            // Passes AnalyticsLambdaFactory index 27, CourseRouter index 7 and
            // AnalyticsLambdaFactory index 28 to Preconditions.i.
            case 18:
                ComposeContext composeContext19 = (ComposeContext) obj;
                ComposeScope composeScope19 = (ComposeScope) obj2;
                Composer composer19 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext19.getClass();
                composeScope19.getClass();
                Navigator navigator17 = this.navigator;
                boolean changed35 = composer19.h(navigator17);
                function = composer19.P();
                if (changed35 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator17, 27);
                    composer19.l0(function);
                }
                ClickAction clickAction10 = (ClickAction) function;
                boolean changed36 = composer19.h(navigator17);
                function = composer19.P();
                if (changed36 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator17, 7);
                    composer19.l0(function);
                }
                Function1 function19 = (Function1) function;
                boolean changed37 = composer19.h(navigator17);
                function = composer19.P();
                if (changed37 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator17, 28);
                    composer19.l0(function);
                }
                Preconditions.i(clickAction10, function19, (ClickAction) function, composer19, 0);
                return Unit.a;
            // Passes ContentLambdaFactoryTwo index 12, DeepLinkRouter index 10 and
            // ContentLambdaFactoryTwo index 13 to Preconditions.g.
            case 19:
                ComposeContext composeContext20 = (ComposeContext) obj;
                ComposeScope composeScope20 = (ComposeScope) obj2;
                Composer composer20 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext20.getClass();
                composeScope20.getClass();
                Navigator navigator18 = this.navigator;
                boolean changed38 = composer20.h(navigator18);
                function = composer20.P();
                if (changed38 || function == ComposerSentinels.a) {
                    function = new ContentLambdaFactoryTwo(navigator18, 12);
                    composer20.l0(function);
                }
                ClickAction clickAction11 = (ClickAction) function;
                boolean changed39 = composer20.h(navigator18);
                function = composer20.P();
                if (changed39 || function == ComposerSentinels.a) {
                    function = new DeepLinkRouter(navigator18, 10);
                    composer20.l0(function);
                }
                Function1 function110 = (Function1) function;
                boolean changed40 = composer20.h(navigator18);
                function = composer20.P();
                if (changed40 || function == ComposerSentinels.a) {
                    function = new ContentLambdaFactoryTwo(navigator18, 13);
                    composer20.l0(function);
                }
                Preconditions.g(clickAction11, function110, (ClickAction) function, composer20, 0);
                return Unit.a;
            // Passes only LevelCartTask index 26 to IconsHelper.d, with null for both leading
            // arguments.
            case 20:
                ComposeContext composeContext21 = (ComposeContext) obj;
                ComposeScope composeScope21 = (ComposeScope) obj2;
                Composer composer21 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext21.getClass();
                composeScope21.getClass();
                Navigator navigator19 = this.navigator;
                boolean changed41 = composer21.h(navigator19);
                function = composer21.P();
                if (changed41 || function == ComposerSentinels.a) {
                    function = new LevelCartTask(navigator19, 26);
                    composer21.l0(function);
                }
                IconsHelper.d(null, null, (ClickAction) function, composer21, 0);
                return Unit.a;
            // Two callbacks, NavigatorLambda index 11 and DeepLinkRouter index 2, passed to
            // Preconditions.h with the flag and composer first, as in case 14.
            case 21:
                ComposeContext composeContext22 = (ComposeContext) obj;
                ComposeScope composeScope22 = (ComposeScope) obj2;
                Composer composer22 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext22.getClass();
                composeScope22.getClass();
                Navigator navigator20 = this.navigator;
                boolean changed42 = composer22.h(navigator20);
                function = composer22.P();
                if (changed42 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator20, 11);
                    composer22.l0(function);
                }
                ClickAction clickAction12 = (ClickAction) function;
                boolean changed43 = composer22.h(navigator20);
                function = composer22.P();
                if (changed43 || function == ComposerSentinels.a) {
                    function = new DeepLinkRouter(navigator20, 2);
                    composer22.l0(function);
                }
                Function1 function111 = (Function1) function;
                Preconditions.h(0, composer22, clickAction12, function111);
                return Unit.a;
            // Renders a TopicChip for the literal "science" with ContentLambdaFactoryTwo index 16,
            // DeepLinkRouter index 12 and ContentLambdaFactoryTwo index 17.
            case 22:
                ComposeContext composeContext23 = (ComposeContext) obj;
                ComposeScope composeScope23 = (ComposeScope) obj2;
                Composer composer23 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext23.getClass();
                composeScope23.getClass();
                Navigator navigator21 = this.navigator;
                boolean changed44 = composer23.h(navigator21);
                function = composer23.P();
                if (changed44 || function == ComposerSentinels.a) {
                    function = new ContentLambdaFactoryTwo(navigator21, 16);
                    composer23.l0(function);
                }
                ClickAction clickAction13 = (ClickAction) function;
                boolean changed45 = composer23.h(navigator21);
                function = composer23.P();
                if (changed45 || function == ComposerSentinels.a) {
                    function = new DeepLinkRouter(navigator21, 12);
                    composer23.l0(function);
                }
                Function1 function112 = (Function1) function;
                boolean changed46 = composer23.h(navigator21);
                function = composer23.P();
                if (changed46 || function == ComposerSentinels.a) {
                    function = new ContentLambdaFactoryTwo(navigator21, 17);
                    composer23.l0(function);
                }
                // The flag 6 is the same in all four TopicChip branches; only the literal and the
                // callback indexes differ.
                TopicChip.b("science", clickAction13, function112, (ClickAction) function, composer23, 6);
                return Unit.a;
            // TopicChip for the literal "ics" with AnalyticsLambdaFactory index 2, CourseRouter
            // index 1 and AnalyticsLambdaFactory index 3.
            case 23:
                ComposeContext composeContext24 = (ComposeContext) obj;
                ComposeScope composeScope24 = (ComposeScope) obj2;
                Composer composer24 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext24.getClass();
                composeScope24.getClass();
                Navigator navigator22 = this.navigator;
                boolean changed47 = composer24.h(navigator22);
                function = composer24.P();
                if (changed47 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator22, 2);
                    composer24.l0(function);
                }
                ClickAction clickAction14 = (ClickAction) function;
                boolean changed48 = composer24.h(navigator22);
                function = composer24.P();
                if (changed48 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator22, 1);
                    composer24.l0(function);
                }
                Function1 function113 = (Function1) function;
                boolean changed49 = composer24.h(navigator22);
                function = composer24.P();
                if (changed49 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator22, 3);
                    composer24.l0(function);
                }
                TopicChip.b("ics", clickAction14, function113, (ClickAction) function, composer24, 6);
                return Unit.a;
            // TopicChip for the literal "icom" with NavigatorLambda index 18, DeepLinkRouter index
            // 4 and NavigatorLambda index 19.
            case 24:
                ComposeContext composeContext25 = (ComposeContext) obj;
                ComposeScope composeScope25 = (ComposeScope) obj2;
                Composer composer25 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext25.getClass();
                composeScope25.getClass();
                Navigator navigator23 = this.navigator;
                boolean changed50 = composer25.h(navigator23);
                function = composer25.P();
                if (changed50 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator23, 18);
                    composer25.l0(function);
                }
                ClickAction clickAction15 = (ClickAction) function;
                boolean changed51 = composer25.h(navigator23);
                function = composer25.P();
                if (changed51 || function == ComposerSentinels.a) {
                    function = new DeepLinkRouter(navigator23, 4);
                    composer25.l0(function);
                }
                Function1 function114 = (Function1) function;
                boolean changed52 = composer25.h(navigator23);
                function = composer25.P();
                if (changed52 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator23, 19);
                    composer25.l0(function);
                }
                TopicChip.b("icom", clickAction15, function114, (ClickAction) function, composer25, 6);
                return Unit.a;
            // TopicChip for the literal "fa" with LevelCartTask index 7, CourseRouter index 9 and
            // LevelCartTask index 8.
            case 25:
                ComposeContext composeContext26 = (ComposeContext) obj;
                ComposeScope composeScope26 = (ComposeScope) obj2;
                Composer composer26 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext26.getClass();
                composeScope26.getClass();
                Navigator navigator24 = this.navigator;
                boolean changed53 = composer26.h(navigator24);
                function = composer26.P();
                if (changed53 || function == ComposerSentinels.a) {
                    function = new LevelCartTask(navigator24, 7);
                    composer26.l0(function);
                }
                ClickAction clickAction16 = (ClickAction) function;
                boolean changed54 = composer26.h(navigator24);
                function = composer26.P();
                if (changed54 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator24, 9);
                    composer26.l0(function);
                }
                Function1 function115 = (Function1) function;
                boolean changed55 = composer26.h(navigator24);
                function = composer26.P();
                if (changed55 || function == ComposerSentinels.a) {
                    function = new LevelCartTask(navigator24, 8);
                    composer26.l0(function);
                }
                TopicChip.b("fa", clickAction16, function115, (ClickAction) function, composer26, 6);
                return Unit.a;
            // Section header titled "AI & Machine Learning" with NavigatorLambda index 29 and
            // DeepLinkRouter index 5; the same SectionHeader.b call is used in
            // renderTechnologySection.
            case 26:
                ComposeContext composeContext27 = (ComposeContext) obj;
                ComposeScope composeScope27 = (ComposeScope) obj2;
                Composer composer27 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext27.getClass();
                composeScope27.getClass();
                Navigator navigator25 = this.navigator;
                boolean changed56 = composer27.h(navigator25);
                function = composer27.P();
                if (changed56 || function == ComposerSentinels.a) {
                    function = new NavigatorLambda(navigator25, 29);
                    composer27.l0(function);
                }
                ClickAction clickAction17 = (ClickAction) function;
                boolean changed57 = composer27.h(navigator25);
                function = composer27.P();
                if (changed57 || function == ComposerSentinels.a) {
                    function = new DeepLinkRouter(navigator25, 5);
                    composer27.l0(function);
                }
                // The flag and composer come before the callbacks and the title comes last, in the
                // same order as the call in renderTechnologySection.
                SectionHeader.b(6, composer27, clickAction17, (Function1) function, "AI & Machine Learning");
                return Unit.a;
            // Passes AnalyticsLambdaFactory index 0 and CourseRouter index 0 to SectionButton.a
            // with flag 0.
            case 27:
                ComposeContext composeContext28 = (ComposeContext) obj;
                ComposeScope composeScope28 = (ComposeScope) obj2;
                Composer composer28 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext28.getClass();
                composeScope28.getClass();
                Navigator navigator26 = this.navigator;
                boolean changed58 = composer28.h(navigator26);
                function = composer28.P();
                if (changed58 || function == ComposerSentinels.a) {
                    function = new AnalyticsLambdaFactory(navigator26, 0);
                    composer28.l0(function);
                }
                ClickAction clickAction18 = (ClickAction) function;
                boolean changed59 = composer28.h(navigator26);
                function = composer28.P();
                if (changed59 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator26, 0);
                    composer28.l0(function);
                }
                SectionButton.a(0, composer28, clickAction18, (Function1) function);
                return Unit.a;
            case 28:
                // Variant 28 is handled in a separate method that takes the same four raw
                // arguments and returns its own result.
                return renderTechnologySection(obj, obj2, obj3, obj4);
            // Every variant not listed above, including negatives, lands here. It passes
            // LevelCartTask index 19 and CourseRouter index 14 to SectionFooter.b.
            default:
                ComposeContext composeContext29 = (ComposeContext) obj;
                ComposeScope composeScope29 = (ComposeScope) obj2;
                Composer composer29 = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContext29.getClass();
                composeScope29.getClass();
                Navigator navigator27 = this.navigator;
                boolean changed60 = composer29.h(navigator27);
                function = composer29.P();
                if (changed60 || function == ComposerSentinels.a) {
                    function = new LevelCartTask(navigator27, 19);
                    composer29.l0(function);
                }
                ClickAction clickAction19 = (ClickAction) function;
                boolean changed61 = composer29.h(navigator27);
                function = composer29.P();
                if (changed61 || function == ComposerSentinels.a) {
                    function = new CourseRouter(navigator27, 14);
                    composer29.l0(function);
                }
                // Same argument order as SectionHeader.b and SectionButton.a: flag, composer,
                // click action, route function.
                SectionFooter.b(0, composer29, clickAction19, (Function1) function);
                return Unit.a;
        }
    }

    /**
     * Renders the "Technology & Solutions" header for variant 28 with NavigatorLambda index 8 and
     * DeepLinkRouter index 1. It does the same casts and null checks as the inline cases, so bad
     * arguments fail here, not in invoke.
     */
    private final Object renderTechnologySection(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeContext composeContext = (ComposeContext) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        composeContext.getClass();
        composeScope.getClass();
        Navigator navigator = this.navigator;
        boolean changed = composer.h(navigator);
        Object next = composer.P();
        // Read once so both rebuild checks compare against the same marker value.
        ComposeEmptyMarker empty = ComposerSentinels.a;
        if (changed || next == empty) {
            next = new NavigatorLambda(navigator, 8);
            composer.l0(next);
        }
        ClickAction clickAction = (ClickAction) next;
        // A second h(navigator) check gives the route function its own rebuild decision, separate
        // from the click action above.
        boolean changed2 = composer.h(navigator);
        next = composer.P();
        if (changed2 || next == empty) {
            next = new DeepLinkRouter(navigator, 1);
            composer.l0(next);
        }
        // Uses flag 6 like case 26, so the two headers differ only in title and in the two
        // callback indexes.
        SectionHeader.b(6, composer, clickAction, (Function1) next, "Technology & Solutions");
        return Unit.a;
    }
}
