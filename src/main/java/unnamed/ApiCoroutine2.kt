/*
 * Runs many unrelated suspendable bodies in one coroutine class. The branch given at construction
 * picks which body invokeSuspend runs, first and publishState carry the body's two inputs, and
 * label records where a suspended body resumes. invoke builds a fresh instance through create and
 * runs its body once. A body sets label just before each suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends; on re-entry it uses label to skip to the next step,
 * and the awaited value arrives as result. Network bodies turn Retrofit Responses and exceptions
 * into result objects, view-model bodies run such a fetch through zz8.b0 and pass a matching state
 * to state.j, and the rest drive UI work such as cursor blinking, popup position checks and image
 * request setup.
 */
package unnamed

import android.text.Editable

import com.example.annaya.mvp.assessment.AssessmentApi
import com.example.annaya.mvp.attendance.AttendanceApi
import com.example.annaya.mvp.classes.ClassApi
import com.example.annaya.mvp.communication.api.CommunicationApi
import com.example.annaya.mvp.parentintelligence.api.AskMeAgainApi
import com.example.annaya.mvp.parentintelligence.api.LearningRecoveryPlanApi
import com.example.annaya.notifications.api.DeviceTokenApi
import com.google.firebase.auth.FirebaseAuth

import java.io.IOException
import java.time.Instant
import java.util.UUID

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import retrofit2.Response

/**
 * Several coroutine bodies sharing one class: [branch] selects the body,
 * [label] holds the point at which a suspended body resumes.
 */
class ApiCoroutine2 : lw7, Function2 {
    /**
     * Resume point of the running body. It is 0 on first entry and is set to the next step's
     * number just before each suspending call, so the next invokeSuspend call continues after that
     * call. A value a body does not handle is reported through Logger2.p with the
     * resume-before-invoke message, and the body then returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body that invokeSuspend runs and never changes; create passes it on, so every
     * coroutine made from this one runs the same body. Values 0 to 15, and any value not matched
     * in the dispatch, run inline in invokeSuspend; 16 to 28 run in the private methods.
     */
    @JvmField
    val branch: Int

    /**
     * First input of the body. It is mutable because create sets it to invoke's first argument for
     * branches 4, 5, 8, 12, 13 and 18. Branches 2, 4, 5 and 8 also store an object here before
     * suspending so that the resumed step can read it back.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second input, fixed at construction and handed on unchanged by create. Each body casts it to
     * the type it needs, such as a view model, an id string or a UI object; a mismatch throws
     * ClassCastException when the body starts.
     */
    @JvmField
    val publishState: Any?

    constructor(first: Any?, publishState: Any?, continuation: Continuation<Any?>?, branch: Int) : super(2, continuation) {
        // Used when both inputs are known up front; create uses this form for every branch outside
        // its value-taking cases.
        this.branch = branch
        this.first = first
        this.publishState = publishState
    }

    constructor(publishState: Any?, continuation: Continuation<Any?>?, branch: Int) : super(2, continuation) {
        // Leaves first null. create uses this form for branch 2, and for branches 4, 5, 8, 12, 13
        // and 18 before it sets first to invoke's argument.
        this.branch = branch
        this.publishState = publishState
    }

    /**
     * Branch 16. Runs PaymentHistoryCoroutine over the ConversationRepository in first with
     * selector 4 through zz8.b0 on rp1.c, then passes the state matching each ConversationResult
     * subtype to state.j, with null as the first argument. outcome starts as result because on a
     * resume at label 1 the awaited result arrives through that parameter. Any result type without
     * its own case is shown as ConversationUnavailableState.
     */
    private fun loadConversation(result: Any?): Any? {
        val state = (publishState as ConversationViewModel).state
        var outcome = result
        if (label == 0) {
            b23.J(result)
            val repository = first as ConversationRepository
            label = 1
            outcome = zz8.b0(rp1.c, PaymentHistoryCoroutine(repository, null, 4), this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            b23.J(result)
        } else {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Reached either when zz8.b0 returned a value directly or after a resume at label 1; in
        // both cases outcome holds the ConversationResult.
        val loaded = outcome as ConversationResult
        if (loaded is ConversationLoaded) {
            state.j(null, ConversationsLoadedState(loaded.conversation))
        } else if (loaded is ConversationUnauthorized) {
            state.j(null, ConversationUnauthorizedState)
        } else if (loaded is ConversationForbidden) {
            state.j(null, ConversationForbiddenState)
        } else if (loaded is ConversationUnavailable) {
            state.j(null, ConversationUnavailableState)
        } else if (loaded is ConversationError) {
            state.j(null, ConversationErrorState(loaded.message))
        } else if (loaded is ConversationEmpty) {
            state.j(null, ConversationEmptyState())
        } else {
            state.j(null, ConversationUnavailableState)
        }
        return Unit
    }

    /**
     * Branch 17. Takes owner.f from the t71 in first and calls its b with 0.0f minus its current
     * b; a current b of 12.5, for example, passes -12.5. Only after that call completes, directly
     * or on a resume at label 1, does the body store false into the hl5 reached through owner.c.b
     * and run the Runnable in publishState.
     */
    private fun resetOffsetAndRun(result: Any?): Any? {
        val owner = first as t71
        if (label == 0) {
            b23.J(result)
            val offset = owner.f
            label = 1
            if (offset.b(0.0f - offset.b, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            b23.J(result)
        } else {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        (owner.c.b as hl5).value = false
        (publishState as Runnable).run()
        return Unit
    }

    /**
     * Branch 18. Creates a ta1 listener for the ua1 controller in publishState and the j26 scope
     * in first, and adds it to the tracker's listener set while holding the lock on tracker.c. It
     * then hands the scope and a ji unregister object to w11.f and completes when w11.f does. Only
     * when the set grows from empty to one entry is tracker.d refreshed from tracker.c(), logged
     * and followed by tracker.e(), so later listeners skip that step.
     */
    private fun trackConstraint(result: Any?): Any? {
        if (label == 0) {
            b23.J(result)
            val scope = first as j26
            val controller = publishState as ua1
            val listener = ta1(controller, scope)
            val tracker = controller.a
            synchronized(tracker.c) {
                // A status is pushed to the scope only when add reports a newly inserted listener.
                if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                    if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                        tracker.d = tracker.c()
                        vn2.j().f(ib1.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                        tracker.e()
                    }
                    // The status is a vb1 wrapping controller.a() when controller.c accepts
                    // tracker.d, and the shared ub1.a otherwise. It is sent with scope.d while the
                    // lock is still held, so it is based on the tracker.d read under that lock.
                    val status: wb1 = if (controller.c(tracker.d)) vb1(controller.a()) else ub1.a
                    scope.d(status)
                }
            }
            // The ji built with selector 6 captures the same controller and listener instance that
            // was just added, and w11.f receives it together with the scope.
            val unregister = ji(6, publishState as ua1, listener)
            label = 1
            if (w11.f(scope, unregister, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            b23.J(result)
        } else {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }

    /**
     * Branch 19. Wraps the e68 in publishState in a gf1 with selector 1 and passes it, with the
     * zw5 scope in first, to tz7.c together with null and 7. The body completes with Unit once
     * that call returns or resumes.
     */
    private fun handlePointerInput(result: Any?): Any? {
        if (label == 0) {
            b23.J(result)
            val scope = first as zw5
            val handler = publishState as e68
            val callback = gf1(handler, 1)
            label = 1
            if (tz7.c(scope, null, callback, this, 7) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            b23.J(result)
        } else {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }

    /**
     * Branch 20. Cancels and joins any gr3 job held in first, then switches cursor.c on the ii1 in
     * publishState between 1.0f and 0.0f, with 500 ms o33.P delays in between. If cursor.a is
     * false after the first 1.0f, the body parks through o33.B at label 2, and resuming there
     * throws ud0(0). Label 3 resumes after a delay that followed a 1.0f step, and label 4 after
     * one that followed a 0.0f step; label 4 sets 1.0f again before the next delay.
     */
    private fun blinkCursor(result: Any?): Any? {
        val cursor = publishState as ii1
        val resumedAt = label
        if (resumedAt == 0) {
            b23.J(result)
            val previous = first as gr3?
            if (previous != null) {
                label = 1
                previous.cancel(null)
                // label is set to 1 before cancelling, so a resume after join moves on to the
                // blinking steps and does not cancel or join again.
                if ((suspend { previous.join() }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } else if (resumedAt == 1) {
            b23.J(result)
        } else if (resumedAt != 2 && resumedAt != 3 && resumedAt != 4) {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (resumedAt == 2) {
                b23.J(result)
                // Resuming at label 2 always throws ud0(0), which the catch below turns into a
                // 0.0f cursor before rethrowing.
                throw ud0(0)
            }
            if (resumedAt == 0 || resumedAt == 1) {
                cursor.c.f(1.0f)
                // If cursor.a is false, the cursor is shown once and the body stops at label 2. It
                // can then continue only through the throwing path above.
                if (!cursor.a) {
                    label = 2
                    o33.B(this)
                    return COROUTINE_SUSPENDED
                }
            }
            if (resumedAt == 4) {
                b23.J(result)
                cursor.c.f(1.0f)
            }
            if (resumedAt == 3) {
                b23.J(result)
            } else {
                label = 3
                if (o33.P(500L, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Toggle between hidden and visible every 500 ms until a delay suspends.
            do {
                // A pass repeats only while both o33.P calls return without suspending. The first
                // suspension returns COROUTINE_SUSPENDED with label 4 after a 0.0f step or label 3
                // after a 1.0f step, and the next resume re-enters above at that label.
                cursor.c.f(0.0f)
                label = 4
                if (o33.P(500L, this) == COROUTINE_SUSPENDED) {
                    break
                }
                cursor.c.f(1.0f)
                label = 3
            } while (o33.P(500L, this) != COROUTINE_SUSPENDED)
            return COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            // Runs for any throwable, so cancellation during a delay also leaves cursor.c at 0.0f.
            cursor.c.f(0.0f)
            throw e
        }
    }

    /**
     * Branch 21. Returns a failed kotlin.Result with an IllegalStateException, without any network
     * call, when FirebaseAuth.getInstance().f is null. Otherwise it sends an
     * UnregisterTokenRequest built from the string in first and the fixed text shown through
     * DeviceTokenApi.unregisterToken. A 2xx response gives success, another code gives a failure
     * holding a zb3 built from the Response, and a caught IOException or zb3 becomes the failure
     * itself; other exceptions propagate.
     */
    private fun unregisterDeviceToken(result: Any?): Any? {
        if (label != 0 && label != 1) {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            b23.J(result)
        }
        try {
            val outcome: Any?
            if (label == 0) {
                if (FirebaseAuth.getInstance().f == null) {
                    return kotlin.Result.failure<Unit>(IllegalStateException("Authentication is required."))
                }
                val request = UnregisterTokenRequest(first as String, "0.0.0")
                val api = (publishState as ApiRepository).api as DeviceTokenApi
                label = 1
                outcome = (suspend { api.unregisterToken(request) }).startCoroutineUninterceptedOrReturn(this)
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                b23.J(result)
                outcome = result
            }
            // Only a 2xx status counts as success; isSuccessful is false for everything else,
            // including redirects.
            val response = outcome as Response<*>
            if (response.isSuccessful) {
                return kotlin.Result.success(Unit)
            }
            return kotlin.Result.failure<Unit>(zb3(response))
        } catch (e: IOException) {
            return kotlin.Result.failure<Unit>(e)
        } catch (e: zb3) {
            return kotlin.Result.failure<Unit>(e)
        }
    }

    /**
     * Branch 22. Copies a and b from the fp2 in publishState onto the ip2 in first and crosses the
     * other pair: target.c takes source.d and target.d takes source.c. It then calls target.b and
     * completes when that call does. A resume at label 1 returns Unit straight away, so the copies
     * are never repeated.
     */
    private fun applyBounds(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                b23.J(result)
                return Unit
            }
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        b23.J(result)
        val target = first as ip2
        val source = publishState as fp2
        label = 1
        target.a = source.a
        target.b = source.b
        target.c = source.d
        target.d = source.c
        if (target.b(this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Branch 23. Passes the tl3 in publishState to the suspending a of the ip2 in first and
     * completes with Unit once that call returns or resumes.
     */
    private fun forwardEvent(result: Any?): Any? {
        if (label == 0) {
            b23.J(result)
            val target = first as ip2
            val event = publishState as tl3
            label = 1
            if (target.a(event, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            b23.J(result)
        } else {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }

    /**
     * Branch 24. Starts tc7.k on the flow a of the uz4 in first, with a q02 collector (selector 2)
     * over a new list and the v05 in publishState. The body returns COROUTINE_SUSPENDED after
     * starting tc7.k whatever that call returns, so it finishes only through a resume at label 1,
     * which returns Unit.
     */
    private fun collectInteractions(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                b23.J(result)
                return Unit
            }
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        b23.J(result)
        // A new list is created on each run and is reachable only through the collector, so runs
        // never share gathered items.
        val interactions = ArrayList<Any?>()
        val flow = (first as uz4).a
        val collector = q02(2, interactions, publishState as v05)
        label = 1
        tc7.k(flow, collector, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Branch 25. Waits 300 ms through o33.P and only then sends the text of the Editable in
     * publishState to the SearchFieldView's queryListener. toString is called on a nullable value,
     * so a null Editable is sent as the text "null".
     */
    private fun notifyQueryChanged(result: Any?): Any? {
        if (label == 0) {
            b23.J(result)
            label = 1
            if (o33.P(300L, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            b23.J(result)
        } else {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        (first as SearchFieldView).queryListener.invoke((publishState as Editable?).toString())
        return Unit
    }

    /**
     * Branch 26. Calls LearningRecoveryPlanApi.getLearningRecoveryPlan on the repository in first
     * with the id in publishState and turns the Response into a RecoveryPlanResult. Statuses map
     * as follows: 401 to unauthorized, 403 to forbidden, 404 to not found, and 500, 502 and 503 to
     * unavailable. IOException and zb3 give unavailable, IllegalArgumentException and
     * IllegalStateException give a malformed-response error, and any other RuntimeException gives
     * a service error.
     */
    private fun fetchRecoveryPlan(result: Any?): Any? {
        val unavailable = RecoveryPlanUnavailable
        if (label != 0 && label != 1) {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            b23.J(result)
        }
        try {
            val outcome: Any?
            if (label == 0) {
                val api = (first as RecoveryPlanRepository).api as LearningRecoveryPlanApi
                val planId = publishState as String
                label = 1
                outcome = (suspend { api.getLearningRecoveryPlan(planId) }).startCoroutineUninterceptedOrReturn(this)
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                b23.J(result)
                outcome = result
            }
            val response = outcome as Response<*>
            if (!response.isSuccessful) {
                val code = response.code()
                if (code == 401) {
                    return RecoveryPlanUnauthorized
                }
                if (code == 500) {
                    return unavailable
                }
                if (code == 403) {
                    return RecoveryPlanForbidden
                }
                if (code == 404) {
                    return RecoveryPlanNotFound
                }
                // Any unlisted failure code, for example 409, becomes an error reading "HTTP 409:
                // unable to fetch recovery plan."; 502 and 503 skip this and return unavailable
                // like 500.
                if (code != 502 && code != 503) {
                    return RecoveryPlanError("HTTP " + code + ": unable to fetch recovery plan.")
                }
                return unavailable
            }
            // A 2xx response with a null body is reported as an error, not as not found.
            return response.body()?.let { RecoveryPlanLoaded(it) } ?: RecoveryPlanError("Empty learning recovery plan response.")
        } catch (e: IOException) {
            return unavailable
        } catch (e: zb3) {
            return unavailable
        } catch (e: IllegalArgumentException) {
            return RecoveryPlanError("Malformed learning recovery plan response.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            return RecoveryPlanError("Malformed learning recovery plan response.")
        } catch (e: RuntimeException) {
            return RecoveryPlanError("Learning recovery plan service failed.")
        }
    }

    /**
     * Branch 27. Runs a new ApiCoroutine2 on branch 26, built from the view model's repository and
     * the plan id, through zz8.b0 on rp1.c, so fetchRecoveryPlan produces the result mapped here.
     * Each RecoveryPlanResult subtype becomes its matching state passed to state.j. A result of
     * any other type calls wp4.c() and returns null without touching state.
     */
    private fun loadRecoveryPlan(result: Any?): Any? {
        val viewModel = first as RecoveryPlanViewModel
        val state = viewModel.state
        var outcome = result
        if (label == 0) {
            b23.J(result)
            val repository = viewModel.repository
            val planId = publishState as String
            label = 1
            outcome = zz8.b0(rp1.c, ApiCoroutine2(repository, planId, null, 26), this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            b23.J(result)
        } else {
            Logger2.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val loaded = outcome as RecoveryPlanResult
        if (loaded is RecoveryPlanLoaded) {
            state.j(null, RecoveryPlanLoadedState(loaded.plan))
        } else if (loaded is RecoveryPlanNotFound) {
            state.j(null, RecoveryPlanNotFoundState)
        } else if (loaded is RecoveryPlanUnauthorized) {
            state.j(null, RecoveryPlanUnauthorizedState)
        } else if (loaded is RecoveryPlanForbidden) {
            state.j(null, RecoveryPlanForbiddenState)
        } else if (loaded is RecoveryPlanUnavailable) {
            state.j(null, RecoveryPlanUnavailableState)
        } else {
            if (loaded !is RecoveryPlanError) {
                wp4.c()
                return null
            }
            state.j(null, RecoveryPlanErrorState(loaded.message))
        }
        return Unit
    }

    /**
     * Branch 28. Starts kv5.a with the ta4 in first and the l7 in publishState and returns
     * COROUTINE_SUSPENDED whatever that call returns. A resume at label 1 calls fs1.e() and
     * returns null instead of Unit.
     */
    private fun collectState(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Logger2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            b23.J(result)
            fs1.e()
            return null
        }
        b23.J(result)
        val source = first as ta4
        val collector = publishState as l7
        label = 1
        kv5.a(source, collector, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Builds the coroutine that invoke runs, keeping branch and publishState. Branches 4, 5, 8,
     * 12, 13 and 18 take first from value, which is invoke's first argument; branch 2 starts with
     * first null and fills it itself; all other branches copy this instance's first and ignore
     * value. For example, create(x, c) on branch 12 gives a coroutine whose first is x.
     */
    override fun create(value: Any?, cont: Continuation<*>): Continuation<Unit> {
        val completion = cont as Continuation<Any?>?
        return when (branch) {
            2 -> ApiCoroutine2(this.publishState, completion, 2)
            4, 5, 8, 12, 13, 18 -> {
                val coroutine = ApiCoroutine2(this.publishState, completion, branch)
                coroutine.first = value
                coroutine
            }
            else -> ApiCoroutine2(first, this.publishState, completion, branch)
        }
    }

    /**
     * Creates a fresh coroutine for p1 and the continuation p2 and runs its body once with Unit.
     * For branches 4, 20 and 28 the body's return value is dropped and COROUTINE_SUSPENDED is
     * returned. For every other branch the body's own return value is passed back: a result
     * object, Unit, null or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (branch) {
            4, 20, 28 -> {
                (create(p1, p2 as Continuation<*>) as ApiCoroutine2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as ApiCoroutine2).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on branch; a body receives the awaited value as result when it is resumed.
     * finishAnimation holds Unit, the normal completion value. finishOrThrow holds the
     * COROUTINE_SUSPENDED marker that suspending calls are compared against. finishValue is
     * publishState, read once for the inline branches.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val finishAnimation: Any? = Unit
        val finishOrThrow: Any? = COROUTINE_SUSPENDED
        val finishValue = this.publishState
        when (branch) {
            // Passes the cb3 in publishState to the suspending a of the uz4 in first and completes
            // with Unit; branch 1 does the same with a db3.
            0 -> {
                if (label == 0) {
                    b23.J(result)
                    val source = first as uz4
                    val interaction = finishValue as cb3
                    label = 1
                    if (source.a(interaction, this) == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    b23.J(result)
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return finishAnimation
            }
            1 -> {
                if (label == 0) {
                    b23.J(result)
                    val source = first as uz4
                    val interaction = finishValue as db3
                    label = 1
                    if (source.a(interaction, this) == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    b23.J(result)
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return finishAnimation
            }
            // Loads all classes through ClassRepository.fetchAllClasses and stores the list in the
            // v05's value. The v05 is stored in first before suspending, and a resume at label 1
            // reads it back from there.
            2 -> {
                val ref: v05
                val list: Any?
                if (label == 0) {
                    b23.J(result)
                    ref = finishValue as v05
                    first = ref
                    label = 1
                    val loaded = (suspend { ClassRepository.fetchAllClasses() }).startCoroutineUninterceptedOrReturn(this)
                    if (loaded == finishOrThrow) {
                        return finishOrThrow
                    }
                    list = loaded
                } else if (label == 1) {
                    ref = first as v05
                    b23.J(result)
                    list = result
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The cast requires fetchAllClasses to produce a List; any other value throws
                // ClassCastException before the value is assigned.
                ref.value = list as List<Any?>
                return finishAnimation
            }
            // Waits once through bj0.x(context).a with an x33 around w33(13), then asks the cl in
            // first for a flow through i(). A null flow ends the body with Unit. Otherwise tc7.k
            // collects it into a zk over the pj3 in publishState and the body returns
            // COROUTINE_SUSPENDED; a resume at label 2 calls fs1.e() and returns null.
            3 -> {
                if (label == 0) {
                    b23.J(result)
                    val block = w33(13)
                    label = 1
                    if (bj0.x(context).a(x33(block, 1), this) == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    b23.J(result)
                } else if (label == 2) {
                    b23.J(result)
                    fs1.e()
                    return null
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val flow = (first as cl).i() ?: return finishAnimation
                label = 2
                tc7.k(flow as tc7, zk(finishValue as pj3, 0), this)
                return finishOrThrow
            }
            // Suspends on a jq0 built from this continuation through on2.z0. After jq.u(), the
            // body calls b() on the registry's entry a, stores a v68 over the registry and the
            // entry in registry.b, and registers an ij over the rj3 scope and the tl owner through
            // jq.w. A resume at label 1 calls fs1.e() and returns null.
            4 -> {
                if (label == 0) {
                    b23.J(result)
                    val scope = first as rj3
                    val owner = finishValue as tl
                    first = scope
                    label = 1
                    val jq = jq0(1, on2.z0(this))
                    jq.u()
                    val registry = owner.b
                    val entry = registry.a
                    entry.b()
                    registry.b.set(v68(registry, entry))
                    jq.w(ij(3, scope, owner))
                    if (jq.s() == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    b23.J(result)
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                fs1.e()
                return null
            }
            // Loops while ug8.N(scope) holds, waiting for one callback through bj0.x(context).a
            // with o8.r on each pass. While the rx5 popup is attached to a window, its P array is
            // refreshed from getLocationOnScreen on popup.z, and popup.j() runs only when a
            // coordinate changed. For example, a stored (100, 200) and a new reading of (100, 240)
            // call j(), while an unchanged reading does not.
            5 -> {
                val scope: dg1
                if (label == 0) {
                    b23.J(result)
                    scope = first as dg1
                } else if (label == 1) {
                    // Resuming at label 1 first performs the position check that follows each
                    // wait, then rejoins the loop.
                    scope = first as dg1
                    b23.J(result)
                    val popup = finishValue as rx5
                    val location = popup.P
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.z.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.j()
                        }
                    }
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (ug8.N(scope)) {
                    val frameCallback = o8.r
                    first = scope
                    label = 1
                    // The context check comes before each wait, so an r75.f element in the context
                    // calls k75.f() and ends the body with null before any further callback is
                    // requested.
                    if (context.get(r75.f) != null) {
                        k75.f()
                        return null
                    }
                    if (bj0.x(context).a(frameCallback, this) == finishOrThrow) {
                        return finishOrThrow
                    }
                    val popup = finishValue as rx5
                    val location = popup.P
                    if (!popup.isAttachedToWindow) continue
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.z.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) continue
                    popup.j()
                }
                return finishAnimation
            }
            // Calls AskMeAgainApi.getAskMeAgainState on the repository in first with the id in
            // publishState. 401 maps to unauthorized, 403 to forbidden and every other failure
            // code to unavailable; a null body gives an error with "Empty state response.".
            // IOException and zb3 give unavailable, and any other Exception gives an error
            // carrying its message, or "Unknown error." when the message is null.
            6 -> {
                val unavailable = AskMeAgainUnavailable
                if (label != 0 && label != 1) {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    b23.J(result)
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        val api = (first as AskMeAgainRepository).api as AskMeAgainApi
                        val childId = finishValue as String
                        label = 1
                        outcome = (suspend { api.getAskMeAgainState(childId) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome == finishOrThrow) {
                            return finishOrThrow
                        }
                    } else {
                        b23.J(result)
                        outcome = result
                    }
                    val response = outcome as Response<*>
                    if (!response.isSuccessful) {
                        val code = response.code()
                        if (code == 401) {
                            return AskMeAgainUnauthorized
                        }
                        if (code == 403) {
                            return AskMeAgainForbidden
                        }
                        return unavailable
                    }
                    if (response.body() != null) {
                        return AskMeAgainLoaded(response.body())
                    }
                    return AskMeAgainError("Empty state response.", 0)
                } catch (e: IOException) {
                    return unavailable
                } catch (e: zb3) {
                    return unavailable
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return AskMeAgainError(e.message ?: "Unknown error.", 0)
                }
            }
            // Calls AssessmentApi.getAvailability on the ApiRepository in first with the id in
            // publishState. A 2xx body becomes AvailabilitySaved, and a null body becomes an
            // AssessmentError coded empty_body. IOException, zb3 and any RuntimeException not
            // caught earlier give AssessmentUnavailable, while IllegalArgumentException and
            // IllegalStateException give an error coded malformed_response; cancellation is
            // rethrown before the IllegalStateException catch.
            7 -> {
                val repository = first as ApiRepository
                val unavailable = AssessmentUnavailable
                if (label != 0 && label != 1) {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    b23.J(result)
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        val api = repository.api as AssessmentApi
                        val assessmentId = finishValue as String
                        label = 1
                        outcome = (suspend { api.getAvailability(assessmentId) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome == finishOrThrow) {
                            return finishOrThrow
                        }
                    } else {
                        b23.J(result)
                        outcome = result
                    }
                    val response = outcome as Response<*>
                    if (!response.isSuccessful) {
                        val code = response.code()
                        val errorBody = response.errorBody()
                        // Failure codes are handed to ApiRepository.errorFor together with the
                        // error body. When response.errorBody() is null, null is passed in place of the
                        // body.
                        return ApiRepository.errorFor(repository, code, errorBody?.string())
                    }
                    return response.body()?.let { AvailabilitySaved(it) } ?: AssessmentError("empty_body", "Empty availability response.")
                } catch (e: IOException) {
                    return unavailable
                } catch (e: zb3) {
                    return unavailable
                } catch (e: IllegalArgumentException) {
                    return AssessmentError("malformed_response", "Malformed availability response.")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IllegalStateException) {
                    return AssessmentError("malformed_response", "Malformed availability response.")
                } catch (e: RuntimeException) {
                    return unavailable
                }
            }
            // Rebuilds the nf3 request in first for the r20 painter in publishState. The copy gets
            // a ServiceRepository over the painter (selector 8) in d and null in n, o and p. It
            // then runs through zz8.b0 on wk4.a.f as an il4 (selector 18) with the xi6 from
            // painter.G, and the painter is stored in first so that the resumed step can read it
            // back.
            8 -> {
                var painter = finishValue as r20
                val outcome: Any?
                if (label == 0) {
                    b23.J(result)
                    val request = first as nf3
                    val imageLoader = painter.G.value as we3
                    val builder = nf3.a(request)
                    builder.d = ServiceRepository(painter, 8)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    // a, b and c of request.y are checked separately: l and the n, o and p fields
                    // are changed only when a is null, m is set only when b is null, and e is set
                    // unless c is EXACT.
                    val defined = request.y
                    if (defined.a == null) {
                        builder.l = ConversationRepository(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.B
                        // FIT is chosen only when xn3.d matches painter.B with hd1.b or hd1.c; any
                        // other content scale gets FILL.
                        builder.m = if (!xn3.d(contentScale, hd1.b) && !xn3.d(contentScale, hd1.c)) jz6.FILL else jz6.FIT
                    }
                    if (defined.c != ly5.EXACT) {
                        builder.e = ly5.INEXACT
                    }
                    val built = builder.a()
                    first = painter
                    label = 1
                    outcome = zz8.b0(wk4.a.f, il4(imageLoader as xi6, built, null, 18), this)
                    if (outcome == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    painter = first as r20
                    b23.J(result)
                    outcome = result
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A cu7 result maps to l20 over painter.j of its value, and an md2 to j20, where a
                // null value stays null. Any other pf3 calls wp4.c() and returns null.
                val imageResult = outcome as pf3
                if (imageResult is cu7) {
                    return l20(painter.j(imageResult.a), imageResult)
                }
                if (imageResult is md2) {
                    return j20(imageResult.a?.let { painter.j(it) }, imageResult)
                }
                wp4.c()
                return null
            }
            // Calls AttendanceApi.getSessions on the repository in first with the id in
            // publishState, null and 20. 401 maps to unauthorized, 403 to forbidden and every
            // other failure code to unavailable; a null body gives an error. IOException and zb3
            // give unavailable, IllegalArgumentException and IllegalStateException give a
            // malformed-response error, and other runtime exceptions give a service error;
            // cancellation is rethrown before the IllegalStateException catch.
            9 -> {
                val unavailable = SessionsUnavailable
                if (label != 0 && label != 1) {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    b23.J(result)
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        val api = (first as ServiceRepository).api as AttendanceApi
                        val classId = finishValue as String
                        label = 1
                        outcome = (suspend { api.getSessions(classId, null, 20) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome == finishOrThrow) {
                            return finishOrThrow
                        }
                    } else {
                        b23.J(result)
                        outcome = result
                    }
                    val response = outcome as Response<*>
                    if (!response.isSuccessful) {
                        val code = response.code()
                        if (code == 401) {
                            return SessionsUnauthorized
                        }
                        if (code == 403) {
                            return SessionsForbidden
                        }
                        return unavailable
                    }
                    return response.body()?.let { SessionsLoaded(it) } ?: SessionsError("Empty sessions response.")
                } catch (e: IOException) {
                    return unavailable
                } catch (e: zb3) {
                    return unavailable
                } catch (e: IllegalArgumentException) {
                    return SessionsError("Malformed sessions response.")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IllegalStateException) {
                    return SessionsError("Malformed sessions response.")
                } catch (e: RuntimeException) {
                    return SessionsError("Sessions service failed.")
                }
            }
            // Runs ba7.r on the mj0 scope in first with a w4 (selector 5) around the vj6 in
            // publishState, and completes with Unit; branch 11 passes its x6 to ba7.r unwrapped.
            10 -> {
                if (label == 0) {
                    b23.J(result)
                    val scope = first as mj0
                    val block = w4(finishValue as vj6, 5)
                    label = 1
                    if (ba7.r(scope, block, this) == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    b23.J(result)
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return finishAnimation
            }
            11 -> {
                if (label == 0) {
                    b23.J(result)
                    val scope = first as uj0
                    val block = finishValue as x6
                    label = 1
                    if (ba7.r(scope, block, this) == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    b23.J(result)
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return finishAnimation
            }
            // Calls the suspending d of the us0 in publishState with the j26 scope that create
            // took from invoke's first argument.
            12 -> {
                if (label == 0) {
                    b23.J(result)
                    val scope = first as j26
                    val source = finishValue as us0
                    label = 1
                    if (source.d(scope, this) == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    b23.J(result)
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return finishAnimation
            }
            // Calls h of the vs0 in publishState with the pp2 scope that create took from invoke's
            // first argument.
            13 -> {
                if (label == 0) {
                    b23.J(result)
                    val scope = first as pp2<*>
                    val source = finishValue as vs0
                    label = 1
                    if (source.h(scope, this) == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    b23.J(result)
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return finishAnimation
            }
            // Requests a join grant through ClassApi.getJoinGrant for the id in publishState,
            // passing a random UUID string as the second argument. 401 maps to unauthorized, 403
            // to forbidden, 409 to a "Join not allowed." error, 404 to "Class not found." and any
            // other failure code to unavailable. A null body becomes "Empty join grant.".
            // Transport failures give unavailable and other runtime exceptions give a service
            // error, with cancellation rethrown first.
            14 -> {
                val unavailable = ClassesUnavailable
                if (label != 0 && label != 1) {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var requestId: String? = null
                if (label == 0) {
                    b23.J(result)
                    // The id is generated only on first entry, so each created coroutine sends its
                    // own value. The resumed step never reads it, because only the initial call
                    // uses it.
                    requestId = UUID.randomUUID().toString()
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        val api = (first as ServiceRepository).api as ClassApi
                        val classId = finishValue as String
                        label = 1
                        outcome = (suspend { api.getJoinGrant(classId, requestId!!) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome == finishOrThrow) {
                            return finishOrThrow
                        }
                    } else {
                        b23.J(result)
                        outcome = result
                    }
                    val response = outcome as Response<*>
                    if (!response.isSuccessful) {
                        val code = response.code()
                        if (code == 401) {
                            return ClassesUnauthorized
                        }
                        if (code == 409) {
                            return ClassesError("Join not allowed.")
                        }
                        if (code == 403) {
                            return ClassesForbidden
                        }
                        if (code == 404) {
                            return ClassesError("Class not found.")
                        }
                        return unavailable
                    }
                    return response.body()?.let { ClassesLoaded(it) } ?: ClassesError("Empty join grant.")
                } catch (e: IOException) {
                    return unavailable
                } catch (e: zb3) {
                    return unavailable
                } catch (e: CancellationException) {
                    throw e
                } catch (e: RuntimeException) {
                    return ClassesError("Join grant service failed.")
                }
            }
            // Fetches a conversation through CommunicationApi.getConversation on the repository in
            // first with the id in publishState. Failure codes are passed to
            // ConversationRepository.errorFor, and a 2xx response with a null body gives
            // ConversationEmpty rather than an error. IllegalArgumentException and
            // IllegalStateException give a malformed-response error and other runtime exceptions a
            // service error; IOException and zb3 leave the try and reach the unavailable return at
            // the end.
            15 -> {
                val repository = first as ConversationRepository
                val unavailable = ConversationUnavailable
                if (label != 0 && label != 1) {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    b23.J(result)
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        val api = repository.api as CommunicationApi
                        val conversationId = finishValue as String
                        label = 1
                        outcome = (suspend { api.getConversation(conversationId) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome == finishOrThrow) {
                            return finishOrThrow
                        }
                    } else {
                        b23.J(result)
                        outcome = result
                    }
                    val response = outcome as Response<*>
                    if (!response.isSuccessful) {
                        return ConversationRepository.errorFor(repository, response.code())
                    }
                    return response.body()?.let { ConversationLoaded(it) } ?: ConversationEmpty
                } catch (e: IOException) {
                    // transport failures fall through to the unavailable result
                } catch (e: zb3) {
                    // transport failures fall through to the unavailable result
                } catch (e: IllegalArgumentException) {
                    return ConversationError("Malformed conversation response.")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IllegalStateException) {
                    return ConversationError("Malformed conversation response.")
                } catch (e: RuntimeException) {
                    return ConversationError("Conversation service failed.")
                }
                return unavailable
            }
            // Branches 16 to 28 run in their own methods, which follow the same label steps as the
            // inline bodies.
            16 -> return loadConversation(result)
            17 -> return resetOffsetAndRun(result)
            18 -> return trackConstraint(result)
            19 -> return handlePointerInput(result)
            20 -> return blinkCursor(result)
            21 -> return unregisterDeviceToken(result)
            22 -> return applyBounds(result)
            23 -> return forwardEvent(result)
            24 -> return collectInteractions(result)
            25 -> return notifyQueryChanged(result)
            26 -> return fetchRecoveryPlan(result)
            27 -> return loadRecoveryPlan(result)
            28 -> return collectState(result)
            else -> {
                // Body for any branch not matched above. It runs PaymentHistoryCoroutine over the
                // ServiceRepository in first with selector 3 through zz8.b0 on rp1.c, then turns
                // the ClassesResult into a state for the ClassesViewModel in publishState. Result
                // types without a case get ClassesErrorState with "Failed to load classes.".
                val state = (finishValue as ClassesViewModel).state
                val outcome: Any?
                if (label == 0) {
                    b23.J(result)
                    val repository = first as ServiceRepository
                    label = 1
                    outcome = zz8.b0(rp1.c, PaymentHistoryCoroutine(repository, null, 3), this)
                    if (outcome == finishOrThrow) {
                        return finishOrThrow
                    }
                } else if (label == 1) {
                    b23.J(result)
                    outcome = result
                } else {
                    Logger2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val loaded = outcome as ClassesResult
                if (loaded is ClassesLoaded) {
                    Instant.now()
                    val classes = loaded.items as Iterable<*>
                    val mapped = ArrayList<Any?>(w11.k(classes, 10))
                    val iterator = classes.iterator()
                    while (iterator.hasNext()) {
                        val fields = iterator.next() as Map<*, *>
                        // Each item must be a Map. A missing id becomes the text "null" through
                        // toString, a missing title stays null, and a title that is not a String
                        // throws ClassCastException.
                        mapped.add(ClassItem(fields["id"].toString(), fields["title"] as String?))
                    }
                    val visible = ArrayList<Any?>()
                    val mappedIterator = mapped.iterator()
                    while (mappedIterator.hasNext()) {
                        visible.add(mappedIterator.next() as ClassItem)
                    }
                    // visible holds the same items as mapped, so ClassesEmptyState is chosen
                    // exactly when loaded.items was empty.
                    if (visible.isEmpty()) {
                        state.j(null, ClassesEmptyState())
                    } else {
                        state.j(null, ClassesLoadedState(visible))
                    }
                } else if (loaded is ClassesUnauthorized) {
                    state.j(null, ClassesUnauthorizedState)
                } else if (loaded is ClassesForbidden) {
                    state.j(null, ClassesForbiddenState)
                } else if (loaded is ClassesUnavailable) {
                    state.j(null, ClassesUnavailableState)
                } else if (loaded is ClassesError) {
                    state.j(null, ClassesErrorState(loaded.message))
                } else {
                    state.j(null, ClassesErrorState("Failed to load classes."))
                }
                return finishAnimation
            }
        }
    }
}
