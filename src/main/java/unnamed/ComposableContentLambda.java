/*
 * Serves as one composable content callback for many destinations. The constructor fixes a branch
 * number and a navigator, and invoke casts its first three arguments to a context, a back-stack
 * entry scope and a composer before running the branch picked by kind. Most branches remember one
 * to three callback objects built around the navigator, rebuild each only when the composer
 * reports a new navigator instance or an empty slot, and pass them to a screen function. Branches
 * 5 and 6 instead read a string id from the route arguments, obtain a view model through a
 * factory, and wire its state and callbacks into a screen. Every path returns the Unit instance
 * except those where no view model store owner is found.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.Iterator;

public final class ComposableContentLambda implements FourArgFunction {
    /**
     * Branch selector read once per invoke call. Values 0 to 17 each have their own branch, and
     * every other value, 18 included, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured by every callback the branches build. Its identity, checked with changedInstance,
     * decides whether remembered callbacks are rebuilt or reused.
     */
    public final AppNavigator navigator;

    public ComposableContentLambda(AppNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * The casts below throw ClassCastException if a caller passes other types, so callers must
     * supply a ComposeContext, a ComposeScope and a UiComposer as the first three arguments, in
     * that order.
     */
    @Override
    public final Object invoke(Object contextArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Returned by every branch. Branches 5 and 6 overwrite it with null when the owner lookup
        // fails, and branch 9 also passes it as the effect key.
        UnitValue result = UnitValue.INSTANCE;
        // The composer returns this marker for a slot that has never been filled. Comparing
        // against it by identity is how each branch knows to build a callback on first
        // composition.
        EmptySentinel empty = ComposerSentinels.EMPTY;
        AppNavigator navigator = this.navigator;
        ComposeContext context = (ComposeContext) contextArg;
        ComposeScope entry = (ComposeScope) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            // Most branches share this shape: a click callback, then a transform, each checked
            // separately so either can be rebuilt on its own. Both then go to
            // CategoryScreens.Content with a fixed label string and flags value 6.
            case 0: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                // If the navigator is the same instance and the slot is filled, the stored object
                // is reused as is; otherwise a new one is built and written back so the next pass
                // can reuse it.
                if (changed || remembered == empty) {
                    remembered = new NavActionLambda(navigator, 5);
                    composer.updateRememberedValue(remembered);
                }
                // The cast assumes the slot holds the object this block stores. A stored object of
                // another type would throw ClassCastException here.
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CourseRouter(navigator, 22);
                    composer.updateRememberedValue(remembered2);
                }
                CategoryScreens.Content(6, composer, onClick, (Transform) remembered2, "Digital Marketing & Growth");
                return result;
            }
            // Same pattern, with AnalyticsLambdaFactory as the click callback.
            // OverviewScreens.Content gets flags 0 and no label.
            case 1: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new AnalyticsLambdaFactory(navigator, 21);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CourseRouter(navigator, 6);
                    composer.updateRememberedValue(remembered2);
                }
                OverviewScreens.Content(0, composer, onClick, (Transform) remembered2);
                return result;
            }
            // The order is reversed here: the transform is remembered first and the click callback
            // second, yet DirectoryScreens.Content receives the click callback first.
            case 2: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new CourseRouter(navigator, 3);
                    composer.updateRememberedValue(remembered);
                }
                Transform transform = (Transform) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new AnalyticsLambdaFactory(navigator, 7);
                    composer.updateRememberedValue(remembered2);
                }
                DirectoryScreens.Content(0, composer, (ClickAction) remembered2, transform);
                return result;
            }
            // Three remembered objects, two LevelCartTask click callbacks with different kind
            // numbers around one CourseRouter transform. They are passed to MailIcons.Content,
            // followed by the composer and flags.
            case 3: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LevelCartTask(navigator, 14);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CourseRouter(navigator, 12);
                    composer.updateRememberedValue(remembered2);
                }
                Transform transform = (Transform) remembered2;
                boolean changed3 = composer.changedInstance(navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new LevelCartTask(navigator, 15);
                    composer.updateRememberedValue(remembered3);
                }
                MailIcons.Content(onClick, transform, (ClickAction) remembered3, composer, 0);
                return result;
            }
            // Like branch 3, but the third object is a second CourseRouter, so
            // LaunchHelpers.Content receives one click callback and two transforms.
            case 4: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LevelCartTask(navigator, 29);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CourseRouter(navigator, 17);
                    composer.updateRememberedValue(remembered2);
                }
                Transform transform = (Transform) remembered2;
                boolean changed3 = composer.changedInstance(navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new CourseRouter(navigator, 18);
                    composer.updateRememberedValue(remembered3);
                }
                LaunchHelpers.Content(onClick, transform, (Transform) remembered3, composer, 0);
                return result;
            }
            // Composes the feedback sheet only when the route arguments exist and carry a
            // studentId. If either is missing, nothing is composed and Unit is returned.
            case 5: {
                // Arguments come from the context and the entry together here, unlike branch 8,
                // which asks the entry directly.
                BaseBundle arguments = ArcHelpers.argumentsOf(context, entry);
                if (arguments != null) {
                    String studentId = arguments.getString("studentId");
                    if (studentId != null) {
                        // The factory builder registers a single initializer for
                        // FeedbackViewModel, and that initializer captures the studentId read
                        // above.
                        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0);
                        StringKeyedLambda initializer = new StringKeyedLambda(studentId, 3);
                        KotlinClassFactory classFactory = Reflection2.FACTORY;
                        builder.addInitializer(classFactory.classOf(FeedbackViewModel.class), initializer);
                        ViewModelFactory factory = builder.build();
                        // Opens a group before the owner lookup. On success the group is closed
                        // right after the view model is created and before any state is read.
                        composer.startReplaceableGroup(1729797275);
                        // A null owner sends control to the error branch below, which reports the
                        // missing owner.
                        ViewModelStoreOwnerHolder owner = LocalSavedStateOwnerKey.currentOwner(composer);
                        if (owner != null) {
                            // Owners that implement HasDefaultExtras pass their own extras to view
                            // model creation; any other owner gets the shared empty extras.
                            ViewModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyViewModelExtras.INSTANCE;
                            BaseViewModel created = SmallWinsIconProvider.createViewModel(classFactory.classOf(FeedbackViewModel.class), owner, factory, extras, composer);
                            composer.endGroup(false);
                            FeedbackViewModel viewModel = (FeedbackViewModel) created;
                            // The state is collected from viewModel.uiState through
                            // ColorFactory.collectAsState, and its current value is read for this
                            // pass.
                            FeedbackUiState state = (FeedbackUiState) ColorFactory.collectAsState(viewModel.uiState, composer).getValue();
                            boolean changed = composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new NavCallbackLambda(navigator, 24);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickAction onDismiss = (ClickAction) remembered;
                            // The single | makes both checks run every time instead of stopping at
                            // the first true one. The back callback is rebuilt when either the
                            // view model instance or the studentId changes.
                            boolean forChanged = composer.changedInstance(viewModel) | composer.changed(studentId);
                            Object onBack = composer.rememberedValue();
                            if (forChanged || onBack == empty) {
                                onBack = new ViewModelCallbackLambda(5, viewModel, studentId);
                                composer.updateRememberedValue(onBack);
                            }
                            AuthCheckInScreens.FeedbackSheet(state, onDismiss, (ClickAction) onBack, composer, 0);
                        } else {
                            Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    }
                }
                return result;
            }
            // Session screen branch. It needs a sessionId in the route arguments and creates a
            // SessionViewModel the same way as branch 5, but with an initializer that does not
            // capture the id. It then registers a launched effect and builds four callbacks.
            case 6: {
                BaseBundle arguments = ArcHelpers.argumentsOf(context, entry);
                if (arguments != null) {
                    String sessionId = arguments.getString("sessionId");
                    if (sessionId != null) {
                        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0);
                        InitializerLambda initializer = new InitializerLambda(14);
                        KotlinClassFactory classFactory = Reflection2.FACTORY;
                        builder.addInitializer(classFactory.classOf(SessionViewModel.class), initializer);
                        ViewModelFactory factory = builder.build();
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwnerHolder owner = LocalSavedStateOwnerKey.currentOwner(composer);
                        if (owner != null) {
                            ViewModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyViewModelExtras.INSTANCE;
                            BaseViewModel created = SmallWinsIconProvider.createViewModel(classFactory.classOf(SessionViewModel.class), owner, factory, extras, composer);
                            composer.endGroup(false);
                            SessionViewModel viewModel = (SessionViewModel) created;
                            // The state is collected here, but its value is read only after the
                            // effect is registered.
                            ObservedState observedState = ColorFactory.collectAsState(viewModel.uiState, composer);
                            // The effect is a kind 0 SearchQueryCoroutine. When it runs, its
                            // invokeSuspend calls viewModel.loadSession with this sessionId, and
                            // it is rebuilt when either the view model or the id changes.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(sessionId);
                            Object effect = composer.rememberedValue();
                            if (invalid || effect == empty) {
                                effect = new SearchQueryCoroutine(viewModel, sessionId, null, 0);
                                composer.updateRememberedValue(effect);
                            }
                            // sessionId is passed as the effect key alongside the coroutine.
                            CloseableUtils.launchEffect(composer, (TwoArgFunction) effect, sessionId);
                            SessionUiState state = (SessionUiState) observedState.getValue();
                            boolean forChanged = composer.changedInstance(viewModel) | composer.changed(sessionId);
                            Object loadNextPage = composer.rememberedValue();
                            // Stored under the name loadNextPage but handed to the screen as its
                            // onSearch transform. It is rebuilt when the viewModel or the
                            // sessionId changes.
                            if (forChanged || loadNextPage == empty) {
                                loadNextPage = new DispatchFunction(7, viewModel, sessionId);
                                composer.updateRememberedValue(loadNextPage);
                            }
                            Transform onSearch = (Transform) loadNextPage;
                            boolean changedList = composer.changedInstance(viewModel);
                            Object clearSearch = composer.rememberedValue();
                            // Rebuilt only on a new view model instance or an empty slot; a change
                            // of sessionId alone leaves the stored RouteArgSpec in place.
                            if (changedList || clearSearch == empty) {
                                clearSearch = new RouteArgSpec(9);
                                composer.updateRememberedValue(clearSearch);
                            }
                            Transform onScrolledToEnd = (Transform) clearSearch;
                            // The back click is the only callback in this branch that is keyed on
                            // the navigator.
                            boolean changedNavigator = composer.changedInstance(navigator);
                            Object back = composer.rememberedValue();
                            if (changedNavigator || back == empty) {
                                back = new LevelCartTask(navigator, 22);
                                composer.updateRememberedValue(back);
                            }
                            ClickAction onBackClick = (ClickAction) back;
                            boolean invalid2 = composer.changedInstance(viewModel) | composer.changed(sessionId);
                            Object item = composer.rememberedValue();
                            if (invalid2 || item == empty) {
                                item = new ViewModelCallbackLambda(7, viewModel, sessionId);
                                composer.updateRememberedValue(item);
                            }
                            // The screen receives, in order, the state, the two transforms, the
                            // back click and the item click, then the composer and flags 0.
                            ColorFactory.SessionScreen(state, onSearch, onScrolledToEnd, onBackClick, (ClickAction) item, composer, 0);
                        } else {
                            Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            result = null;
                        }
                    }
                }
                return result;
            }
            case 7: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContentLambdaFactoryTwo(navigator, 2);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new DeepLinkRouter(navigator, 7);
                    composer.updateRememberedValue(remembered2);
                }
                BannerComposables.PeriodSelector(0, composer, onClick, (Transform) remembered2);
                return result;
            }
            // Looks up the course named by the courseId route argument and composes its content,
            // or an empty group when no course matches.
            case 8: {
                BaseBundle arguments = entry.arguments();
                // Missing arguments give a null courseId. No course matches it, because
                // id.equals(null) is false, so the loop ends with found set to null.
                String courseId = arguments != null ? arguments.getString("courseId") : null;
                // first catalog course whose id matches the route argument
                Iterator iterator = CourseCatalog.COURSES.iterator();
                Object found;
                // Linear scan that stops at the first match, so with duplicate ids the earliest
                // entry wins. An empty catalog leaves found null. Each course id must be non-null,
                // or the equals call throws.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Course) found).id.equals(courseId));
                Course course = (Course) found;
                if (course != null) {
                    // Each outcome opens a group with its own key, and both outcomes share the
                    // endGroup call below, so the group is closed either way.
                    composer.startReplaceGroup(1686741115);
                    boolean invalid = composer.changedInstance(navigator);
                    Object onNavigate = composer.rememberedValue();
                    if (invalid || onNavigate == empty) {
                        onNavigate = new LevelCartTask(navigator, 0);
                        composer.updateRememberedValue(onNavigate);
                    }
                    // The matched course and its remembered navigation callback are passed with
                    // flags value 8.
                    IntProviderKeyD.Content(course, (ClickAction) onNavigate, composer, 8);
                } else {
                    composer.startReplaceGroup(1592935177);
                }
                composer.endGroup(false);
                return result;
            }
            // Only registers an effect; nothing is drawn. The key is the Unit instance, which is
            // identical on every call, so the key never differs between compositions.
            case 9: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StudentContentLambda(navigator, null, 4);
                    composer.updateRememberedValue(remembered);
                }
                CloseableUtils.launchEffect(composer, (TwoArgFunction) remembered, result);
                return result;
            }
            // Same two-object pattern, with ContentLambdaFactoryTwo and DeepLinkRouter, fed to
            // IntProviderKeyF.Content.
            case 10: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContentLambdaFactoryTwo(navigator, 19);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new DeepLinkRouter(navigator, 14);
                    composer.updateRememberedValue(remembered2);
                }
                IntProviderKeyF.Content(0, composer, onClick, (Transform) remembered2);
                return result;
            }
            // A single remembered LevelCartTask is the only argument ExpertIconProvider.Content
            // gets besides the composer and flags.
            case 11: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LevelCartTask(navigator, 12);
                    composer.updateRememberedValue(remembered);
                }
                ExpertIconProvider.Content((ClickAction) remembered, composer, 0);
                return result;
            }
            // Same shape as branch 0 but with other callback classes, other kind numbers and
            // another label string. Changing the label here does not affect branch 0.
            case 12: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LevelCartTask(navigator, 24);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CourseRouter(navigator, 15);
                    composer.updateRememberedValue(remembered2);
                }
                CategoryScreens.Content(6, composer, onClick, (Transform) remembered2, "E-Commerce & Digital Trade");
                return result;
            }
            // ProductScreens.Content is called with ProductType.COURSE, the two remembered
            // callbacks and flags 6.
            case 13: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LevelCartTask(navigator, 27);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CourseRouter(navigator, 16);
                    composer.updateRememberedValue(remembered2);
                }
                Transform transform = (Transform) remembered2;
                ProductScreens.Content(ProductType.COURSE, onClick, transform, composer, 6);
                return result;
            }
            // The DeepLinkRouter is remembered as a Transform and then cast to ValueCallback when
            // passed on, so that class must implement both types or the call throws
            // ClassCastException.
            case 14: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DeepLinkRouter(navigator, 3);
                    composer.updateRememberedValue(remembered);
                }
                Transform transform = (Transform) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavCallbackLambda(navigator, 16);
                    composer.updateRememberedValue(remembered2);
                }
                ComposeUtils.ServicesSection(0, composer, (ClickAction) remembered2, (ValueCallback) transform);
                return result;
            }
            // Three objects, two ContentLambdaFactoryTwo click callbacks around one DeepLinkRouter
            // transform, passed to ListingScreens.Content.
            case 15: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContentLambdaFactoryTwo(navigator, 25);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new DeepLinkRouter(navigator, 16);
                    composer.updateRememberedValue(remembered2);
                }
                Transform transform = (Transform) remembered2;
                boolean changed3 = composer.changedInstance(navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ContentLambdaFactoryTwo(navigator, 26);
                    composer.updateRememberedValue(remembered3);
                }
                ListingScreens.Content(onClick, transform, (ClickAction) remembered3, composer, 0);
                return result;
            }
            // Two-object pattern feeding SuspendFunctions.Content, with the click callback and
            // transform built from kind numbers 4 and 8.
            case 16: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContentLambdaFactoryTwo(navigator, 4);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new DeepLinkRouter(navigator, 8);
                    composer.updateRememberedValue(remembered2);
                }
                SuspendFunctions.Content(0, composer, onClick, (Transform) remembered2);
                return result;
            }
            // Two-object pattern feeding AboutScreens.Content, with the click callback and
            // transform built from kind numbers 11 and 9.
            case 17: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContentLambdaFactoryTwo(navigator, 11);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new DeepLinkRouter(navigator, 9);
                    composer.updateRememberedValue(remembered2);
                }
                AboutScreens.Content(0, composer, onClick, (Transform) remembered2);
                return result;
            }
            // Reached for kind 18 and for any value outside 0 to 17. It builds two
            // AnalyticsLambdaFactory callbacks around a CourseRouter and passes them to
            // AcademyScreens.Content together with CoursePresets.COURSE_PRESETS, a fixed label
            // string and two flag ints.
            default: {
                boolean changed = composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new AnalyticsLambdaFactory(navigator, 18);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                boolean changed2 = composer.changedInstance(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CourseRouter(navigator, 5);
                    composer.updateRememberedValue(remembered2);
                }
                Transform transform = (Transform) remembered2;
                boolean changed3 = composer.changedInstance(navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new AnalyticsLambdaFactory(navigator, 19);
                    composer.updateRememberedValue(remembered3);
                }
                AcademyScreens.Content(onClick, transform, (ClickAction) remembered3, CoursePresets.COURSE_PRESETS, "Pre-School Academy", composer, 24576, 0);
                return result;
            }
        }
    }
}
