/*
 * Runs about thirty unrelated suspend blocks through one resumable class, where caseId picks the
 * block and label records where a suspended block resumes. invoke builds a fresh copy through
 * create, and then invokeSuspend runs that copy from label 0. Each block sets label before any
 * call that may return the suspend marker. A later resumption re-enters invokeSuspend with that
 * call's result and takes the label-1 (or label-2) branch. The network blocks call Retrofit APIs
 * and turn HTTP codes and exceptions into result objects, and the view-model blocks run those
 * blocks on IoScheduler and push a matching UI state. The rest drive scrolling, dragging,
 * animation, event loops and connectivity monitoring.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.view.textclassifier.TextClassifier
import com.example.annaya.mvp.orbitanalytics.OrbitAnalyticsApi
import com.example.annaya.mvp.parentintelligence.api.ParentWeeklyStoryApi
import com.example.annaya.mvp.parentintelligence.api.SmallWinsApi
import com.example.annaya.mvp.payment.PaymentApi
import com.example.annaya.mvp.pricing.PricingApi
import com.example.annaya.mvp.privatelearninggoal.api.PrivateLearningGoalApi
import com.example.annaya.mvp.support.api.SupportBeaconApi
import com.example.annaya.notifications.api.NotificationApi
import java.io.IOException
import java.util.ArrayList
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Response

/**
 * Suspend blocks of several screens that share one class; [caseId] selects the block that runs.
 */
class ApiCoroutine : SuspendBlock, BinaryInvokable {
    /**
     * Resume point of the current block: 0 before the first suspension, 1 or 2 after one, and any
     * other value is rejected as an illegal state by every branch.
     */
    @JvmField var label: Int = 0
    /**
     * Picks the block that create and invokeSuspend run; create copies it unchanged, so a copy
     * always runs the same block as its template.
     */
    @JvmField val caseId: Int
    /**
     * Mutable because some blocks keep working state here across a suspension: case 3 stores its
     * launched job, case 4 the scope, and case 27 the state cell. Cases 3, 4, 6, 19 and 20 receive
     * the invoke argument here through create.
     */
    @JvmField var input: Any? = null
    /**
     * Second argument of the block, fixed at construction; which type it holds depends on caseId
     * and is cast in each branch.
     */
    @JvmField val extra: Any?

    constructor(input: Any?, extra: Any?, continuation: Continuation<*>?, caseId: Int) : super(2, continuation) {
        // The first form takes input before extra; the second takes extra first with a String
        // input, so argument order at call sites decides which field gets which value.
        this.caseId = caseId
        this.input = input
        this.extra = extra
    }

    /**
     * Used by the blocks whose input is an id or key string, such as the offer, small-wins and
     * weekly-story lookups.
     */
    constructor(extra: Any?, input: String?, continuation: Continuation<*>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.extra = extra
        this.input = input
    }

    /**
     * Leaves input null; create fills it afterwards with the invoke argument for the blocks that
     * receive a scope, channel or event value.
     */
    constructor(extra: Any?, continuation: Continuation<*>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.extra = extra
    }

    /**
     * Case 14: fetches the offer timeline for the offer id in input from the PricingApi held by
     * extra, and reduces every outcome to a pricing result object instead of throwing, except for
     * cancellation.
     */
    private fun loadOfferTimeline(result: Any?): Any? {
        val unavailable = PricingUnavailable.INSTANCE
        when (label) {
            // At label 0 the result check runs outside the try, but at label 1 it runs inside it,
            // so a failure delivered on resumption is mapped by the same catch clauses.
            0 -> ResultChecks.throwOnFailure(result)
            1 -> {}
            else -> {
                // A label other than 0 or 1 means the block was resumed without being started;
                // returning null ends this path.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return try {
            val outcome: Any?
            if (label == 0) {
                // Both casts happen only on the first pass; offerId must be non-null or the call
                // throws a NullPointerException, which the RuntimeException clause turns into a
                // failure result.
                val api = (extra as ApiHolder).api as PricingApi
                val offerId = input as String?
                label = 1
                // label is already 1, so if the call suspends and later resumes, the else branch
                // takes the delivered response instead of repeating the request.
                outcome = suspend { api.getOfferTimeline(offerId!!) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            } else {
                ResultChecks.throwOnFailure(result)
                outcome = result
            }
            // Both the immediate and the resumed path meet here, so the status mapping below is
            // written once.
            val response = outcome as Response<*>
            if (!response.isSuccessful) {
                // Only 401, 403 and 404 get specific results; for example a 500 or 502 falls
                // through to the shared unavailable object.
                when (response.code()) {
                    401 -> PricingUnauthorized.INSTANCE
                    403 -> PricingForbidden.INSTANCE
                    404 -> PricingFailure("Timeline not found.")
                    else -> unavailable
                }
            } else {
                // A successful response with no body is reported as a failure, not as an empty
                // timeline.
                val timeline = response.body() as List<*>?
                if (timeline == null) PricingFailure("Empty timeline response.") else PricingTimeline(timeline)
            }
        } catch (e: IOException) {
            unavailable
        } catch (e: HttpFailure) {
            unavailable
        } catch (e: CancellationException) {
            // Cancellation must escape so the caller's coroutine cancels; without this clause the
            // RuntimeException clause below would swallow it.
            throw e
        } catch (e: RuntimeException) {
            // Any other runtime error, including a bad cast of the body, becomes a fixed failure
            // message.
            PricingFailure("Timeline service failed.")
        }
    }

    /**
     * Case 15: posts a fee review request with a fresh idempotency key to the PricingApi held by
     * input, and maps the response like the timeline lookup, with 409 as a conflict failure.
     */
    private fun submitFeeReview(result: Any?): Any? {
        val unavailable = PricingUnavailable.INSTANCE
        var idempotencyKey: String? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The key is generated only on the first pass; on resumption it stays null, but it
                // is not read again because the request has already been sent.
                idempotencyKey = UUID.randomUUID().toString()
            }
            1 -> {}
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return try {
            val outcome: Any?
            if (label == 0) {
                val api = (input as ApiHolder).api as PricingApi
                val request = extra as FeeReviewRequest?
                label = 1
                // A null request or key fails here with a NullPointerException, which ends up as
                // the fixed fee-review failure.
                outcome = suspend { api.submitFeeReview(idempotencyKey!!, request!!) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            } else {
                ResultChecks.throwOnFailure(result)
                outcome = result
            }
            val response = outcome as Response<*>
            if (!response.isSuccessful) {
                when (response.code()) {
                    401 -> PricingUnauthorized.INSTANCE
                    403 -> PricingForbidden.INSTANCE
                    // A 409 gets its own message; other non-2xx codes besides 401 and 403 become
                    // unavailable.
                    409 -> PricingFailure("Fee review conflict.")
                    else -> unavailable
                }
            } else {
                val review = response.body()
                if (review != null) PricingFeeReview(review) else PricingFailure("Empty fee review response.")
            }
        } catch (e: IOException) {
            unavailable
        } catch (e: HttpFailure) {
            unavailable
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            // As in the timeline lookup, cancellation is rethrown first so that only other runtime
            // errors reach this clause.
            PricingFailure("Fee review service failed.")
        }
    }

    /**
     * Case 16: runs FeeReviewLoadBlock on IoScheduler with the repository in input, then writes
     * the outcome into the view model's state, so the view model sees only UI states and never raw
     * exceptions.
     */
    private fun loadFeeReview(result: Any?): Any? {
        val state = (extra as FeeReviewViewModel).state
        val loaded: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val repository = input as ApiHolder
                label = 1
                // The background block's result comes back either right away or through resumption
                // at label 1; both paths meet at the cast below.
                loaded = CoroutineCalls.withContext(IoScheduler.shared, FeeReviewLoadBlock(repository, null, 0), this)
                if (loaded === SuspendMarker.COROUTINE_SUSPENDED) return loaded
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                loaded = result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A PricingFeeReview is stored in the state as it is, while every other outcome is
        // replaced by a screen-specific state object.
        val outcome = loaded as PricingResult?
        if (outcome is PricingFeeReview) {
            state.updateState(null, outcome)
            return Done.INSTANCE
        }
        // A null or unexpected result falls to the generic error state, so the state is always
        // updated once per run.
        when (outcome) {
            is PricingUnauthorized -> state.updateState(null, FeeReviewUnauthorizedState.INSTANCE)
            is PricingForbidden -> state.updateState(null, FeeReviewForbiddenState.INSTANCE)
            is PricingUnavailable -> state.updateState(null, FeeReviewUnavailableState.INSTANCE)
            is PricingFailure -> state.updateState(null, FeeReviewErrorState(outcome.message))
            else -> state.updateState(null, FeeReviewErrorState("Failed to load fee review."))
        }
        return Done.INSTANCE
    }

    /**
     * Case 17: lists the private learning goals of the learner id in input through the API in
     * extra, returning loaded, unauthorized, forbidden, unavailable or failure results.
     */
    private fun loadLearningGoals(result: Any?): Any? {
        val unavailable = LearningGoalsUnavailable.INSTANCE
        when (label) {
            0 -> ResultChecks.throwOnFailure(result)
            1 -> {}
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return try {
            val outcome: Any?
            if (label == 0) {
                val api = (extra as ApiHolder).api as PrivateLearningGoalApi
                val learnerId = input as String?
                label = 1
                outcome = suspend { api.listLearningGoals(learnerId!!) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            } else {
                ResultChecks.throwOnFailure(result)
                outcome = result
            }
            val response = outcome as Response<*>
            if (!response.isSuccessful) {
                when (response.code()) {
                    401 -> LearningGoalsUnauthorized.INSTANCE
                    403 -> LearningGoalsForbidden.INSTANCE
                    else -> unavailable
                }
            } else {
                // A null body becomes a failure; a non-null body is wrapped without further
                // checks.
                response.body()?.let { LearningGoalsLoaded(it) } ?: LearningGoalsFailure("Empty learning goals response.")
            }
        } catch (e: IOException) {
            unavailable
        } catch (e: HttpFailure) {
            unavailable
        } catch (e: IllegalArgumentException) {
            // Argument and state errors are both reported as a malformed response; other runtime
            // errors get the generic service message.
            LearningGoalsFailure("Malformed learning goals response.")
        } catch (e: CancellationException) {
            // Cancellation is itself an IllegalStateException in the JVM hierarchy, so this clause
            // must come before the IllegalStateException clause or cancellation would be turned
            // into a malformed-response result.
            throw e
        } catch (e: IllegalStateException) {
            LearningGoalsFailure("Malformed learning goals response.")
        } catch (e: RuntimeException) {
            LearningGoalsFailure("Learning goals service failed.")
        }
    }

    /**
     * Case 20: collects the channel of the host node's connection and hands each event to a
     * HostCallbackBlock built with the node and the scope from input.
     */
    private fun collectHostEvents(result: Any?): Any? {
        when (label) {
            0 -> {}
            // A resumption at label 1 means the collection has ended, and the block completes.
            1 -> {
                ResultChecks.throwOnFailure(result)
                return Done.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        ResultChecks.throwOnFailure(result)
        val scope = input as Scope?
        val node = extra as HostNode
        val channel = node.connection.channel
        val callback = HostCallbackBlock(4, node, scope)
        // label is set before collect so that when the collection ends and resumes this block, it
        // takes the completion branch.
        label = 1
        EventChannel.collect(channel, callback, this)
        // The collection yields no result, so the block stays suspended.
        return SuspendMarker.COROUTINE_SUSPENDED
    }

    /**
     * Case 21: dispatches one scroll delta to the scroll node's controller, flipping its sign when
     * the delta is marked reversed.
     */
    private fun applyScrollDelta(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val delta = input as ScrollDelta
                // For example, an offset of 10 with reversed set becomes -10 after the
                // multiplication below, and stays 10 otherwise.
                val direction = if (delta.reversed) -1.0f else 1.0f
                val controller = (extra as ScrollNode).controller
                val scaled = OffsetMath.times(delta.offset, direction)
                label = 1
                // The second argument is passed as false; if dispatchScroll suspends, the later
                // resumption at label 1 only checks the result and completes.
                val outcome = controller.dispatchScroll(scaled, false, this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Done.INSTANCE
    }

    /**
     * Case 22: marks the drag node as dragging, runs the drag action inside a coroutine scope
     * under user-input priority, and clears the flag when that scope returns normally.
     */
    private fun runDrag(result: Any?): Any? {
        val node = input as DragNode
        val dragging = node.dragging
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The flag is raised before the scope starts, so observers see dragging for the
                // whole time the action runs.
                dragging.value = true
                val mutator = node.mutator
                val dragScope = node.dragScope
                val action = extra as DragAction?
                label = 1
                // MutateBlock receives the node's mutator, the drag action from extra and the
                // node's drag scope; the block resumes at label 1 when the coroutine scope
                // finishes.
                val outcome = Scopes.coroutineScope(MutateBlock(InputPriority.UserInput, mutator, action, dragScope, null), this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached both on immediate completion and after resumption, so the flag is lowered once
        // per completed drag.
        dragging.value = false
        return Done.INSTANCE
    }

    /**
     * Case 23: loads small wins for the child id in input from the SmallWinsApi in the
     * ServiceHolder in extra, using the same status and exception mapping as the learning-goals
     * lookup.
     */
    private fun loadSmallWins(result: Any?): Any? {
        val unavailable = SmallWinsUnavailable.INSTANCE
        when (label) {
            0 -> ResultChecks.throwOnFailure(result)
            1 -> {}
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return try {
            val outcome: Any?
            if (label == 0) {
                val api = (extra as ServiceHolder).api as SmallWinsApi
                val childId = input as String?
                label = 1
                outcome = suspend { api.getSmallWins(childId!!) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            } else {
                ResultChecks.throwOnFailure(result)
                outcome = result
            }
            val response = outcome as Response<*>
            if (!response.isSuccessful) {
                when (response.code()) {
                    401 -> SmallWinsUnauthorized.INSTANCE
                    403 -> SmallWinsForbidden.INSTANCE
                    else -> unavailable
                }
            } else {
                // 401 and 403 have dedicated results; any other non-2xx code, such as 404 or 500,
                // returns the unavailable object.
                response.body()?.let { SmallWinsLoaded(it) } ?: SmallWinsFailure("Empty small wins response.")
            }
        } catch (e: IOException) {
            unavailable
        } catch (e: HttpFailure) {
            unavailable
        } catch (e: IllegalArgumentException) {
            SmallWinsFailure("Malformed small wins response.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            SmallWinsFailure("Malformed small wins response.")
        } catch (e: RuntimeException) {
            SmallWinsFailure("Small wins service failed.")
        }
    }

    /**
     * Case 24: runs case 23 on IoScheduler with the view model's repository and the child id, then
     * converts the small-wins result into a UI state on the view model.
     */
    private fun showSmallWins(result: Any?): Any? {
        val viewModel = extra as SmallWinsViewModel
        val state = viewModel.state
        val loaded: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val repository = viewModel.repository
                val childId = input as String?
                label = 1
                // The nested block is built with the repository as extra and childId as input,
                // which is the layout loadSmallWins reads.
                loaded = CoroutineCalls.withContext(IoScheduler.shared, ApiCoroutine(repository, childId, null, 23), this)
                if (loaded === SuspendMarker.COROUTINE_SUSPENDED) return loaded
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                loaded = result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each known result maps to exactly one state; the loaded result passes its wins list into
        // the loaded state.
        when (val outcome = loaded as SmallWinsResult?) {
            is SmallWinsLoaded -> state.updateState(null, SmallWinsLoadedState(outcome.wins))
            is SmallWinsUnauthorized -> state.updateState(null, SmallWinsUnauthorizedState.INSTANCE)
            is SmallWinsForbidden -> state.updateState(null, SmallWinsForbiddenState.INSTANCE)
            is SmallWinsUnavailable -> state.updateState(null, SmallWinsUnavailableState.INSTANCE)
            is SmallWinsFailure -> state.updateState(null, SmallWinsErrorState(outcome.message))
            else -> {
                // A null or unknown result reaches this branch; the block then returns null
                // without updating the state.
                WhenErrors.noBranch()
                return null
            }
        }
        return Done.INSTANCE
    }

    /**
     * Case 25: animates the node's animated value back to 0 using the motion spec from extra,
     * which may be null.
     */
    private fun resetAnimation(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val animated = (input as AnimationNode).animated as AnimatedValue
                val spec = extra as MotionSpec?
                label = 1
                // If the animation suspends, the block resumes at label 1 when it ends and then
                // returns Done.
                val outcome = AnimatedValue.animateTo(animated, 0.0f, spec, null, this, 12)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Done.INSTANCE
    }

    /**
     * Case 26: creates a support request from the body in extra through the SupportBeaconApi in
     * input; unlike the other lookups, only IOException maps to unavailable, and each other
     * non-2xx code becomes a failure that carries the code.
     */
    private fun createSupportRequest(result: Any?): Any? {
        val unavailable = SupportUnavailable.INSTANCE
        when (label) {
            0 -> ResultChecks.throwOnFailure(result)
            1 -> {}
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return try {
            val outcome: Any?
            if (label == 0) {
                val api = (input as ApiHolder).api as SupportBeaconApi
                val body = extra as SupportRequestBody?
                label = 1
                outcome = suspend { api.createRequest(body!!) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
            } else {
                ResultChecks.throwOnFailure(result)
                outcome = result
            }
            val response = outcome as Response<*>
            if (!response.isSuccessful) {
                // For example, a 500 response produces the failure message "Request failed: 500".
                val code = response.code()
                when (code) {
                    401 -> SupportUnauthorized.INSTANCE
                    403 -> SupportForbidden.INSTANCE
                    else -> SupportFailure("Request failed: $code")
                }
            } else {
                response.body()?.let { SupportBeaconLoaded(it) } ?: SupportFailure("Empty response.")
            }
        } catch (e: IOException) {
            unavailable
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other exception becomes a failure with its own message; cancellation is caught
            // and rethrown first so it is not included.
            SupportFailure(e.message ?: "Unknown error")
        }
    }

    /**
     * Case 27: loads a support result on IoScheduler when the view model has a repository, then
     * maps the result to one UI state and writes it.
     */
    private fun showSupportResult(result: Any?): Any? {
        val state: StateCell
        val outcome: SupportResult?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val viewModel = extra as SupportViewModel
                state = viewModel.state
                val repository = viewModel.repository
                // With no repository, no request runs and the null outcome later maps to the
                // unavailable state.
                if (repository == null) {
                    outcome = null
                } else {
                    // The state cell is kept in input across the suspension because the local
                    // variable does not survive; the resumed branch reads it back.
                    input = state
                    label = 1
                    val loaded = CoroutineCalls.withContext(IoScheduler.shared, BackgroundBlock(repository, null, 22), this)
                    if (loaded === SuspendMarker.COROUTINE_SUSPENDED) return loaded
                    outcome = loaded as SupportResult?
                }
            }
            1 -> {
                // The result is cast only after the failure check, so a failed background call
                // throws before any state is written.
                state = input as StateCell
                ResultChecks.throwOnFailure(result)
                outcome = result as SupportResult?
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Unauthorized and forbidden map to their own states, a SupportFailure keeps its message,
        // and anything else, including null or a loaded beacon, shows unavailable.
        val uiState: Any = if (outcome == SupportUnauthorized.INSTANCE) {
            SupportUnauthorizedState.INSTANCE
        } else if (outcome == SupportForbidden.INSTANCE) {
            SupportForbiddenState.INSTANCE
        } else if (outcome == SupportUnavailable.INSTANCE || outcome !is SupportFailure) {
            SupportUnavailableState.INSTANCE
        } else {
            SupportErrorState(outcome.message)
        }
        state.updateState(null, uiState)
        return Done.INSTANCE
    }

    /**
     * Case 28: suspends until the job in input finishes, then awaits the pending work in extra,
     * and uses labels 1 and 2 to tell the two resume points apart.
     */
    private fun joinThenAwait(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val job = input as WorkJob
                label = 1
                // If join suspends, the resumption at label 1 only checks the result and then
                // falls through to the await below.
                if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Done.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val pending = extra as PendingWork
        // label becomes 2 before await, so a resumption after it completes immediately instead of
        // awaiting again.
        label = 2
        if (suspend { pending.await() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        return Done.INSTANCE
    }

    /**
     * Builds a fresh block with the same caseId and copies of input and extra, and each branch
     * picks the constructor matching its field layout. Cases 3, 4, 6, 19 and 20 take value as
     * their input; the other cases ignore value. Every id above 28 falls into the last branch and
     * becomes case 29.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val extra = this.extra
        return when (caseId) {
            0 -> ApiCoroutine(input as String?, extra as MutableValue?, continuation, 0)
            1 -> ApiCoroutine(input as List<*>?, extra as MutableValue?, continuation, 1)
            2 -> ApiCoroutine(input as UriOpener?, extra as Uri?, continuation, 2)
            3 -> {
                // The event-stream block needs the caller's scope, so the scope passed in as value
                // becomes its input.
                val block = ApiCoroutine(extra as EventStream?, continuation, 3)
                block.input = value
                block
            }
            4 -> {
                val block = ApiCoroutine(extra as FlingHandler?, continuation, 4)
                block.input = value
                block
            }
            5 -> ApiCoroutine(input as ScrollController?, extra as BinaryInvokable?, continuation, 5)
            6 -> {
                val block = ApiCoroutine(extra as Context?, continuation, 6)
                block.input = value
                block
            }
            7 -> ApiCoroutine(input as ApiProvider?, extra as Int?, continuation, 7)
            8 -> ApiCoroutine(input as ApiProvider?, extra as DashboardQuery?, continuation, 8)
            9 -> ApiCoroutine(input as ApiProvider?, extra as OverviewViewModel?, continuation, 9)
            // Uses the extra-first constructor; input keeps the string id that the lookup reads
            // later.
            10 -> ApiCoroutine(extra as ApiHolder?, input as String?, continuation, 10)
            11 -> ApiCoroutine(input as ApiHolder?, extra as PaymentRequest?, continuation, 11)
            12 -> ApiCoroutine(input as ApiHolder?, extra as PaymentHistoryViewModel?, continuation, 12)
            13 -> ApiCoroutine(input as TextClassifier?, extra as BinaryInvokable?, continuation, 13)
            14 -> ApiCoroutine(extra as ApiHolder?, input as String?, continuation, 14)
            15 -> ApiCoroutine(input as ApiHolder?, extra as FeeReviewRequest?, continuation, 15)
            16 -> ApiCoroutine(input as ApiHolder?, extra as FeeReviewViewModel?, continuation, 16)
            17 -> ApiCoroutine(extra as ApiHolder?, input as String?, continuation, 17)
            18 -> ApiCoroutine(input as Scroller?, extra as ScrollTarget?, continuation, 18)
            19 -> {
                val block = ApiCoroutine(extra as BinaryInvokable?, continuation, 19)
                block.input = value
                block
            }
            20 -> {
                val block = ApiCoroutine(extra as HostNode?, continuation, 20)
                block.input = value
                block
            }
            21 -> ApiCoroutine(input as ScrollDelta?, extra as ScrollNode?, continuation, 21)
            22 -> ApiCoroutine(input as DragNode?, extra as DragAction?, continuation, 22)
            23 -> ApiCoroutine(extra as ServiceHolder?, input as String?, continuation, 23)
            24 -> ApiCoroutine(extra as SmallWinsViewModel?, input as String?, continuation, 24)
            25 -> ApiCoroutine(input as AnimationNode?, extra as MotionSpec?, continuation, 25)
            26 -> ApiCoroutine(input as ApiHolder?, extra as SupportRequestBody?, continuation, 26)
            27 -> ApiCoroutine(extra as SupportViewModel?, continuation, 27)
            28 -> ApiCoroutine(input as WorkJob?, extra as PendingWork?, continuation, 28)
            else -> ApiCoroutine(input as DraftViewModel?, extra as ApplicationDraft?, continuation, 29)
        }
    }

    /**
     * Starts a block: create makes a fresh copy bound to the given continuation, and that copy
     * runs from label 0 with Done as its starting result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val done = Done.INSTANCE
        return when (caseId) {
            1 -> {
                (create(first as Scope?, second as Continuation<*>) as ApiCoroutine).invokeSuspend(done)
                // For case 1 the copy's own return value is dropped and the suspend marker is
                // returned in its place.
                SuspendMarker.COROUTINE_SUSPENDED
            }
            // Case 6 receives the producer channel instead of a scope, because its block sends
            // connectivity updates into that channel.
            6 -> (create(first as ProducerChannel?, second as Continuation<*>) as ApiCoroutine).invokeSuspend(done)
            else -> (create(first as Scope?, second as Continuation<*>) as ApiCoroutine).invokeSuspend(done)
        }
    }

    /**
     * Dispatches on caseId: cases 0 to 13, 18, 19 and every id above 28 are handled inline, and
     * the rest go to the private methods above. Each branch either returns the suspend marker
     * after setting label, or returns its final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done = Done.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0: fetches the sessions of the student id in input and stores in the
            // MutableValue of extra the first session whose status is Scheduled or InProgress.
            0 -> {
                val sessions: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val studentId = input as String?
                        label = 1
                        sessions = SessionRepository.INSTANCE.fetchSessions(studentId, this)
                        if (sessions === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        sessions = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The list must be non-null; for example, with statuses Completed, InProgress and
                // Scheduled the second session is chosen, and if none matches, the value becomes
                // null.
                val list = sessions as List<*>
                val current = extra as MutableValue
                // The first session that is scheduled or running.
                val upcoming = list.firstOrNull {
                    val session = it as SessionItem
                    session.status == "Scheduled" || session.status == "InProgress"
                } as SessionItem?
                current.value = upcoming
                return done
            }
            // Case 1: waits six seconds, then advances the index in extra by one every six
            // seconds, wrapping around the size of the list in input, until a delay suspends.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (Delays.delay(6000L, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Advances the index every six seconds, wrapping around the list.
                do {
                    val index = extra as MutableValue
                    // For example, index 2 in a list of three becomes (2 + 1) % 3 = 0; the list
                    // needs at least one item because its size is the divisor.
                    index.value = ((index.value as Number).toInt() + 1) % (input as List<*>).size
                    label = 1
                } while (Delays.delay(6000L, this) !== suspended)
                // The loop leaves only when a delay suspends; the resumption then re-enters at
                // label 1 and the loop continues.
                return suspended
            }
            // Case 2: passes the URI in extra to the handler of the opener in input and completes
            // once handling returns or resumes.
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = (input as UriOpener).handler
                        val uri = extra as Uri?
                        label = 1
                        if (handler.handle(uri, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Case 3: launches a helper job in the scope from input, waits for the next event from
            // the stream in extra, and cancels the job on every exit path before returning the
            // event.
            3 -> {
                val job: WorkJob
                val event: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The job is created before the stream is read, so each try below has a
                        // job to cancel.
                        job = CoroutineCalls.launchJob(input as Scope?, null, BackgroundBlock(2, null), 3)
                        event = try {
                            val stream = extra as EventStream
                            // input now holds the job instead of the scope, because the resumed
                            // branch needs the job to cancel it.
                            input = job
                            label = 1
                            stream.next(this)
                        } catch (e: Throwable) {
                            // A failure while starting the read cancels the job before the
                            // exception propagates.
                            job.cancel(null)
                            throw e
                        }
                        if (event === suspended) return suspended
                    }
                    1 -> {
                        job = input as WorkJob
                        event = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A cast failure also cancels the job, so no path leaves it running.
                val received = try {
                    event as InputEvent?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                return received
            }
            // Case 4: an event loop that receives events from the fling handler's queue and passes
            // each one to FlingHandler.handleEvent until the scope is no longer active.
            // handler.job is cleared whenever the loop ends, whether normally or by an exception.
            4 -> {
                val handler = extra as FlingHandler
                val scope: Scope
                var event: Any? = null
                // true means the next step must receive a new event; false means an event already
                // delivered by a resumption is waiting to be handled.
                var awaitEvent: Boolean
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = input as Scope
                        awaitEvent = true
                    }
                    1 -> {
                        scope = input as Scope
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            handler.job = null
                            throw e
                        }
                        // Resuming at label 1 carries the received event, so the loop handles it
                        // without receiving again.
                        event = result
                        awaitEvent = false
                    }
                    2 -> {
                        scope = input as Scope
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            handler.job = null
                            throw e
                        }
                        // Resuming at label 2 means the last event has been handled, so the loop
                        // goes back to receiving.
                        awaitEvent = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Handles queued events until the scope is no longer active.
                    while (true) {
                        if (awaitEvent) {
                            // The activity check runs only before a receive, so an event already
                            // received is still handled even if the scope has become inactive
                            // meanwhile.
                            if (!Helpers.isActive(scope.coroutineContext)) break
                            val events = handler.events as EventQueue
                            input = scope
                            label = 1
                            event = EventQueue.receive(events, this)
                            if (event === suspended) return suspended
                        }
                        // Reset before handling so that, unless a resumption says otherwise, the
                        // next pass receives a new event.
                        awaitEvent = true
                        val inputEvent = event as InputEvent?
                        val largeThreshold = (handler.density as DensityProvider).toPx(6.0f)
                        val smallThreshold = (handler.density as DensityProvider).toPx(1.0f)
                        val controller = handler.controller as ScrollController?
                        input = scope
                        // label 2 marks that the block is waiting inside handleEvent rather than
                        // inside receive.
                        label = 2
                        if (FlingHandler.handleEvent(handler, controller, inputEvent, largeThreshold, smallThreshold, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The job reference is cleared on failure too, so the handler never keeps a
                    // job whose loop has stopped.
                    handler.job = null
                    throw e
                }
                handler.job = null
                return done
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = input as ScrollController
                        val block = extra as BinaryInvokable?
                        label = 1
                        if (controller.scroll(InputPriority.UserInput, block, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Case 6: reports network availability into the producer channel. It registers a
            // network callback, sends the current state once, and then suspends until the channel
            // closes, with a cleanup action built from the manager and callback.
            6 -> {
                val context = extra as Context
                val producer = input as ProducerChannel?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val manager = context.getSystemService("connectivity") as ConnectivityManager
                        val callback = NetworkWatcher(producer, 4)
                        // The request is built with one capability flag, and NetworkWatcher
                        // forwards callback events into the producer.
                        manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
                        // The first value is sent right away so a collector does not wait for a
                        // callback to learn the current state; the producer must be non-null here.
                        producer!!.trySend(Helpers.isNetworkAvailable(context))
                        val cleanup = CleanupAction(27, manager, callback)
                        // input is cleared because nothing reads it after resumption; label 1 then
                        // only checks the result and completes.
                        input = null
                        label = 1
                        if (ChannelHelpers.awaitClose(producer, cleanup, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Case 7: lists notifications with only the page size from extra set and wraps the
            // body or a failure in an Outcome; only IOException and HttpFailure are caught here,
            // so any other exception propagates.
            7 -> {
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val value = try {
                    val outcome: Any?
                    if (label == 0) {
                        val api = (input as ApiProvider).api as NotificationApi
                        val pageSize = extra as Int?
                        label = 1
                        outcome = suspend { api.listNotifications(null, null, null, null, pageSize, null) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    val response = outcome as Response<*>
                    if (response.isSuccessful) {
                        // An empty body becomes a failure holding an IllegalStateException rather
                        // than a null value.
                        response.body() ?: OutcomeFailure(IllegalStateException("Empty notification list response."))
                    } else {
                        // A non-2xx response is wrapped as an HttpFailure built from the response,
                        // without inspecting its code.
                        OutcomeFailure(HttpFailure(response))
                    }
                } catch (e: IOException) {
                    OutcomeFailure(e)
                } catch (e: HttpFailure) {
                    OutcomeFailure(e)
                }
                // Every handled path, success or failure, returns one Outcome, so callers check
                // the wrapped value instead of catching.
                return Outcome(value)
            }
            // Case 8: requests the executive dashboard for the organization, period, date range
            // and segment in the DashboardQuery of extra, and maps statuses and exceptions to
            // analytics results.
            8 -> {
                val unavailable = AnalyticsUnavailable.INSTANCE
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return try {
                    val outcome: Any?
                    if (label == 0) {
                        val api = (input as ApiProvider).api as OrbitAnalyticsApi
                        val query = extra as DashboardQuery
                        val organizationId = query.organizationId
                        val period = query.period
                        val startDate = query.startDate
                        val endDate = query.endDate
                        val segment = query.segment
                        label = 1
                        // All query fields are read into locals before the call, and label is 1,
                        // so a resumption uses the delivered response.
                        outcome = suspend { api.getExecutiveDashboard(organizationId, period, startDate, endDate, segment) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    val response = outcome as Response<*>
                    if (!response.isSuccessful) {
                        when (response.code()) {
                            401 -> AnalyticsUnauthorized.INSTANCE
                            403 -> AnalyticsForbidden.INSTANCE
                            else -> unavailable
                        }
                    } else {
                        response.body()?.let { AnalyticsLoaded(it) } ?: AnalyticsFailure("The analytics response was empty.")
                    }
                } catch (e: IOException) {
                    unavailable
                } catch (e: HttpFailure) {
                    unavailable
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any exception other than cancellation becomes a failure carrying its
                    // message, or a fixed fallback text when the message is null.
                    AnalyticsFailure(e.message ?: "Analytics are unavailable.")
                }
            }
            // Case 9: runs the overview load on IoScheduler with the provider in input and writes
            // the outcome into the overview view model's state.
            9 -> {
                val state = (extra as OverviewViewModel).state
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = input as ApiProvider
                        label = 1
                        loaded = CoroutineCalls.withContext(IoScheduler.shared, BackgroundBlock(repository, null, 17), this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A loaded result is stored as it is; unauthorized and forbidden get their own
                // states.
                val outcome = loaded as OverviewResult?
                if (outcome is OverviewLoaded) {
                    state.updateState(null, outcome)
                    return done
                }
                if (outcome is OverviewUnauthorized) {
                    state.updateState(null, OverviewUnauthorizedState.INSTANCE)
                } else if (outcome is OverviewForbidden) {
                    state.updateState(null, OverviewForbiddenState.INSTANCE)
                } else {
                    // Both an explicit unavailable result and any unrecognized or null result show
                    // the same unavailable state; only OverviewFailure keeps its message.
                    val unavailableState = OverviewUnavailableState.INSTANCE
                    if (outcome is OverviewUnavailable) {
                        state.updateState(null, unavailableState)
                    } else if (outcome is OverviewFailure) {
                        state.updateState(null, OverviewErrorState(outcome.message))
                    } else {
                        state.updateState(null, unavailableState)
                    }
                }
                return done
            }
            // Case 10: fetches the weekly story for the child id in input through the
            // ParentWeeklyStoryApi in extra, with the same mapping as the other parent-facing
            // lookups.
            10 -> {
                val unavailable = WeeklyStoryUnavailable.INSTANCE
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    1 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return try {
                    val outcome: Any?
                    if (label == 0) {
                        val api = (extra as ApiHolder).api as ParentWeeklyStoryApi
                        val childId = input as String?
                        label = 1
                        outcome = suspend { api.getWeeklyStory(childId!!) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    val response = outcome as Response<*>
                    if (!response.isSuccessful) {
                        when (response.code()) {
                            401 -> WeeklyStoryUnauthorized.INSTANCE
                            403 -> WeeklyStoryForbidden.INSTANCE
                            else -> unavailable
                        }
                    } else {
                        response.body()?.let { WeeklyStoryLoaded(it) } ?: WeeklyStoryFailure("Empty weekly story response.")
                    }
                } catch (e: IOException) {
                    unavailable
                } catch (e: HttpFailure) {
                    unavailable
                } catch (e: IllegalArgumentException) {
                    WeeklyStoryFailure("Malformed weekly story response.")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IllegalStateException) {
                    WeeklyStoryFailure("Malformed weekly story response.")
                } catch (e: RuntimeException) {
                    WeeklyStoryFailure("Weekly story service failed.")
                }
            }
            // Case 11: starts a payment with a fresh idempotency key and the request in extra
            // through the PaymentApi in input, and maps the response to payment results.
            11 -> {
                val unavailable = PaymentUnavailable.INSTANCE
                var idempotencyKey: String? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A new key is made on each run of this block, so a retry is a new
                        // request; it is not kept across separate invocations.
                        idempotencyKey = UUID.randomUUID().toString()
                    }
                    1 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return try {
                    val outcome: Any?
                    if (label == 0) {
                        val api = (input as ApiHolder).api as PaymentApi
                        val request = extra as PaymentRequest?
                        label = 1
                        outcome = suspend { api.initiatePayment(idempotencyKey!!, request!!) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    val response = outcome as Response<*>
                    if (!response.isSuccessful) {
                        when (response.code()) {
                            401 -> PaymentUnauthorized.INSTANCE
                            403 -> PaymentForbidden.INSTANCE
                            // A 409 is reported as a payment already started rather than as
                            // unavailable.
                            409 -> PaymentFailure("Payment already initiated.")
                            else -> unavailable
                        }
                    } else {
                        response.body()?.let { PaymentInitiated(it) } ?: PaymentFailure("Empty initiate response.")
                    }
                } catch (e: IOException) {
                    unavailable
                } catch (e: HttpFailure) {
                    unavailable
                } catch (e: IllegalArgumentException) {
                    PaymentFailure("Malformed initiate response.")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IllegalStateException) {
                    PaymentFailure("Malformed initiate response.")
                } catch (e: RuntimeException) {
                    PaymentFailure("Payment service failed.")
                }
            }
            // Case 12: loads payment history on IoScheduler and shows an empty state, a list state
            // or one of the error states.
            12 -> {
                val state = (extra as PaymentHistoryViewModel).state
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = input as ApiHolder
                        label = 1
                        loaded = CoroutineCalls.withContext(IoScheduler.shared, BackgroundBlock(repository, null, 19), this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                when (val outcome = loaded as PaymentResult?) {
                    is PaymentHistoryLoaded -> {
                        // The items are copied into a new ArrayList, so the state holds its own
                        // list; for example, zero items give the empty state and three give a
                        // ready state with three entries.
                        val items = outcome.items as Iterable<*>
                        val history = ArrayList<Any?>()
                        val iterator = items.iterator()
                        while (iterator.hasNext()) {
                            history.add(iterator.next())
                        }
                        if (history.isEmpty()) {
                            state.updateState(null, PaymentHistoryEmptyState())
                        } else {
                            state.updateState(null, HistoryReadyState(history))
                        }
                    }
                    is PaymentUnauthorized -> state.updateState(null, PaymentHistoryUnauthorizedState.INSTANCE)
                    is PaymentForbidden -> state.updateState(null, PaymentHistoryForbiddenState.INSTANCE)
                    is PaymentUnavailable -> state.updateState(null, PaymentHistoryUnavailableState.INSTANCE)
                    is PaymentFailure -> state.updateState(null, PaymentHistoryErrorState(outcome.message))
                    else -> state.updateState(null, PaymentHistoryErrorState("Failed to load payment history."))
                }
                return done
            }
            // Case 13: when a text classifier is present, runs the block from extra with it and
            // returns the block's result directly, including the suspend marker.
            13 -> {
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val classifier = input as TextClassifier?
                        if (classifier != null) {
                            val block = extra as BinaryInvokable
                            label = 1
                            // With a null classifier nothing runs, and the block returns null
                            // immediately.
                            outcome = block.invoke(classifier, this)
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                // On resumption the delivered result is returned unchanged as the block's value.
                return outcome
            }
            // Cases 14 to 17 go to the pricing, fee-review and learning-goal methods above.
            14 -> return loadOfferTimeline(result)
            15 -> return submitFeeReview(result)
            16 -> return loadFeeReview(result)
            17 -> return loadLearningGoals(result)
            // Case 18: runs the scroller toward the target from extra and returns its result
            // directly, whether it completes at once or later through the label-1 resumption.
            18 -> {
                return when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scroller = input as Scroller?
                        val target = extra as ScrollTarget?
                        label = 1
                        Scroller.run(scroller, target, 1, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Case 19: invokes the block from extra with the scope received as input and discards
            // its result, so the block always completes with Done.
            19 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = input as Scope?
                        val block = extra as BinaryInvokable
                        label = 1
                        if (block.invoke(scope, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Cases 20 to 28 go to the private methods above, in the same order as their ids.
            20 -> return collectHostEvents(result)
            21 -> return applyScrollDelta(result)
            22 -> return runDrag(result)
            23 -> return loadSmallWins(result)
            24 -> return showSmallWins(result)
            25 -> return resetAnimation(result)
            26 -> return createSupportRequest(result)
            27 -> return showSupportResult(result)
            28 -> return joinThenAwait(result)
            else -> {
                // Cases 29 and above save an application draft: they set the saving flag, reuse or
                // create an idempotency key in saved state, run the save in the background, and
                // update the draft, error and saving state from the result.
                val viewModel = input as DraftViewModel
                val saveResult: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val saving = viewModel.saving
                        val savedState = viewModel.savedState
                        // The saving flag goes up before the key lookup and is lowered at the end
                        // for every handled result.
                        saving.updateState(null, true)
                        // An existing key is reused, so a save retried after an invalid or error
                        // result sends the same key again.
                        var idempotencyKey = savedState.get<String>("idempotency_key")
                        if (idempotencyKey == null) {
                            idempotencyKey = UUID.randomUUID().toString()
                            savedState.set("idempotency_key", idempotencyKey)
                        }
                        val repository = viewModel.repository
                        val draft = extra as ApplicationDraft?
                        label = 1
                        // The draft, repository and key go into SaveDraftBlock; label 1 receives
                        // its result if the background run suspends.
                        saveResult = ServiceHolder.runInBackground(SaveDraftBlock(draft, repository, idempotencyKey, null), this)
                        if (saveResult === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        saveResult = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The five outcome kinds are handled separately; anything else gets a generic
                // failure message.
                when (val outcome = saveResult as DraftResult?) {
                    is DraftSaved -> {
                        val draftState = viewModel.draftState
                        val savedState = viewModel.savedState
                        val saved = outcome.draft
                        draftState.updateState(null, DraftLoadedState(saved as ApplicationDraft?))
                        // The saved draft is written to both the draft state and saved state, and
                        // the error message is cleared.
                        savedState.set("draft_application", saved)
                        viewModel.errorMessage.assignValue(null)
                        // The key is cleared after a successful save so the next save gets a fresh
                        // one.
                        savedState.set("idempotency_key", null)
                    }
                    is DraftInvalid -> viewModel.errorMessage.updateState(null, "Invalid application data")
                    is DraftConflict -> {
                        viewModel.errorMessage.updateState(null, "The application has been updated elsewhere. Please refresh.")
                        // A conflict also clears the key, because the refresh the message asks for
                        // leads to a new save with a new key.
                        viewModel.savedState.set("idempotency_key", null)
                    }
                    is DraftError -> viewModel.errorMessage.updateState(null, outcome.message)
                    else -> viewModel.errorMessage.updateState(null, "Failed to save draft")
                }
                // Runs after every handled outcome, so the saving flag never stays raised once a
                // result has arrived.
                viewModel.saving.updateState(null, false)
                return done
            }
        }
    }
}
