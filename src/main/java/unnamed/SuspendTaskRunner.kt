/*
 * Runs one of twenty-one suspend blocks, chosen by caseIndex, behind a single two-argument suspend
 * function type. A call to invoke builds a fresh runner through create, which copies the slots and
 * binds the caller's continuation, and then starts it with invokeSuspend. Each block works as a
 * resumable sequence keyed on label. Before each suspending call it stores its next step in label
 * and moves any locals it needs later into the argument slots, then returns the suspended marker.
 * When resumed, it re-enters invokeSuspend with the call's result. The blocks cover Retrofit
 * requests mapped to result objects, view model state updates, animations, flow sharing, mutual
 * exclusion, and gesture and scroll-capture handling.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.example.annaya.mvp.parentintelligence.api.ParentAnalyticsApi
import com.example.annaya.mvp.studentcheckin.StudentCheckInApi
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Suspend block shared by several screens: [caseIndex] selects the block, the four argument
 * slots hold the values it captured, and [label] with those slots keeps its state between
 * suspensions.
 */
class SuspendTaskRunner(
    firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, resultContinuation: Continuation<Any?>?, caseIndex: Int,
) : SuspendLambdaBase(2, resultContinuation), BinaryFunction {
    /**
     * Resume point of the running block. 0 means not started. Each block sets the next number just
     * before a call that may suspend, so the next invokeSuspend continues after that call. Any
     * number the block does not expect goes to the illegal-state path.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and copied by create into every fresh runner, so invoke, create and
     * invokeSuspend all pick the same block for a given runner.
     */
    @JvmField val caseIndex: Int = caseIndex
    /**
     * Starts as a captured input, but several blocks overwrite it during a run to keep a local
     * alive across a suspension, such as the dashboard summary, the payment status, the held lock
     * or the active task. Its meaning depends on both caseIndex and label.
     */
    @JvmField var firstArg: Any? = firstArg
    /**
     * Some blocks also reuse it across suspensions: case 15 keeps the pending work here while
     * waiting for the lock, and the dashboard load keeps the recent-items result here.
     */
    @JvmField var secondArg: Any? = secondArg
    /**
     * The dashboard load keeps its history result here, and cases 8 and 16 read a scope or the
     * shared AtomicReference from it.
     */
    @JvmField var thirdArg: Any? = thirdArg
    /**
     * Never reassigned, so whatever input a block keeps here stays the same for the whole run.
     */
    @JvmField val fourthArg: Any? = fourthArg

    /**
     * Case 2 layout: the slots become (value, specState, callbackState, animated), so the animated
     * value ends up in fourthArg. create for case 2 passes the slots back in this parameter order,
     * which rebuilds the same layout.
     */
    constructor(
        value: Any?,
        animated: AnimatedValue,
        specState: MutableValueState,
        callbackState: MutableValueState,
        resultContinuation: Continuation<Any?>?,
    ) : this(value, specState, callbackState, animated, resultContinuation, 2)

    /**
     * Case 15 layout: the mutex goes in thirdArg and the work in fourthArg, while firstArg and
     * secondArg start empty and later hold the lock and the work across the lock wait.
     */
    constructor(mutex: SuspendMutex, work: PendingWork, resultContinuation: Continuation<Any?>?) :
        this(null, null, mutex, work, resultContinuation, 15)

    /**
     * Case 19 layout: the dashboard load reads only fourthArg, and the other three slots are
     * filled during the run.
     */
    constructor(viewModel: DashboardViewModel, resultContinuation: Continuation<Any?>?) :
        this(null, null, null, viewModel, resultContinuation, 19)

    /**
     * Case 8 layout: create fills thirdArg with the invoke argument, which the frame loop reads as
     * its Scope.
     */
    constructor(target: MutableValueState, animationTarget: AnimationTarget, resultContinuation: Continuation<Any?>?) :
        this(null, target, null, animationTarget, resultContinuation, 8)

    /**
     * Leaves firstArg null. It is used where create fills firstArg from the invoke argument (cases
     * 1, 6, 9, 16 and the fallback), or where the block writes firstArg itself before reading it
     * (cases 11, 12 and 14).
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, resultContinuation: Continuation<Any?>?, caseIndex: Int) :
        this(null, secondArg, thirdArg, fourthArg, resultContinuation, caseIndex)

    /**
     * Case 17, run on the IO dispatcher by case 18. Slots are note, session id, repository and
     * student id. It returns a check-in result object instead of throwing for HTTP or network
     * problems. Only cancellation and failures outside the try below reach the caller as
     * exceptions.
     */
    private fun runCheckInSubmit(result: Any?): Any? {
        val repository = thirdArg as CheckInRepository
        val sessionId = secondArg as String
        val state = label
        val networkError: Any? = CheckInNetworkError.INSTANCE
        // The label check and the first-entry result check sit before the try, so anything they
        // raise is not turned into a check-in result by the catches below.
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }
        try {
            val response: Any?
            if (state != 0) {
                // On resume, a failed request is rethrown here, inside the try, so an IOException
                // from the call maps to the network error result.
                ResultChecks.throwOnFailure(result)
                response = result
            } else {
                val request = CheckInRequest(firstArg as String, sessionId)
                val api = repository.api as StudentCheckInApi
                val studentId = fourthArg as String
                // Set before the call starts so that a later resume takes the label-1 path and
                // treats result as the Response.
                label = 1
                // The Retrofit call is started with this task as its continuation.
                val call: suspend () -> Any? = { api.submitCheckIn(studentId, sessionId, request) }
                // Runs the suspend lambda directly with this runner as its continuation. It
                // returns the Response at once when the call completes without suspending,
                // otherwise the suspended marker.
                response = call.startCoroutineUninterceptedOrReturn(this)
                if (response === CoroutineState.COROUTINE_SUSPENDED) {
                    return response
                }
            }
            val httpResponse = response as Response<*>
            // For a non-2xx status, the error body is closed before mapping, and the status code
            // alone decides the result through CheckInRepository.resultForStatus.
            if (!httpResponse.isSuccessful) {
                val code = httpResponse.code()
                val errorBody: ResponseBody? = httpResponse.errorBody()
                errorBody?.close()
                return CheckInRepository.resultForStatus(repository, code)
            }
            // A 2xx response with no body counts as a failure coded "empty_body" rather than a
            // success.
            val body = httpResponse.body() ?: return CheckInFailure("empty_body", "Empty student check-in response.")
            return CheckInSuccess(body)
        } catch (e: IOException) {
            return networkError
        } catch (e: NetworkFailureException) {
            return networkError
        } catch (e: IllegalArgumentException) {
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
        } catch (e: RuntimeException) {
            return networkError
        }
        // Reached only through the empty IllegalArgumentException or IllegalStateException
        // catches.
        return CheckInFailure("malformed_response", "Malformed student check-in response.")
    }

    /**
     * Case 19: publishes a loading state, then loads the dashboard. On any non-success it
     * publishes an error state and stops. On success it loads recent items (10), history (20) and
     * upcoming items (10) in that order, storing earlier results in firstArg, secondArg and
     * thirdArg so they survive each suspension (labels 2 to 4).
     */
    private fun runDashboardLoad(result: Any?): Any? {
        val viewModel = fourthArg as DashboardViewModel
        val stateFlow = viewModel.state
        val repository = viewModel.repository
        val state = label
        val unit = UnitValue.INSTANCE
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        val summary: DashboardSummary
        val recent: DashboardResult
        val history: DashboardResult
        val upcoming: Any?
        if (state != 0 && state != 1 && state != 2 && state != 3) {
            if (state != 4) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            history = thirdArg as DashboardResult
            recent = secondArg as DashboardResult
            summary = firstArg as DashboardSummary
            ResultChecks.throwOnFailure(result)
            upcoming = result
        } else {
            val historyResponse: Any?
            if (state != 0 && state != 1 && state != 2) {
                recent = secondArg as DashboardResult
                summary = firstArg as DashboardSummary
                ResultChecks.throwOnFailure(result)
                historyResponse = result
            } else {
                val recentResponse: Any?
                if (state != 0 && state != 1) {
                    summary = firstArg as DashboardSummary
                    ResultChecks.throwOnFailure(result)
                    recentResponse = result
                } else {
                    val dashboardResponse: Any?
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                        dashboardResponse = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // The loading flag is set and every data field left null while the first
                        // request runs.
                        val loading = DashboardUiState(
                            true, null, false, DashboardViewModel.scopeOf(viewModel), null, null, null, null, 502,
                        )
                        stateFlow.updateValue(null, loading)
                        label = 1
                        dashboardResponse = repository.loadDashboard(this)
                        if (dashboardResponse === suspended) {
                            return suspended
                        }
                    }
                    val dashboard = dashboardResponse as DashboardResult
                    // Failure mapping: forbidden and generic errors get fixed or server messages.
                    // Only the unauthorized case sets the third flag to true. A DashboardError
                    // uses its own message, and any other result type gets a generic retry text.
                    // None of the list requests run in these cases.
                    if (dashboard !is DashboardSuccess) {
                        val failure = when (dashboard) {
                            is DashboardForbidden -> DashboardUiState(
                                false, "You don't have permission to view this dashboard.", false,
                                DashboardViewModel.scopeOf(viewModel), null, null, null, null, 497,
                            )
                            is DashboardUnauthorized -> DashboardUiState(
                                false, "Your session has expired. Please log in again.", true,
                                DashboardViewModel.scopeOf(viewModel), null, null, null, null, 497,
                            )
                            is DashboardError -> DashboardUiState(
                                false, dashboard.message, false,
                                DashboardViewModel.scopeOf(viewModel), null, null, null, null, 497,
                            )
                            else -> DashboardUiState(
                                false, "Unable to load dashboard. Please try again.", false,
                                DashboardViewModel.scopeOf(viewModel), null, null, null, null, 497,
                            )
                        }
                        stateFlow.updateValue(null, failure)
                        return unit
                    }
                    summary = dashboard.data as DashboardSummary
                    // Stored before the recent request may suspend. The resume path for label 2
                    // reads it back from here.
                    firstArg = summary
                    label = 2
                    recentResponse = repository.loadRecent(10, this)
                    if (recentResponse === suspended) {
                        return suspended
                    }
                }
                recent = recentResponse as DashboardResult
                // Stored again on every path into the history request, since entry can come from
                // label 0, 1 or 2 and each must leave the same slots for label 3.
                firstArg = summary
                secondArg = recent
                label = 3
                historyResponse = repository.loadHistory(20, this)
                if (historyResponse === suspended) {
                    return suspended
                }
            }
            history = historyResponse as DashboardResult
            // All three earlier results must be in the slots before label 4, because the label-4
            // resume path restores only from there.
            firstArg = summary
            secondArg = recent
            thirdArg = history
            label = 4
            upcoming = repository.loadUpcoming(10, this)
            if (upcoming === suspended) {
                return suspended
            }
        }
        val upcomingResult = upcoming as DashboardResult
        // Each list falls back to the empty list when its own request did not succeed. For
        // example, if history failed but the others succeeded, the dashboard still loads with an
        // empty history and the summary, recent and upcoming items shown.
        val recentSuccess = if (recent is DashboardSuccess) recent else null
        val emptyList = EmptyListValue.INSTANCE
        val recentItems = if (recentSuccess != null) recentSuccess.data else emptyList
        val historySuccess = if (history is DashboardSuccess) history else null
        val historyItems = if (historySuccess != null) historySuccess.data else emptyList
        val upcomingSuccess = if (upcomingResult is DashboardSuccess) upcomingResult else null
        val upcomingItems = if (upcomingSuccess != null) upcomingSuccess.data else emptyList
        // Final state: loading off, no error message, the summary plus the three lists.
        val loaded = DashboardUiState(
            false, null, false, DashboardViewModel.scopeOf(viewModel), summary, recentItems, historyItems, upcomingItems, 256,
        )
        stateFlow.updateValue(null, loaded)
        return unit
    }

    /**
     * Dispatches on caseIndex. Each branch reads label to decide between a fresh start (label 0,
     * where result is the Unit passed by invoke) and a resume (where result carries the value or
     * failure of the call that suspended).
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Hoisted offer states shared by cases 12 and 13.
        val notFoundState = OfferNotFoundState.INSTANCE
        val forbiddenState = OfferForbiddenState.INSTANCE
        val unauthorizedState = OfferUnauthorizedState.INSTANCE
        // A var because several branches replace it with the suspended marker or null and then
        // return it.
        var unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0: saves the profile form. Slots are the optional ProfileService, the form
            // state, the message state and a flag state. The save runs on the IO dispatcher
            // through SaveProfileTask, and its outcome updates the form or the message.
            0 -> {
                val message = thirdArg as MutableValueState
                val form = secondArg as MutableValueState
                val state = label
                var saveResult: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    saveResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val service = firstArg as ProfileService?
                    if (service != null) {
                        val request = ProfileUpdateRequest(
                            (form.value as ProfileForm).name,
                            (form.value as ProfileForm).email,
                            (form.value as ProfileForm).phone,
                        )
                        label = 1
                        val dispatcher = DispatcherRegistry.DEFAULT
                        saveResult = CoroutineBuilders.withContext(
                            BackgroundDispatchers.IO, SaveProfileTask(service, request, null, 10), this,
                        )
                        if (saveResult === suspended) {
                            return suspended
                        }
                    }
                }
                // A missing service and a missing result both report the service as unavailable.
                val outcome = saveResult as ProfileResult? ?: ProfileError("Profile service is unavailable.")
                // On success the form is rebuilt from the saved profile, with each null field
                // replaced by an empty string. For example, a profile with phone null leaves the
                // phone field as "".
                if (outcome is ProfileSaved) {
                    val current = form.value as ProfileForm
                    val profile = outcome.profile
                    val name = profile.name
                    val email = profile.email
                    val phone = profile.phone
                    form.value = ProfileForm.copyWith(current, name ?: "", email ?: "", phone ?: "", 20)
                    message.value = "Profile saved."
                } else {
                    // Any outcome that is neither saved nor error goes to NoBranchError.
                    if (outcome !is ProfileError) {
                        NoBranchError.raise()
                        return null
                    }
                    message.value = outcome.message
                }
                (fourthArg as MutableValueState).value = false
                return unit
            }
            // Case 1: runs an InputLoopTask built from the invoke argument (the scope) and the
            // three captured slots inside ScopeBuilders.runInScope. invoke reports this case as
            // suspended regardless of what invokeSuspend returns.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as InputScope
                    val loop = InputLoopTask(
                        scope, secondArg as UnaryFunction, thirdArg as InputState, fourthArg as InputCallbacks, null, 0,
                    )
                    label = 1
                    if (ScopeBuilders.runInScope(loop, this) === suspended) {
                        return suspended
                    }
                }
                // If the scoped loop ever returns or resumes normally, this block raises instead
                // of completing.
                NothingValueError.raise()
                return null
            }
            // Case 2: animates the AnimatedValue in fourthArg toward firstArg using the spec
            // currently held in secondArg. When the animation finishes, it calls the callback in
            // thirdArg with the final value.
            2 -> {
                val animated = fourthArg as AnimatedValue
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Skips everything, including the callback, when the target already equals the
                    // requested value. For example, requesting 1f while the target state holds 1f
                    // returns at once.
                    if (Equality.areEqual(firstArg, animated.targetState.value)) {
                        return unit
                    }
                    val target = firstArg
                    val specState: ReadableState = secondArg as MutableValueState
                    val specMarker = SnapshotMarker.MARKER
                    // The spec is read from the state when the animation starts, so later changes
                    // to that state do not affect a running animation.
                    val spec = specState.value as AnimationConfig
                    label = 1
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read after the animation rather than at start, so a callback
                // replaced during the animation is the one that runs.
                val callbackState: ReadableState = thirdArg as MutableValueState
                val callbackMarker = SnapshotMarker.MARKER
                val callback = callbackState.value as UnaryFunction?
                callback?.invoke(animated.currentValue())
                return unit
            }
            // Case 3: asks BookingRepository to request leave with the from date, to date and
            // reason in slots two to four. Only failures change the view model state; a success
            // returns without publishing anything.
            3 -> {
                val viewModel = firstArg as BookingViewModel
                val state = label
                // A failure thrown at once or delivered on resume (not a cancellation) becomes an
                // error state. Its message falls back to a fixed text when the exception has none.
                val error: Throwable = if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // On resume, a successful result ends the block here, while a failure
                        // other than cancellation is caught and becomes the error to publish.
                        ResultChecks.throwOnFailure(result)
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val leaveFrom = secondArg as String
                        val leaveTo = thirdArg as String
                        val leaveReason = fourthArg as String
                        label = 1
                        // Returns the suspended marker when the request suspends, and the resume
                        // continues at label 1 above.
                        if (BookingRepository.requestLeave(leaveFrom, leaveTo, leaveReason, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                }
                val stateFlow = viewModel.state
                // The exception's localized message is used when present. For example, an
                // exception with a null message publishes "Failed to request leave".
                val errorState = BookingErrorState(error.localizedMessage ?: "Failed to request leave")
                stateFlow.updateValue(null, errorState)
                return unit
            }
            // Case 4: the same error-publishing pattern as case 3 for
            // BookingRepository.transitionBooking, with its own fallback message. invoke always
            // reports Unit for this case.
            4 -> {
                val viewModel = firstArg as BookingViewModel
                val state = label
                val error: Throwable = if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        label = 1
                        BookingRepository.transitionBooking()
                    } catch (e: Exception) {
                        e
                    }
                }
                val stateFlow = viewModel.state
                val errorState = BookingErrorState(error.localizedMessage ?: "Failed to transition booking")
                stateFlow.updateValue(null, errorState)
                return unit
            }
            // Case 5: captures the area given by the Rect in thirdArg. The session and controller
            // come from the first two slots. The returned area is converted back to a Rect and
            // handed to the Consumer in fourthArg.
            5 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = firstArg as ScrollCaptureController
                    val session = secondArg as ScrollCaptureSession
                    val bounds = thirdArg as Rect
                    // The Android Rect is copied field by field into an IntRectValue before
                    // capture. For example, Rect(0, 0, 100, 200) becomes IntRectValue(0, 0, 100,
                    // 200).
                    val area = IntRectValue(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    label = 1
                    captured = ScrollCaptureController.captureArea(controller, session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val area = captured as IntRectValue
                (fourthArg as Consumer<Rect>).accept(RectConversions.toAndroidRect(area))
                return unit
            }
            // Case 6: carries out one sharing command, created by case 7 with the command in
            // firstArg. Ordinal 0 collects the source into the state holder, ordinal 1 does
            // nothing, ordinal 2 resets the holder to the initial value in fourthArg, and any
            // other ordinal goes to NoBranchError.
            6 -> {
                val stateFlow = thirdArg as MutableStateHolder
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // Any label other than 0 or 1 ends here, and the block then returns null.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ordinal = (firstArg as SharingAction).ordinal
                    if (ordinal == 0) {
                        val source = secondArg as FlowSource
                        label = 1
                        if (source.collect(stateFlow, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initial: Any? = fourthArg as Float?
                        if (initial === FlowSentinels.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.updateValue(null, initial)
                        return unit
                    }
                    NoBranchError.raise()
                }
                return null
            }
            // Case 7: starts sharing the source into the state holder according to the
            // StartStrategy in firstArg. EAGER collects at once (label 1). LAZY waits for a
            // matching subscriber count (label 2) and then collects (label 3). Any other strategy
            // is driven by its own command flow (label 4).
            7 -> {
                val source = secondArg as FlowSource
                val stateFlow = thirdArg as MutableStateHolder
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // Labels 3 and 4 mean the final collection has finished. Label 2 means the
                    // subscriber wait matched, so control falls through to start collecting.
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val strategy = firstArg as StartStrategy
                    if (strategy === StartStrategies.EAGER) {
                        label = 1
                        if (source.collect(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (strategy !== StartStrategies.LAZY) {
                        // The strategy's commands are built from the holder's subscriber count
                        // flow, buffered with the suspend overflow policy, filtered by
                        // CommandFilterTask and passed through distinct so that repeated commands
                        // are dropped.
                        val subscribers = stateFlow.subscriberCount()
                        val commandTask = CommandFlowTask(strategy, null)
                        val flowMarker = FlowDefaults.MARKER
                        val emptyContext = EmptyContext.INSTANCE
                        val overflow = OverflowPolicy.SUSPEND
                        val commands = BufferedFlow(commandTask, subscribers, emptyContext, -2, overflow)
                        val commandFilter = CommandFilterTask(2, null, 1)
                        val distinctCommands = FlowOperators.distinct(
                            FlowOperators.distinct(TransformedFlow(commands, commandFilter)),
                        )
                        // Each command runs in a case 6 runner whose slots are (null, source,
                        // holder, initial value). create for case 6 puts the incoming command into
                        // firstArg.
                        val sharingTask = SuspendTaskRunner(source, stateFlow, fourthArg as Float?, null, 6)
                        label = 4
                        val collectTask = CommandCollectTask(sharingTask, null)
                        // Only completion matters here, so the flow is collected into a no-op
                        // collector, and the block finishes once that collection finishes.
                        var outcome: Any? = BufferedFlow(collectTask, distinctCommands, emptyContext, -2, overflow)
                            .fuse(emptyContext, 0, overflow)
                            .collect(NoOpCollector.INSTANCE, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // LAZY path: suspends until the subscriber count flow first satisfies
                    // SubscriberPredicate.
                    val subscribers = stateFlow.subscriberCount()
                    val hasSubscribers = SubscriberPredicate(2, null)
                    label = 2
                    if (FlowOperators.firstMatching(subscribers, hasSubscribers, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after a LAZY match, whether it came immediately or on a label-2 resume.
                // The collection itself is the last step.
                label = 3
                if (source.collect(stateFlow, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Case 8: a frame loop. Progress starts at 1.0, and each pass awaits a frame running
            // FrameStepTask with the target, animation target, progress and scope. Whenever
            // progress reaches 0, it waits for IdlePredicate to match on the ScopeActiveReader
            // flow before the next frame. Progress and scope are kept in firstArg and thirdArg
            // across every suspension.
            8 -> {
                val state = label
                val scope: Scope
                val progress: FloatHolder
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = firstArg as FloatHolder
                        scope = thirdArg as Scope
                        ResultChecks.throwOnFailure(result)
                    } else {
                        progress = firstArg as FloatHolder
                        scope = thirdArg as Scope
                        ResultChecks.throwOnFailure(result)
                        // Label 1 is a resume from the frame wait, so the zero-progress check
                        // after a frame is repeated here before re-entering the loop.
                        if (progress.value == 0.0f) {
                            val idle = SnapshotFlows.fromState(ScopeActiveReader(scope, 14))
                            val predicate = IdlePredicate(2, null)
                            thirdArg = scope
                            firstArg = progress
                            label = 2
                            if (FlowOperators.firstMatching(idle, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = thirdArg as Scope
                    // A fresh holder is created only on first entry. On every resume the holder is
                    // read back from firstArg, so FrameStepTask's changes to it persist across
                    // frames.
                    progress = FloatHolder()
                    progress.value = 1.0f
                }
                // The loop has no normal exit. It ends only when a call throws or the context key
                // check below breaks out.
                while (true) {
                    val target = secondArg as MutableValueState
                    val animationTarget = fourthArg as AnimationTarget
                    val frameStep = FrameStepTask(target, animationTarget, progress, scope, 3)
                    thirdArg = scope
                    firstArg = progress
                    label = 1
                    // When the coroutine context holds an element for ContextKeyHolder.KEY, the
                    // loop raises ContextKeyError and leaves instead of waiting for a frame.
                    if (context[ContextKeyHolder.KEY] != null) {
                        ContextKeyError.raise()
                        break
                    }
                    // The frame clock is taken from this runner's own coroutine context on every
                    // pass.
                    if (FrameClocks.clockOf(context).awaitFrame(frameStep, this) === suspended) {
                        return suspended
                    }
                    if (progress.value == 0.0f) {
                        val idle = SnapshotFlows.fromState(ScopeActiveReader(scope, 14))
                        val predicate = IdlePredicate(2, null)
                        thirdArg = scope
                        firstArg = progress
                        label = 2
                        if (FlowOperators.firstMatching(idle, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Case 9: moves a TransitionController to the target in thirdArg. If the current
            // target differs, it seeks through the controller's timeline under its mutator, or
            // does nothing when there is no timeline. If the target already matches, it animates
            // progress back to 0.
            9 -> {
                val target = thirdArg as TransitionTarget
                val controller = secondArg as TransitionController
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label leaves null as the return value after the
                        // illegal-state call.
                        unit = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as Scope
                    val current = controller.currentTarget
                    val progress = controller.progress
                    if (!Equality.areEqual(current.value, target)) {
                        label = 1
                        val timeline = controller.timeline
                        var outcome: Any? = unit
                        if (timeline != null) {
                            outcome = MutatorLocks.mutate(
                                controller.mutator, TransitionSeekTask(timeline, controller, target, null), this,
                            )
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        }
                        if (outcome !== suspended) {
                            return unit
                        }
                    } else {
                        // The tween length scales with the remaining progress. For example,
                        // durationNanos of 300,000,000 gives 300 ms, and with progress 0.5 the
                        // tween runs (0.5 * 300) = 150 ms from 0.5 down to 0.
                        val durationMillis = ((fourthArg as Timeline).durationNanos.value as Number).toLong() / 1000000L
                        val from = progress.floatValue()
                        val spec = ComposeUtils.tween((progress.floatValue() * durationMillis).toInt(), 6, null)
                        val frameTask = ProgressFrameTask(scope, controller, target, 5)
                        label = 2
                        if (FloatAnimations.animate(from, 0.0f, spec, frameTask, this, 4) !== suspended) {
                            return unit
                        }
                    }
                    unit = suspended
                }
                return unit
            }
            // Case 10: fetches the analytics export as JSON for the student and date range in
            // slots two to four. HTTP status and exceptions are turned into export result objects,
            // and the body is returned unchanged on success.
            10 -> {
                val state = label
                val unavailable = AnalyticsExportUnavailable.INSTANCE
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                val error: Exception
                // The inner try maps IOException and NetworkFailureException to unavailable. The
                // outer try rethrows cancellation and turns any other Exception into an error
                // carrying its message.
                try {
                    try {
                        val response: Any?
                        if (state != 0) {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        } else {
                            val api = (firstArg as AnalyticsRepository).api as ParentAnalyticsApi
                            val studentId = secondArg as String
                            val fromDate = thirdArg as String
                            val toDate = fourthArg as String
                            label = 1
                            // The Retrofit call is started with this task as its continuation.
                            val call: suspend () -> Any? = { api.getAnalyticsExport(studentId, fromDate, toDate, "json") }
                            // As in the check-in call, the Retrofit suspend function is started
                            // directly with this runner as continuation.
                            response = call.startCoroutineUninterceptedOrReturn(this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        val httpResponse = response as Response<*>
                        if (!httpResponse.isSuccessful) {
                            val code = httpResponse.code()
                            // Status mapping: 401 gives unauthorized, 403 gives forbidden, and any
                            // other non-success code gives unavailable. For example, a 500 returns
                            // AnalyticsExportUnavailable.
                            if (code != 401) {
                                if (code != 403) {
                                    return unavailable
                                }
                                return AnalyticsExportForbidden.INSTANCE
                            }
                            return AnalyticsExportUnauthorized.INSTANCE
                        }
                        if (httpResponse.body() != null) {
                            return httpResponse.body()
                        }
                        // A successful response with a null body becomes an error with the text
                        // "Empty response.".
                        return AnalyticsExportError("Empty response.", 0)
                    } catch (e: IOException) {
                        return unavailable
                    } catch (e: NetworkFailureException) {
                        return unavailable
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error = e
                }
                // An exception without a message yields "Unknown error.".
                return AnalyticsExportError(error.message ?: "Unknown error.", 0)
            }
            // Case 11: loads payment status and then payment history for the account, each on the
            // IO dispatcher through PaymentStatusTask with selector 0 and then 1. The status is
            // kept in firstArg across the second call, and the combined outcome is published to
            // the PaymentViewModel state.
            11 -> {
                val accountId = thirdArg as String
                val repository = secondArg as BillingRepository
                val stateFlow = (fourthArg as PaymentViewModel).state
                val state = label
                val status: PaymentStatusResult
                val history: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    status = firstArg as PaymentStatusResult
                    ResultChecks.throwOnFailure(result)
                    history = result
                } else {
                    val statusResponse: Any?
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                        statusResponse = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        val dispatcher = DispatcherRegistry.DEFAULT
                        statusResponse = CoroutineBuilders.withContext(
                            BackgroundDispatchers.IO, PaymentStatusTask(repository, accountId, null, 0), this,
                        )
                        if (statusResponse === suspended) {
                            return suspended
                        }
                    }
                    status = statusResponse as PaymentStatusResult
                    firstArg = status
                    label = 2
                    val dispatcher = DispatcherRegistry.DEFAULT
                    history = CoroutineBuilders.withContext(
                        BackgroundDispatchers.IO, PaymentStatusTask(repository, accountId, null, 1), this,
                    )
                    if (history === suspended) {
                        return suspended
                    }
                }
                val historyResult = history as PaymentStatusResult
                // Both results must succeed for the loaded state. Otherwise only the status result
                // picks the state, so a successful status with a failed history falls to the final
                // branch and publishes "Failed to load payment status.".
                if (status is PaymentStatusSuccess && historyResult is PaymentHistorySuccess) {
                    stateFlow.updateValue(null, PaymentLoadedState(status.status, historyResult.payments))
                    return unit
                }
                if (status is PaymentStatusUnauthorized) {
                    stateFlow.updateValue(null, PaymentUnauthorizedState.INSTANCE)
                } else if (status is PaymentStatusForbidden) {
                    stateFlow.updateValue(null, PaymentForbiddenState.INSTANCE)
                } else if (status is PaymentStatusNotFound) {
                    stateFlow.updateValue(null, PaymentNotFoundState.INSTANCE)
                } else if (status is PaymentStatusError) {
                    val errorState = PaymentErrorState(status.message)
                    stateFlow.updateValue(null, errorState)
                } else {
                    val errorState = PaymentErrorState("Failed to load payment status.")
                    stateFlow.updateValue(null, errorState)
                }
                return unit
            }
            // Case 12: loads the offer list on the IO dispatcher, picks the offer whose id matches
            // thirdArg, then loads that offer's details through DeferredCallTask. The offer result
            // is kept in firstArg across the second call.
            12 -> {
                val repository = secondArg as BillingRepository
                val stateFlow = (fourthArg as OfferViewModel).state
                val state = label
                val offers: OfferResult
                val details: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    offers = firstArg as OfferResult
                    ResultChecks.throwOnFailure(result)
                    details = result
                } else {
                    val listResponse: Any?
                    if (state != 0) {
                        ResultChecks.throwOnFailure(result)
                        listResponse = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        val dispatcher = DispatcherRegistry.DEFAULT
                        listResponse = CoroutineBuilders.withContext(
                            BackgroundDispatchers.IO, OfferListTask(repository, null, 1), this,
                        )
                        if (listResponse === suspended) {
                            return suspended
                        }
                    }
                    var loaded = listResponse as OfferResult
                    if (loaded is OfferList) {
                        // The listed offer with this id; none means the offer was not found.
                        val offer = loaded.offers.firstOrNull { (it as? Map<*, *>)?.get("id") == thirdArg }
                        // Results that are not an OfferList keep their type, such as unauthorized.
                        // The details request still runs, and its outcome is ignored unless the
                        // offer result is a success.
                        loaded = if (offer != null) OfferSuccess(offer) else OfferError("Offer not found.")
                    }
                    offers = loaded
                    val offerId = thirdArg as String
                    firstArg = offers
                    label = 2
                    val dispatcher = DispatcherRegistry.DEFAULT
                    details = CoroutineBuilders.withContext(
                        BackgroundDispatchers.IO, DeferredCallTask(repository, offerId, null, 14), this,
                    )
                    if (details === suspended) {
                        return suspended
                    }
                }
                val detailResult = details as OfferResult
                // Loaded only when both the offer and its details succeeded. Otherwise the state
                // follows the offer result alone, so a found offer whose details failed publishes
                // "Failed to load offer details.".
                if (offers is OfferSuccess && detailResult is OfferDetailSuccess) {
                    stateFlow.updateValue(null, OfferLoadedState(offers.offer, detailResult.timeline))
                    return unit
                }
                if (offers is OfferUnauthorized) {
                    stateFlow.updateValue(null, unauthorizedState)
                } else if (offers is OfferForbidden) {
                    stateFlow.updateValue(null, forbiddenState)
                } else if (offers is OfferNotFound) {
                    stateFlow.updateValue(null, notFoundState)
                } else if (offers is OfferError) {
                    val errorState = OfferErrorState(offers.message)
                    stateFlow.updateValue(null, errorState)
                } else {
                    val errorState = OfferErrorState("Failed to load offer details.")
                    stateFlow.updateValue(null, errorState)
                }
                return unit
            }
            // Case 13: rejects the offer with the reason on the IO dispatcher. A success shows the
            // returned offer with an empty timeline, and other results map to the same offer
            // states as case 12.
            13 -> {
                val stateFlow = (fourthArg as OfferViewModel).state
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = firstArg as BillingRepository
                    val offerId = secondArg as String
                    val reason = thirdArg as String
                    label = 1
                    val dispatcher = DispatcherRegistry.DEFAULT
                    response = CoroutineBuilders.withContext(
                        BackgroundDispatchers.IO, RejectOfferTask(repository, offerId, reason, null, 7), this,
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                val rejectResult = response as OfferResult
                if (rejectResult is OfferSuccess) {
                    stateFlow.updateValue(null, OfferLoadedState(rejectResult.offer, emptyList<Any>()))
                    return unit
                }
                if (rejectResult is OfferUnauthorized) {
                    stateFlow.updateValue(null, unauthorizedState)
                } else if (rejectResult is OfferForbidden) {
                    stateFlow.updateValue(null, forbiddenState)
                } else if (rejectResult is OfferNotFound) {
                    stateFlow.updateValue(null, notFoundState)
                } else if (rejectResult is OfferError) {
                    val errorState = OfferErrorState(rejectResult.message)
                    stateFlow.updateValue(null, errorState)
                } else {
                    val errorState = OfferErrorState("Reject offer failed.")
                    stateFlow.updateValue(null, errorState)
                }
                return unit
            }
            // Case 14: runs the request call through DeferredCallTask on the IO dispatcher and
            // publishes a RequestViewModel state. The state holder is kept in firstArg so the
            // resume path can publish without the view model.
            14 -> {
                val state = label
                val stateFlow: MutableStateHolder
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    stateFlow = firstArg as MutableStateHolder
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    stateFlow = (secondArg as RequestViewModel).state
                    val repository = thirdArg as CheckInRepository
                    val requestId = fourthArg as String
                    firstArg = stateFlow
                    label = 1
                    val dispatcher = DispatcherRegistry.DEFAULT
                    response = CoroutineBuilders.withContext(
                        BackgroundDispatchers.IO, DeferredCallTask(repository, requestId, null, 17), this,
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                val requestResult = response as RequestResult
                val newState: Any?
                if (Equality.areEqual(requestResult, RequestUnauthorized.INSTANCE)) {
                    newState = RequestUnauthorizedState.INSTANCE
                } else if (Equality.areEqual(requestResult, RequestForbidden.INSTANCE)) {
                    newState = RequestForbiddenState.INSTANCE
                } else {
                    // Not-found and every result that is not a RequestError, including any
                    // success, publish RequestFailedState. Only RequestError carries its own
                    // message into the state.
                    val notFound = Equality.areEqual(requestResult, RequestNotFound.INSTANCE)
                    val failedState = RequestFailedState.INSTANCE
                    newState = if (notFound || requestResult !is RequestError) failedState else RequestErrorState(requestResult.message)
                }
                stateFlow.updateValue(null, newState)
                return unit
            }
            // Case 15: acquires the mutex, runs the pending work in a scope, and unlocks whether
            // the work finishes or fails. While the lock is pending, firstArg and secondArg hold
            // the lock and the work. secondArg is cleared before the work runs.
            15 -> {
                val state = label
                val lock: SuspendLock
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = firstArg as SuspendLock
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val work: PendingWork
                    if (state != 0) {
                        work = secondArg as PendingWork
                        lock = firstArg as SuspendLock
                        // A failure delivered on resume from lock() is rethrown here, before the
                        // try, so unlock is not called on this path.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val mutex = thirdArg as SuspendMutex
                        work = fourthArg as PendingWork
                        firstArg = mutex
                        secondArg = work
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        // lock() returned without suspending, so the mutex is held and serves as
                        // the lock to release.
                        lock = mutex
                    }
                    try {
                        val task = DeferredCallTask(work, null, 19)
                        firstArg = lock
                        secondArg = null
                        label = 2
                        if (ScopeBuilders.runInScope(task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The normal exit releases the lock after the work returns, with or without a
                // suspension in between.
                lock.unlock(null)
                return unit
            }
            // Case 16: keeps at most one active task in the AtomicReference in thirdArg. A new
            // ActiveTask (the scope's job plus secondArg applied to the scope) replaces the old
            // one. The old job is cancelled and joined before the block in fourthArg runs on the
            // new value, and the block's result is returned.
            16 -> {
                val current = thirdArg as AtomicReference<Any?>
                val state = label
                val active: ActiveTask
                var outcome: Any? = null
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    active = firstArg as ActiveTask
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        // Clear the slot only if it still holds this task.
                        while (!current.compareAndSet(active, null) && current.get() === active) {
                        }
                        throw e
                    }
                } else {
                    if (state != 0) {
                        active = firstArg as ActiveTask
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val scope = firstArg as Scope
                        active = ActiveTask(JobLookup.jobOf(scope.scopeContext()), (secondArg as UnaryFunction).invoke(scope))
                        // Swapped in before cancelling, so the slot never holds a task that is
                        // already being replaced. For example, a second call stores its task,
                        // cancels the first task's job and waits for it to end.
                        val previous = current.getAndSet(active) as ActiveTask?
                        if (previous != null) {
                            val job = previous.job
                            firstArg = active
                            label = 1
                            job.cancel(null)
                            val joined = job.join(this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val block = fourthArg as BinaryFunction
                        val value = active.value
                        firstArg = active
                        label = 2
                        val invoked = block.invoke(value, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        outcome = invoked
                    } catch (e: Throwable) {
                        // On failure the slot is cleared the same way as on success before
                        // rethrowing.
                        while (!current.compareAndSet(active, null) && current.get() === active) {
                        }
                        throw e
                    }
                }
                // Retries while compareAndSet fails and the slot still holds this task. It stops
                // once the slot is cleared or another task has already taken it.
                while (!current.compareAndSet(active, null) && current.get() === active) {
                }
                return outcome
            }
            17 -> return runCheckInSubmit(result)
            // Case 18: submits a check-in by running a case 17 runner on the IO dispatcher, then
            // maps the CheckInResult to a CheckInViewModel state. Each result type returns right
            // after publishing.
            18 -> {
                val viewModel = firstArg as CheckInViewModel
                val stateFlow = viewModel.state
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = viewModel.repository
                    val studentId = secondArg as String
                    val note = thirdArg as String
                    val sessionId = fourthArg as String
                    label = 1
                    val dispatcher = DispatcherRegistry.DEFAULT
                    // The nested runner's slots are (note, session id, repository, student id),
                    // the order runCheckInSubmit reads them in, while this block keeps student id,
                    // note and session id in slots two to four.
                    response = CoroutineBuilders.withContext(
                        BackgroundDispatchers.IO, SuspendTaskRunner(note, sessionId, repository, studentId, null, 17), this,
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                val checkInResult = response as CheckInResult
                if (checkInResult is CheckInSuccess) {
                    stateFlow.updateValue(null, CheckInSuccessState.INSTANCE)
                    return unit
                }
                if (checkInResult is CheckInUnauthorized) {
                    stateFlow.updateValue(null, CheckInUnauthorizedState.INSTANCE)
                    return unit
                }
                if (checkInResult is CheckInForbidden) {
                    stateFlow.updateValue(null, CheckInForbiddenState.INSTANCE)
                    return unit
                }
                if (checkInResult is CheckInConflict) {
                    // A conflict publishes a fixed error coded "conflict". A network error
                    // publishes the offline state, and a CheckInFailure passes its own code and
                    // message through.
                    val errorState = CheckInErrorState("conflict", "Check-in conflict occurred.")
                    stateFlow.updateValue(null, errorState)
                    return unit
                }
                if (checkInResult is CheckInNetworkError) {
                    stateFlow.updateValue(null, CheckInOfflineState.INSTANCE)
                    return unit
                }
                if (checkInResult is CheckInFailure) {
                    val errorState = CheckInErrorState(checkInResult.code, checkInResult.message)
                    stateFlow.updateValue(null, errorState)
                    return unit
                }
                NoBranchError.raise()
                return null
            }
            19 -> return runDashboardLoad(result)
            else -> {
                // Fallback case: waits in the gesture node's pointer scope, running a
                // GestureDetectTask built from the invoke-supplied scope, the two captured
                // functions in thirdArg and fourthArg, and a GestureNodeScope wrapping the node.
                val node = secondArg as GestureNode
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label leaves null as the return value after the
                        // illegal-state call.
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as Scope
                    val nodeScope = GestureNodeScope(node)
                    val detect = GestureDetectTask(scope, thirdArg as TernaryFunction, fourthArg as UnaryFunction, nodeScope, null)
                    label = 1
                    if (ComposeUtils.awaitPointerScope(node, detect, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Returns a new runner with label 0 and the same block, bound to completion. Cases 1, 6, 9, 16
     * and the fallback put the invoke argument in firstArg, and case 8 puts it in thirdArg. The
     * other cases ignore it. Cases 11, 12 and 14 leave firstArg null because those blocks fill it
     * themselves.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        @Suppress("UNCHECKED_CAST", "NAME_SHADOWING") val completion = completion as Continuation<Any?>
        when (caseIndex) {
            0 -> return SuspendTaskRunner(firstArg, secondArg, thirdArg, fourthArg, completion, 0)
            1 -> {
                val task = SuspendTaskRunner(secondArg, thirdArg, fourthArg, completion, 1)
                task.firstArg = value
                return task
            }
            // Passes the slots in the case 2 constructor's parameter order, which maps them back
            // to the same positions. For example, (v, spec, cb, anim) becomes (v, anim, spec, cb)
            // here and (v, spec, cb, anim) again in the new runner.
            2 -> return SuspendTaskRunner(
                firstArg, fourthArg as AnimatedValue, secondArg as MutableValueState, thirdArg as MutableValueState, completion,
            )
            3 -> return SuspendTaskRunner(firstArg, secondArg, thirdArg, fourthArg, completion, 3)
            4 -> return SuspendTaskRunner(firstArg, secondArg, thirdArg, fourthArg, completion, 4)
            5 -> return SuspendTaskRunner(firstArg, secondArg, thirdArg, fourthArg, completion, 5)
            6 -> {
                val task = SuspendTaskRunner(secondArg, thirdArg, fourthArg, completion, 6)
                task.firstArg = value
                return task
            }
            7 -> return SuspendTaskRunner(firstArg, secondArg, thirdArg, fourthArg, completion, 7)
            8 -> {
                val task = SuspendTaskRunner(secondArg as MutableValueState, fourthArg as AnimationTarget, completion)
                task.thirdArg = value
                return task
            }
            9 -> {
                val task = SuspendTaskRunner(secondArg, thirdArg, fourthArg, completion, 9)
                task.firstArg = value
                return task
            }
            10 -> return SuspendTaskRunner(firstArg, secondArg, thirdArg, fourthArg, completion, 10)
            11 -> return SuspendTaskRunner(secondArg, thirdArg, fourthArg, completion, 11)
            12 -> return SuspendTaskRunner(secondArg, thirdArg, fourthArg, completion, 12)
            13 -> return SuspendTaskRunner(firstArg, secondArg, thirdArg, fourthArg, completion, 13)
            14 -> return SuspendTaskRunner(secondArg, thirdArg, fourthArg, completion, 14)
            15 -> return SuspendTaskRunner(thirdArg as SuspendMutex, fourthArg as PendingWork, completion)
            16 -> {
                val task = SuspendTaskRunner(secondArg, thirdArg, fourthArg, completion, 16)
                task.firstArg = value
                return task
            }
            17 -> return SuspendTaskRunner(firstArg, secondArg, thirdArg, fourthArg, completion, 17)
            18 -> return SuspendTaskRunner(firstArg, secondArg, thirdArg, fourthArg, completion, 18)
            // Case 19 needs only the view model; the other slots start empty in the new runner.
            19 -> return SuspendTaskRunner(fourthArg as DashboardViewModel, completion)
            else -> {
                // Every other index builds a runner with index 20, which invokeSuspend handles in
                // its fallback branch.
                val task = SuspendTaskRunner(secondArg, thirdArg, fourthArg, completion, 20)
                task.firstArg = value
                return task
            }
        }
    }

    /**
     * Entry point: p1 is the block's argument and p2 the caller's continuation. Each call starts a
     * freshly created runner, so slot writes during a run never touch this runner. The run starts
     * with Unit as its first result.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val task = create(p1, p2 as Continuation<Any?>) as SuspendTaskRunner
        return when (caseIndex) {
            // For cases 1 and 8 the caller always sees the suspended marker, whatever the first
            // step returned.
            1, 8 -> {
                task.invokeSuspend(unit)
                suspended
            }
            // For case 4 the caller always sees Unit, even if the first step suspended.
            4 -> {
                task.invokeSuspend(unit)
                unit
            }
            else -> task.invokeSuspend(unit)
        }
    }
}
