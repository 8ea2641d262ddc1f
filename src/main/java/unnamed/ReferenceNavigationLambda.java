/*
 * Builds the content for one of several navigation destinations, chosen by index, when invoked
 * with a scope, a navigation entry, a composer and flags. Cases 0 to 4 and the default read one
 * string argument from the entry, remember a click action bound to the navigator, and pass both
 * with the session context to a screen function. Case 5 instead obtains a session view model,
 * collects four of its state flows, and wires four remembered callbacks into the session content.
 */
package unnamed;

import android.os.BaseBundle;

public final class ReferenceNavigationLambda implements FourArgFunction {
    public final int index;
    public final SessionContext context;
    public final Navigator navigator;

    public ReferenceNavigationLambda(SessionContext context, Navigator navigator, int index) {
        this.index = index;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Index 0 reads conversationReference, 1 and 3 read sessionReference, and 2 and 4 read
        // studentId. Index 5 reads sessionReference through the view model path. Every other index
        // falls to the default, which reads bookingReference.
        switch (this.index) {
            case 0: {
                ComposeContext scope = (ComposeContext) scopeArg;
                ComposeScope entry = (ComposeScope) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                // A missing bundle and a missing key both give null here, which becomes an empty
                // string below, so the screen always receives a non-null reference.
                String value = arguments != null ? arguments.getString("conversationReference") : null;
                String reference;
                if (value != null) {
                    reference = value;
                } else {
                    reference = "";
                }

                // The action is rebuilt only when the navigator differs from the last composition
                // or the slot still holds the empty sentinel. Otherwise the remembered instance is
                // reused, and the screen gets the same action object across recompositions.
                boolean changed = composer.changed(this.navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerSentinels.EMPTY) {
                    action = new NavigatorLambda(this.navigator, 15);
                    composer.updateRememberedValue(action);
                }

                // The first argument, 64, is passed unchanged to every screen call in this class.
                ConversationScreen.conversationScreen(64, this.context, composer, (ClickAction) action, reference);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext scope = (ComposeContext) scopeArg;
                ComposeScope entry = (ComposeScope) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                // This case reads the same key as case 3, but pairs it with a different action
                // class and the session sheet instead of the session screen.
                String value = arguments != null ? arguments.getString("sessionReference") : null;
                String reference;
                if (value != null) {
                    reference = value;
                } else {
                    reference = "";
                }

                boolean changed = composer.changed(this.navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerSentinels.EMPTY) {
                    // The action's class and number differ from case to case, so each destination
                    // builds its own action and the cases never share one.
                    action = new LevelCartTask(this.navigator, 25);
                    composer.updateRememberedValue(action);
                }

                SheetCall.sessionSheet(64, this.context, composer, (ClickAction) action, reference);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext scope = (ComposeContext) scopeArg;
                ComposeScope entry = (ComposeScope) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                // A missing studentId becomes an empty string here rather than stopping the screen
                // from being built.
                String value = arguments != null ? arguments.getString("studentId") : null;
                String reference;
                if (value != null) {
                    reference = value;
                } else {
                    reference = "";
                }

                boolean changed = composer.changed(this.navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerSentinels.EMPTY) {
                    action = new AnalyticsLambdaFactory(this.navigator, 26);
                    composer.updateRememberedValue(action);
                }

                // This is the same remember-then-call pattern as case 0, keyed only on the
                // navigator.
                CloseableUtils.studentScreen(64, this.context, composer, (ClickAction) action, reference);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext scope = (ComposeContext) scopeArg;
                ComposeScope entry = (ComposeScope) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                String value = arguments != null ? arguments.getString("sessionReference") : null;
                String reference;
                if (value != null) {
                    reference = value;
                } else {
                    reference = "";
                }

                boolean changed = composer.changed(this.navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerSentinels.EMPTY) {
                    action = new AnalyticsLambdaFactory(this.navigator, 17);
                    composer.updateRememberedValue(action);
                }

                // The reference is passed even when it is empty; only case 5 treats a blank value
                // specially.
                SessionScreens.sessionScreen(64, this.context, composer, (ClickAction) action, reference);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext scope = (ComposeContext) scopeArg;
                ComposeScope entry = (ComposeScope) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                String value = arguments != null ? arguments.getString("studentId") : null;
                String reference;
                if (value != null) {
                    reference = value;
                } else {
                    reference = "";
                }

                boolean changed = composer.changed(this.navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerSentinels.EMPTY) {
                    action = new NavigatorLambda(this.navigator, 28);
                    composer.updateRememberedValue(action);
                }

                // Cases 2 and 4 read the same studentId key but go to different screens with
                // different actions.
                NextStepIconProvider.studentNextSteps(64, this.context, composer, (ClickAction) action, reference);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext scope = (ComposeContext) scopeArg;
                ComposeScope entry = (ComposeScope) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Unlike the other cases, the arguments come from a helper given both the scope
                // and the entry, and no getClass checks run on those two here.
                BaseBundle arguments = ArcHelpers.argumentsOf(scope, entry);
                String value = arguments != null ? arguments.getString("sessionReference") : null;
                String reference;
                if (value != null) {
                    reference = value;
                } else {
                    reference = "";
                }

                // a blank reference is handed on as no reference at all
                String sessionReference;
                if (Strings.isBlank(reference)) {
                    sessionReference = null;
                } else {
                    sessionReference = reference;
                }

                // The factory receives the context and the session reference, which may be null,
                // so a missing or blank argument reaches it as null.
                ViewModelFactoryOne factory = new ViewModelFactoryOne(this.context, sessionReference, 1);
                // The group opened here is closed right after the view model is obtained, so it
                // brackets the owner lookup and the creation.
                composer.startGroup(1729797275);
                ViewModelStoreOwnerHolder owner = LocalSavedStateOwnerKey.current(composer);
                Object result;
                // Without an owner, fail is called with the message below and the method returns
                // null instead of Unit.
                if (owner != null) {
                    CreationExtras extras;
                    // An owner that offers default extras passes them on; any other owner gets
                    // empty creation extras.
                    if (owner instanceof HasDefaultExtras) {
                        extras = ((HasDefaultExtras) owner).defaultExtras();
                    } else {
                        extras = EmptyCreationExtras.INSTANCE;
                    }

                    // The result is cast to SessionReferenceViewModel, so obtain must return that
                    // type for this class key.
                    BaseCache created = BaseViewModel.obtain(ReflectionHelper.factory.classOf(SessionReferenceViewModel.class), owner, factory, extras, composer);
                    composer.endGroup(false);
                    SessionReferenceViewModel viewModel = (SessionReferenceViewModel) created;
                    // Until each flow emits, these initial values apply: the initial session
                    // state, not loading, no error message, and not finished (the view model's
                    // submitting flag).
                    TextFieldState2 uiState = ColorFactory.collectAsState(viewModel.assessmentStateFlow, InitialSessionState.INSTANCE, composer);
                    TextFieldState2 loading = ColorFactory.collectAsState(viewModel.loadingStateFlow, Boolean.FALSE, composer);
                    TextFieldState2 errorMessage = ColorFactory.collectAsState(viewModel.errorStateFlow, null, composer);
                    TextFieldState2 finished = ColorFactory.collectAsState(viewModel.submittingStateFlow, Boolean.FALSE, composer);
                    SessionUiState state = (SessionUiState) uiState.getValue();
                    // The loading and submitting values are unboxed, so those two flows must never
                    // emit null. Until they emit, their initial FALSE applies.
                    boolean isLoading = (Boolean) loading.getValue();
                    String message = (String) errorMessage.getValue();
                    boolean isFinished = (Boolean) finished.getValue();
                    // Four callbacks are remembered in a fixed order: SessionViewModelLambda 0,
                    // ViewModelCallback 3, a navigator action, and SessionViewModelLambda 1. Each
                    // is rebuilt only when its key changed or its slot is still empty.
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new SessionViewModelLambda(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    ClickAction viewModelAction = (ClickAction) remembered;
                    // The changed and remembered variables are reused, so each block must finish
                    // its read and write before the next begins, and the order must stay the same
                    // on every composition.
                    changed = composer.changed(viewModel);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new ViewModelCallback(viewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }

                    Function2 viewModelUpdate = (Function2) remembered;
                    // This block is keyed on the navigator, not the view model, so a new view
                    // model instance alone does not rebuild this action.
                    changed = composer.changed(this.navigator);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new AnalyticsLambdaFactory(this.navigator, 24);
                        composer.updateRememberedValue(remembered);
                    }

                    ClickAction navigatorAction = (ClickAction) remembered;
                    changed = composer.changed(viewModel);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new SessionViewModelLambda(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    // The last remembered value, SessionViewModelLambda 1, goes in directly as the
                    // fourth callback, and null and 0 fill the trailing parameters.
                    Icons.sessionContent(state, isLoading, message, isFinished, viewModelAction, viewModelUpdate, navigatorAction, (ClickAction) remembered, null, composer, 0);
                    result = Unit.INSTANCE;
                } else {
                    ExifInterface.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }

                return result;
            }
            default: {
                ComposeContext scope = (ComposeContext) scopeArg;
                ComposeScope entry = (ComposeScope) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                // The default branch covers every index other than 0 to 5, and all of them read
                // bookingReference.
                String value = arguments != null ? arguments.getString("bookingReference") : null;
                String reference;
                if (value != null) {
                    reference = value;
                } else {
                    reference = "";
                }

                boolean changed = composer.changed(this.navigator);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerSentinels.EMPTY) {
                    // Only this branch builds its action from NavigatorCallback; it is still keyed
                    // on the navigator like the other simple cases.
                    action = new NavigatorCallback(this.navigator, 24);
                    composer.updateRememberedValue(action);
                }

                MailIcons.bookingScreen(64, this.context, composer, (ClickAction) action, reference);
                return Unit.INSTANCE;
            }
        }
    }
}
