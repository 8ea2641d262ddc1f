/*
 * A single suspend-lambda class whose integer kind picks one of many small UI and view-model
 * actions, each working on two captured values, input and receiver. invoke casts its first
 * argument to TaskScope, calls create to make a fresh copy bound to the given continuation, and
 * runs that copy's invokeSuspend with UnitValue.INSTANCE. create rebuilds the copy with the same
 * captured values; kinds 12 and 14 instead take the invoke argument as input. Every invokeSuspend
 * branch first passes the resumed value to ResultChecks.throwIfFailure and rethrows any Throwable
 * unchanged through rethrow.
 */
package unnamed;

import android.content.Intent;

import com.giphy.sdk.ui.views.GifView;

import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public class StoryEffect extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, invokeSuspend and create; create copies it, except that any
     * value outside 0 to 24, negative ones included, is copied as 25, which still reaches the
     * fallback after the switch in invokeSuspend.
     */
    public final int kind;

    /**
     * Not final because the three-argument constructor leaves it null and create then assigns the
     * invoke argument for kinds 12 and 14; its type depends on kind, for example a path String in
     * kind 0, an Intent in kind 18 or a TaskScope in kind 12.
     */
    public Object input;
    /**
     * The object each branch acts on, cast per kind, for example a Navigator in kind 0 or a
     * SearchState in kind 9.
     */
    public final Object receiver;

    /**
     * Stores input and receiver in parameter order; the 2 passed to the base matches the two
     * parameters of invoke.
     */
    public StoryEffect(Object input, Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Every kind takes the same path: a non-TaskScope first argument fails the cast with
        // ClassCastException, create makes a new instance tied to the continuation obj2, and that
        // instance's invokeSuspend runs at once with UnitValue.INSTANCE as its resumed value, so
        // invoke leaves this instance's own fields untouched.
        switch (this.kind) {
            case 0:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 10:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 11:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 12:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 13:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 14:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 15:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 16:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 17:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 18:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 19:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 20:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 21:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 22:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 23:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 24:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((StoryEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case ends in a return, so only kinds outside 0 to 24 reach the code after the
        // switch. Most cases return UnitValue; kind 12 returns a Boolean and kind 14 returns
        // whatever the blocking call returns.
        switch (this.kind) {
            case 0:
                try {
                    Object result;
                    // As in every case, the resumed value goes through ResultChecks.throwIfFailure
                    // before any work; invoke always resumes with UnitValue.INSTANCE.
                    ResultChecks.throwIfFailure(obj);
                    String str = (String) this.input;
                    // A null or blank path navigates nowhere but still returns UnitValue.
                    if (str != null && !TextChecks.isBlank(str)) {
                        // Checked in order: a match for "/notifications/" or exactly
                        // "/notifications" gives "notifications", then "/communication/" or
                        // "/conversation/" gives "communication_center", then
                        // "/parent-learning-note/" gives "parent_intelligence", and any other
                        // string falls back to "notifications". So a path matching both
                        // "/notifications/" and "/conversation/" goes to "notifications" because
                        // that test comes first.
                        String simpleName = (TextMatching.containsPath(str, "/notifications/", false) || str.equals("/notifications")) ? "notifications" : (TextMatching.containsPath(str, "/communication/", false) || TextMatching.containsPath(str, "/conversation/", false)) ? "communication_center" : TextMatching.containsPath(str, "/parent-learning-note/", false) ? "parent_intelligence" : "notifications";

                        ((Navigator) this.receiver).navigate(simpleName, new RouteArgSpec(29));
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 1:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    SessionContext sessionContext = (SessionContext) this.input;
                    // A null session is ignored and the case still returns UnitValue.
                    if (sessionContext != null) {
                        ((EmailVerificationViewModel) this.receiver).applySession(sessionContext);
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 2:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    // The profile is loaded only while auth.pending is set and the name held in
                    // the receiver is exactly "User" or blank; the NameValueCallback is given that
                    // same MutableValue.
                    if (((EmailVerificationViewModel) this.input).auth.pending != null) {
                        MutableValue mutableValue = (MutableValue) this.receiver;
                        if (Equality.areEqual((String) mutableValue.getValue(), "User") || TextChecks.isBlank((String) mutableValue.getValue())) {
                            ((EmailVerificationViewModel) this.input).loadUserProfile(new NameValueCallback(mutableValue, 0));
                        }
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 3:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    SyncState syncState = (SyncState) this.receiver;
                    String str2 = (String) this.input;
                    SyncSource syncSource = syncState.handle;
                    // With no sync source the state goes straight to SyncIdleState; otherwise a
                    // SuspendTask is launched with the source and the input string, and no earlier
                    // job is cancelled here, unlike kinds 9 to 11.
                    if (syncSource == null) {
                        StateCell stateCell = syncState.state;
                        // getClass() is called only for the NullPointerException it throws when
                        // the cell is null, before any state is written.
                        stateCell.getClass();
                        stateCell.updateState(null, SyncIdleState.INSTANCE);
                    } else {

                        // The task runs in the scope ReviewCache.scopeOf returns for the receiver,
                        // not in the TaskScope passed to invoke, which create discards for this
                        // kind.
                        Launcher.launch(ReviewCache.scopeOf(syncState), null, new SuspendTask(syncSource, str2, syncState, null, 28), 3);
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 4:
                try {
                    // Kinds 4 to 8, 20 and 23 only forward the input string to one method of the
                    // receiver and return UnitValue.
                    ResultChecks.throwIfFailure(obj);
                    ((ItemLoader) this.receiver).load((String) this.input);
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 5:
                try {
                    ResultChecks.throwIfFailure(obj);
                    ((FeedLoader) this.receiver).refresh((String) this.input);
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 6:
                try {
                    ResultChecks.throwIfFailure(obj);
                    // Unlike its neighbours this goes through a static refresh that takes the
                    // loader as its first argument.
                    TopicLoader.refresh((TopicLoader) this.receiver, (String) this.input);
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 7:
                try {
                    ResultChecks.throwIfFailure(obj);
                    ((StoryViewModel) this.receiver).load((String) this.input);
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 8:
                try {
                    ResultChecks.throwIfFailure(obj);
                    ((RoleSelectionSink) this.receiver).select((String) this.input);
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 9:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    SearchState searchState = (SearchState) this.receiver;
                    String str3 = (String) this.input;
                    JobHandle jobHandle2 = searchState.api;
                    StateCell stateCell2 = searchState.uiState;
                    // Latest-job sequence also used by kinds 10, 11, 16, 19 and 21: with no api
                    // handle the UI goes to a cleared state; otherwise it shows the active state,
                    // cancels the previous job, launches a new SuspendTask with the query and
                    // stores that job so the next call can cancel it. For example, calls with "a"
                    // then "ab" leave only the "ab" job stored, and the "a" job has been sent
                    // cancel(null).
                    if (jobHandle2 == null) {

                        stateCell2.getClass();
                        stateCell2.updateState(null, SearchClearedState.INSTANCE);
                    } else {
                        stateCell2.getClass();
                        stateCell2.updateState(null, SearchActiveState.INSTANCE);
                        CancellableJob launchedJob = searchState.job;
                        if (launchedJob != null) {
                            // The previous job is cancelled before the replacement is stored,
                            // since the field holds only one job and the older one would no longer
                            // be reachable from it to cancel.
                            launchedJob.cancel(null);
                        }
                        searchState.job = Launcher.launch(ReviewCache.scopeOf(searchState), null, new SuspendTask(jobHandle2, str3, searchState, null, 13), 3);
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 10:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    FilterState filterState = (FilterState) this.receiver;
                    String str4 = (String) this.input;
                    JobHandle jobHandle3 = filterState.api;
                    StateCell stateCell3 = filterState.uiState;
                    // Same sequence as kind 9, with FilterState and its own cleared and active
                    // states.
                    if (jobHandle3 == null) {

                        stateCell3.getClass();
                        stateCell3.updateState(null, FilterClearedState.INSTANCE);
                    } else {
                        stateCell3.getClass();
                        stateCell3.updateState(null, FilterActiveState.INSTANCE);
                        CancellableJob launchedJob2 = filterState.job;
                        if (launchedJob2 != null) {
                            launchedJob2.cancel(null);
                        }

                        filterState.job = Launcher.launch(ReviewCache.scopeOf(filterState), null, new SuspendTask(jobHandle3, str4, filterState, null, 14), 3);
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 11:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    LookupState lookupState = (LookupState) this.receiver;
                    String str5 = (String) this.input;
                    QueryTarget queryTarget = lookupState.handle;
                    StateCell stateCell4 = lookupState.state;
                    // Same sequence for LookupState, whose target is read from handle and whose
                    // state cell is named state.
                    if (queryTarget == null) {

                        stateCell4.getClass();
                        stateCell4.updateState(null, LookupClearedState.INSTANCE);
                    } else {
                        stateCell4.getClass();
                        stateCell4.updateState(null, LookupActiveState.INSTANCE);
                        CancellableJob launchedJob3 = lookupState.job;
                        if (launchedJob3 != null) {
                            launchedJob3.cancel(null);
                        }
                        lookupState.job = Launcher.launch(ReviewCache.scopeOf(lookupState), null, new SuspendTask(queryTarget, str5, lookupState, null, 15), 3);
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 12:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    // input here is the TaskScope that invoke received, placed there by create.
                    TaskScope taskScope = (TaskScope) this.input;
                    JobSlot jobSlot = (JobSlot) this.receiver;
                    // getAndSet takes the slot's value and leaves null in one atomic step, so two
                    // concurrent runs cannot both take the same pending handle.
                    PendingHandle pendingHandle = (PendingHandle) jobSlot.slot.getAndSet(null);
                    AtomicReference atomicReference = jobSlot.slot;

                    LaunchedJob launchedJob4 = Launcher.launch(taskScope, null, new ApiCoroutine2(pendingHandle, jobSlot, null, 20), 3);
                    // Store the new job unless another one has been stored in the meantime.
                    while (true) {
                        // Returns Boolean true when the slot was still null and now holds the new
                        // job, and false when another value was stored first; the loop repeats
                        // only when compareAndSet fails yet get() then reads null.
                        if (atomicReference.compareAndSet(null, launchedJob4)) {
                            result = true;
                            break;
                        }
                        if (atomicReference.get() != null) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 13:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    // Rebinds the GifView's image: requireInitialized is given the pipeline
                    // factory and the quoted message, a new ImageBinding joins the pipeline to the
                    // receiver's ImageSource and becomes the current binding, and it is attached
                    // to each listener that is not disposed; disposed listeners are skipped but
                    // stay in the set.
                    ImageBinding imageBinding = ((GifView) this.input).B;
                    PipelineFactory pipelineFactory = PipelineFactory.INSTANCE;
                    MailIcons.requireInitialized(pipelineFactory, "ImagePipelineFactory was not initialized!");
                    PipelineHandle pipeline = pipelineFactory.getPipeline();
                    ImageSource imageSource = (ImageSource) this.receiver;
                    pipeline.getClass();
                    ImageBinding imageBinding2 = new ImageBinding(pipeline, imageSource);
                    imageBinding.current = imageBinding2;
                    for (Listener listener : (Set<Listener>) imageBinding.listeners) {
                        if (!listener.isDisposed()) {
                            listener.attach(imageBinding2);
                        }
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 14:
                try {
                    ResultChecks.throwIfFailure(obj);
                    // The job looked up from this context is the one whose cancellation the
                    // handler below reacts to; the TaskScope comes from invoke through create.
                    TaskContext taskContext = ((TaskScope) this.input).getContext();
                    ViewTreeOwnerFactory ownerFactory = (ViewTreeOwnerFactory) this.receiver;
                    // Runs the blocking call so that cancelling the scope's job interrupts it.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState interruptible = new InterruptibleState();
                        // The handler is registered before the block starts, so a cancellation
                        // that arrives while the block runs already has a handler in place.
                        interruptible.cancelHandle = JobHooks.invokeOnCancel(JobHooks.jobOf(taskContext), true, interruptible);
                        // STATE is a shared atomic field updater, so each read and compareAndSet
                        // acts on the state field of interruptible atomically.
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE;
                        while (true) {
                            // States 0, 2 and 3 all lead on to running the block, 0 only after its
                            // compareAndSet succeeds; any other value is passed to invalidState.
                            int state = stateUpdater.get(interruptible);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptible, state, 0)) {
                                continue;
                            }
                            try {
                                // Returns the block's own result rather than UnitValue.
                                return BlockingHelper.run((BlockingHelper) ownerFactory.block);
                            } finally {
                                // clearInterrupt sits in finally so it runs whether the block
                                // returns or throws.
                                interruptible.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException becomes a CancellationException with the
                        // original as its cause, so callers see cancellation rather than an
                        // interrupt.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 15:
                try {
                    ResultChecks.throwIfFailure(obj);
                    // Asks for camera and audio recording permissions in one request, only while
                    // the receiver flag is false; a null flag would throw NullPointerException on
                    // unboxing.
                    if (!((Boolean) ((MutableValue) this.receiver).getValue()).booleanValue()) {
                        ((PermissionRequester) this.input).request(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                    }
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 16:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    TextState textState = (TextState) this.receiver;
                    String str6 = (String) this.input;
                    JobHandle jobHandle4 = textState.api;
                    StateCell stateCell5 = textState.uiState;
                    if (jobHandle4 == null) {

                        stateCell5.getClass();
                        stateCell5.updateState(null, EmptyState.INSTANCE);
                    } else {
                        stateCell5.getClass();
                        stateCell5.updateState(null, LoadingState.INSTANCE);
                        CancellableJob launchedJob5 = textState.job;
                        if (launchedJob5 != null) {
                            launchedJob5.cancel(null);
                        }

                        textState.job = Launcher.launch(ReviewCache.scopeOf(textState), null, new SuspendTask(jobHandle4, str6, textState, null, 27), 3);
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 17:
                try {
                    ResultChecks.throwIfFailure(obj);
                    // The click action runs only while the flag reads true; otherwise the case
                    // just returns UnitValue.
                    if (((Boolean) ((FlagHolder) this.receiver).getValue()).booleanValue()) {
                        ((ClickAction) this.input).invoke();
                    }
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 18:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    Intent intent = (Intent) this.input;
                    // A null intent is tolerated throughout: both extras read as null, nothing is
                    // set and no removal happens.
                    String stringExtra = intent != null ? intent.getStringExtra("seq52_deep_link") : null;
                    String stringExtra2 = intent != null ? intent.getStringExtra("seq52_category") : null;
                    // The receiver gets the deep link only when both the link and the category are
                    // non-blank; a link with a blank or missing category is dropped.
                    if (stringExtra != null && !TextChecks.isBlank(stringExtra) && stringExtra2 != null && !TextChecks.isBlank(stringExtra2)) {
                        ((MutableValue) this.receiver).setValue(stringExtra);
                    }
                    // The three extras are removed whether or not the link was used, so running
                    // this again on the same intent finds no deep link and sets nothing.
                    if (intent != null) {
                        intent.removeExtra("seq52_deep_link");
                    }
                    if (intent != null) {
                        intent.removeExtra("seq52_category");
                    }
                    if (intent != null) {
                        intent.removeExtra("seq52_notification_id");
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 19:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    ParentIntelligenceViewModel parentIntelligenceViewModel = (ParentIntelligenceViewModel) this.receiver;
                    String str7 = (String) this.input;
                    JobHandle jobHandle5 = parentIntelligenceViewModel.api;
                    StateCell stateCell6 = parentIntelligenceViewModel.uiState;
                    // Same latest-job sequence as kind 9, with IdleViewState and LoadingViewState,
                    // the job kept in jobHandle, and a ParentIntelligenceTask built from the api,
                    // the input and the view model.
                    if (jobHandle5 == null) {

                        stateCell6.getClass();
                        stateCell6.updateState(null, IdleViewState.INSTANCE);
                    } else {
                        stateCell6.getClass();
                        stateCell6.updateState(null, LoadingViewState.INSTANCE);
                        CancellableJob launchedJob6 = parentIntelligenceViewModel.jobHandle;
                        if (launchedJob6 != null) {
                            launchedJob6.cancel(null);
                        }
                        parentIntelligenceViewModel.jobHandle = Launcher.launch(ReviewCache.scopeOf(parentIntelligenceViewModel), null, new ParentIntelligenceTask(jobHandle5, str7, parentIntelligenceViewModel, null, 1), 3);
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 20:
                try {
                    ResultChecks.throwIfFailure(obj);
                    ((ProfileUpdater) this.receiver).update((String) this.input);
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 21:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    // A blank username causes no state change at all; for a non-blank one the
                    // sequence matches kind 9, except that the launched ApiCoroutine is not given
                    // the string.
                    if (!TextChecks.isBlank((String) this.input)) {
                        UsernameField usernameField = (UsernameField) this.receiver;
                        JobHandle jobHandle6 = usernameField.api;
                        StateCell stateCell7 = usernameField.uiState;
                        if (jobHandle6 == null) {

                            stateCell7.getClass();
                            stateCell7.updateState(null, UsernameIdleState.INSTANCE);
                        } else {
                            stateCell7.getClass();
                            stateCell7.updateState(null, UsernameLoadingState.INSTANCE);
                            CancellableJob launchedJob7 = usernameField.jobHandle;
                            if (launchedJob7 != null) {
                                launchedJob7.cancel(null);
                            }
                            usernameField.jobHandle = Launcher.launch(ReviewCache.scopeOf(usernameField), null, new ApiCoroutine(jobHandle6, usernameField, null, 9), 3);
                        }
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 22:
                try {
                    Object result;
                    ResultChecks.throwIfFailure(obj);
                    EmailSender emailSender = (EmailSender) this.receiver;
                    String str8 = (String) this.input;
                    // A non-blank input is passed to tracker.track together with "studentId"; the
                    // PaymentHistoryCoroutine is launched whether or not the input was blank.
                    if (!TextChecks.isBlank(str8)) {
                        emailSender.tracker.track(str8, "studentId");
                    }
                    Launcher.launch(ReviewCache.scopeOf(emailSender), null, new PaymentHistoryCoroutine(emailSender, null, 18), 3);
                    result = UnitValue.INSTANCE;
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 23:
                try {
                    ResultChecks.throwIfFailure(obj);
                    ((SessionCloser) this.receiver).close((String) this.input);
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 24:
                try {
                    // The flag is cleared before dismiss is called on the view model.
                    ResultChecks.throwIfFailure(obj);
                    ((MutableValue) this.receiver).setValue(false);
                    ((SupportBeaconViewModel) this.input).dismiss();
                    UnitValue unit = UnitValue.INSTANCE;

                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
        }
        // Reached for kind 25 and every other value outside 0 to 24; it sets the AccountStatus
        // state cell to DefaultState and returns UnitValue.
        try {

            ResultChecks.throwIfFailure(obj);
            if (!TextChecks.isBlank((String) this.input)) {
                AccountStatus accountStatus = (AccountStatus) this.receiver;

                StateCell stateCell8 = accountStatus.state;
                stateCell8.getClass();
                stateCell8.updateState(null, DefaultState.INSTANCE);

            } else {
                AccountStatus accountStatus2 = (AccountStatus) this.receiver;

                StateCell stateCell9 = accountStatus2.state;
                stateCell9.getClass();
                stateCell9.updateState(null, DefaultState.INSTANCE);
            }

            return UnitValue.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same captured values and kind for 0 to 24, while every
        // other kind becomes 25. obj is ignored except by kinds 12 and 14, which store it as
        // input.
        switch (this.kind) {
            case 0:
                return new StoryEffect((String) this.input, (Navigator) this.receiver, continuation, 0);
            case 1:
                return new StoryEffect((SessionContext) this.input, (EmailVerificationViewModel) this.receiver, continuation, 1);
            case 2:
                return new StoryEffect((EmailVerificationViewModel) this.input, (MutableValue) this.receiver, continuation, 2);
            case 3:
                return new StoryEffect((SyncState) this.receiver, (String) this.input, continuation, 3);
            case 4:
                return new StoryEffect((ItemLoader) this.receiver, (String) this.input, continuation, 4);
            case 5:
                return new StoryEffect((FeedLoader) this.receiver, (String) this.input, continuation, 5);
            case 6:
                return new StoryEffect((TopicLoader) this.receiver, (String) this.input, continuation, 6);
            case 7:
                return new StoryEffect((StoryViewModel) this.receiver, (String) this.input, continuation, 7);
            case 8:
                return new StoryEffect((RoleSelectionSink) this.receiver, (String) this.input, continuation, 8);
            case 9:
                return new StoryEffect((SearchState) this.receiver, (String) this.input, continuation, 9);
            case 10:
                return new StoryEffect((FilterState) this.receiver, (String) this.input, continuation, 10);
            case 11:
                return new StoryEffect((LookupState) this.receiver, (String) this.input, continuation, 11);
            case 12:
                // The three-argument constructor leaves input null, so it is filled here with the
                // invoke argument; the same holds for kind 14.
                StoryEffect storyEffect12 = new StoryEffect((JobSlot) this.receiver, continuation, 12);
                storyEffect12.input = obj;
                return storyEffect12;
            case 13:
                return new StoryEffect((GifView) this.input, (ImageSource) this.receiver, continuation, 13);
            case 14:
                StoryEffect storyEffect14 = new StoryEffect((ViewTreeOwnerFactory) this.receiver, continuation, 14);
                storyEffect14.input = obj;
                return storyEffect14;
            case 15:
                return new StoryEffect((PermissionRequester) this.input, (MutableValue) this.receiver, continuation, 15);
            case 16:
                return new StoryEffect((TextState) this.receiver, (String) this.input, continuation, 16);
            case 17:
                return new StoryEffect((ClickAction) this.input, (FlagHolder) this.receiver, continuation, 17);
            case 18:
                return new StoryEffect((Intent) this.input, (MutableValue) this.receiver, continuation, 18);
            case 19:
                return new StoryEffect((ParentIntelligenceViewModel) this.receiver, (String) this.input, continuation, 19);
            case 20:
                return new StoryEffect((ProfileUpdater) this.receiver, (String) this.input, continuation, 20);
            case 21:
                return new StoryEffect((String) this.input, (UsernameField) this.receiver, continuation, 21);
            case 22:
                return new StoryEffect((String) this.input, (EmailSender) this.receiver, continuation, 22);
            case 23:
                return new StoryEffect((SessionCloser) this.receiver, (String) this.input, continuation, 23);
            case 24:
                return new StoryEffect((SupportBeaconViewModel) this.input, (MutableValue) this.receiver, continuation, 24);
            default:
                return new StoryEffect((AccountStatus) this.receiver, (String) this.input, continuation, 25);
        }
    }

    /**
     * Receiver-first constructor: the view model becomes receiver and the string becomes input,
     * the reverse of the first constructor's order.
     */
    public StoryEffect(ViewModelBase viewModel, String str, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = viewModel;
        this.input = str;
    }

    /**
     * Leaves input null; create assigns it right after for kinds 12 and 14.
     */
    public StoryEffect(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Throws th as it is, checked or not, without wrapping. The declared RuntimeException return
     * lets call sites write throw rethrow(th) so each branch visibly ends, though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
