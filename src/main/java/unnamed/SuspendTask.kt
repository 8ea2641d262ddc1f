/*
 * Runs many unrelated resumable suspend bodies from one class: kind, fixed at construction, picks
 * which branch of invokeSuspend runs, or which private helper it hands off to. Callers go through
 * invoke, which asks create for a fresh instance carrying the same third value plus the new
 * argument and continuation, then calls invokeSuspend with Unit. Each body treats label 0 as its
 * first entry, sets label before a suspending call, and on resume reads back any locals it parked
 * in first or second. The bodies cover network requests mapped to screen states, session bootstrap
 * logging, interaction, scroll and drag dispatch, bring-into-view queuing and snapshot apply
 * draining.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent

import com.example.annaya.diagnostics.safeLog
import com.example.annaya.mvp.parentintelligence.api.AskMeAgainApi
import com.example.annaya.notifications.api.DeviceTokenApi
import com.example.annaya.session.SessionBootstrapResponse
import com.google.firebase.auth.FirebaseAuth

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Several coroutine bodies compiled into one suspend lambda; [kind] selects the body that runs.
 * [label] is the resume point of the state machine.
 */
class SuspendTask : BaseSuspendLambda, BinaryFunction {
    /**
     * Zero means the body has not run yet. A body writes 1 just before its suspending call, so the
     * next resume enters the half that handles the call's result. Kind 1 also uses 2. Any other
     * value makes the body take the illegal-state path and return null.
     */
    @JvmField
    var label = 0

    /**
     * Set once in a constructor and never changed. It selects the branch in both create and
     * invokeSuspend, so a kind's number must match in both places. create turns any kind it does
     * not list into 29, which reaches invokeSuspend's else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Usually holds the screen model, callback, channel or request that the body works on. create
     * passes it unchanged into every new instance, so all runs of one lambda share the same third
     * object.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * first and second hold captured arguments and also values saved across a suspension. For
     * example, drainApplyNotifications stores its channel in first and its cursor in second before
     * each wait. For kind 23, create puts invoke's first argument into second; for the kinds
     * grouped with 2, it goes into first.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 23 only. The interaction source goes into first and the callback into third. second
     * stays null until create assigns the scope passed to invoke.
     */
    constructor(source: InteractionSourceImpl?, callback: InteractionCallback?, continuation: Continuation<*>?) : super(2, continuation) {
        kind = 23
        first = source
        third = callback
    }

    /**
     * Kind 26 only. Just the channel is captured. first and second are filled during the run with
     * the channel and its cursor.
     */
    constructor(channel: QueueChannel?, continuation: Continuation<*>?) : super(2, continuation) {
        kind = 26
        third = channel
    }

    /**
     * General form that fills all three slots. The value 2 passed to the superclass matches the
     * two parameters that invoke accepts.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null. For kinds 2, 9, 12, 18, 21, 22 and 24, create assigns first from invoke's
     * argument right after calling this constructor.
     */
    constructor(second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Kind 10. Trims the three draft fields and validates them before any network call, so an
     * invalid draft returns ProfileSaveFailed without calling the api. After the call, the save
     * counts only if the status is 2xx, the body is non-null, validateProfile returns no error,
     * and every returned field equals the trimmed draft exactly.
     */
    private fun saveProfile(result: Any?): Any? {
        // Read on both the first entry and the resume, because authority is needed in both halves.
        val authority = second as ProfileAuthority
        val b = label
        var o = result
        var draft: ProfileDraft? = null
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, restores the trimmed draft that was stored in first before suspending, so
            // the comparison below uses the same values that were sent.
            draft = first as ProfileDraft?
        } else {
            ResultChecks.throwOnFailure(o)
            val input = third as ProfileDraft
            val fullName = Texts.trimmed(input.fullName).toString()
            val mobileNumber = Texts.trimmed(input.mobileNumber).toString()
            val designation = Texts.trimmed(input.designation).toString()
            // All three checks must pass; if any one fails, draft stays null and the next check
            // returns the validation message.
            if (ProfileAuthority.isValidFullName(fullName) && ProfileAuthority.isValidMobile(mobileNumber) &&
                ProfileAuthority.isValidDesignation(designation)
            ) {
                draft = ProfileDraft(fullName, mobileNumber, designation)
            }
            if (draft == null) {
                return ProfileSaveFailed("Enter a valid full name, mobile number, and designation.")
            }
        }
        // The try covers both the first call and the resumed result. An exception delivered
        // through the continuation is therefore rethrown by throwOnFailure inside the try and
        // mapped the same way as one thrown directly.
        try {
            if (b != 0) {
                ResultChecks.throwOnFailure(o)
            } else {
                val api = authority.api
                val request = ProfileUpdateRequest(draft!!.fullName, draft.mobileNumber, draft.designation)
                // Stores the draft before label changes, so that if saveProfile suspends, the
                // resumed call can read the draft back from first.
                first = draft
                label = 1
                o = api.saveProfile(request, this)
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (o === suspended) {
                    return suspended
                }
            }
            val response = o as ProfileApiResponse
            val status = response.statusCode
            // Accepts 200 through 299 inclusive. For example, 204 passes this check but then fails
            // on a null body with the empty-response message, while 301 or 500 gives "HTTP 301" or
            // "HTTP 500".
            if (200 <= status && status < 300) {
                val envelope = response.body
                if (envelope != null) {
                    val record = envelope.profile
                    // Validation runs before the field comparison, and a non-null message from
                    // validateProfile is returned as the failure text unchanged.
                    val error = ProfileAuthority.validateProfile(authority, record)
                    if (error != null) {
                        return ProfileSaveFailed(error)
                    }
                    // Uses exact string equality. A server that returns "lead teacher" for a
                    // trimmed draft of "Lead Teacher" fails here with the not-confirmed message,
                    // even though the request succeeded.
                    if (record.fullName == draft!!.fullName && record.mobileNumber == draft.mobileNumber &&
                        record.designation == draft.designation
                    ) {
                        return ProfileSaved(record)
                    }
                    return ProfileSaveFailed("Profile authority did not confirm the saved fields.")
                }
                return ProfileSaveFailed("Profile authority returned an empty response.")
            }
            return ProfileSaveFailed("Profile authority returned HTTP $status")
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            return ProfileSaveFailed("Profile authority request timed out.")
        } catch (e: IOException) {
            return ProfileSaveFailed("Network error while saving profile.")
        } catch (e: IllegalArgumentException) {
            return ProfileSaveFailed("Malformed profile authority response.")
        } catch (e: IllegalStateException) {
            return ProfileSaveFailed("Malformed profile authority response.")
        } catch (e: SerializationFailure) {
            return ProfileSaveFailed("Malformed profile authority response.")
        } catch (e: RuntimeException) {
            return ProfileSaveFailed("Profile authority request failed safely.")
        }
    }

    /**
     * Kind 14. Runs a RepositoryCall in mode 1 on the IO context, then maps the result to a detail
     * screen state. Unauthorized becomes signed out, forbidden becomes denied, a failure becomes
     * an error with its message, and an unavailable, null or unlisted result becomes offline.
     */
    private fun loadDetail(result: Any?): Any? {
        // The state holder is taken from third before the label check, so the first run and the
        // resumed run write to the same holder.
        val state = (third as DetailScreenModel).state
        var o = result
        val b = label
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val repository = first as RemoteActionRepository
            val id = second as String?
            label = 1
            val ioDispatcher: IoDispatcher = DispatcherHolder.IO
            o = ContextSwitch.runIn(DispatcherContexts.io, RepositoryCall(repository, id, null, 1), this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (o === suspended) {
                return suspended
            }
        }
        val outcome = o as ActionResult?
        if (outcome is DetailLoaded) {
            throw NullPointerException()
        }
        if (outcome is ActionUnauthorized) {
            state.replace(null, DetailSignedOut.INSTANCE)
        } else if (outcome is ActionForbidden) {
            state.replace(null, DetailDenied.INSTANCE)
        } else {
            val isUnavailable = outcome is ActionUnavailable
            val offline = DetailOffline.INSTANCE
            if (isUnavailable) {
                state.replace(null, offline)
            } else if (outcome is ActionFailed) {
                val error = DetailError(outcome.message)
                state.replace(null, error)
            } else {
                // Fallback: null and any result type not listed above are shown as offline, the
                // same as an explicit unavailable result.
                state.replace(null, offline)
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 15. Mirrors loadDetail but runs an IoCall in mode 15 on a RequestRepository, and adds
     * one more case: a RequestConflict result becomes a fresh RequestConflictState.
     */
    private fun loadRequest(result: Any?): Any? {
        val state = (third as RequestScreenModel).state
        var o = result
        val b = label
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val repository = first as RequestRepository
            val id = second as String?
            label = 1
            val ioDispatcher: IoDispatcher = DispatcherHolder.IO
            o = ContextSwitch.runIn(DispatcherContexts.io, IoCall(repository, id, null, 15), this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (o === suspended) {
                return suspended
            }
        }
        val outcome = o as RequestResult?
        if (outcome is RequestSucceeded) {
            throw NullPointerException()
        }
        if (outcome is RequestUnauthorized) {
            state.replace(null, RequestSignedOut.INSTANCE)
        } else if (outcome is RequestForbidden) {
            state.replace(null, RequestDenied.INSTANCE)
        } else {
            val isUnavailable = outcome is RequestUnavailable
            val offline = RequestOffline.INSTANCE
            if (isUnavailable) {
                state.replace(null, offline)
            } else if (outcome is RequestFailed) {
                val error = RequestError(outcome.message)
                state.replace(null, error)
            } else if (outcome is RequestConflict) {
                val conflict = RequestConflictState()
                state.replace(null, conflict)
            } else {
                // Null and unlisted results fall back to the offline state.
                state.replace(null, offline)
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 16. invoke returns Unit for this kind whatever this method returns.
     */
    private fun completeWork(result: Any?): Any? {
        val b = label
        if (b != 0) {
            if (b == 1) {
                // On resume, the JobFuture saved in first receives the resumed value through its
                // underlying setter, once throwOnFailure has confirmed it is not a failure.
                val future = first as JobFuture
                ResultChecks.throwOnFailure(result)
                future.underlying.set(result)
                return UnitValue.INSTANCE
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        first = second as JobFuture
        label = 1
        Failures.illegalState("Not implemented")
        return null
    }

    /**
     * Any Exception from either step, except a cancellation on resume, ends up in errorMessage.
     * When the body resumes without failure, the leads are refreshed and no message is set.
     */
    private fun updateLead(result: Any?): Any? {
        // The view model comes from third, so both the first step and the resume report into the
        // same errorMessage.
        val model = third as LeadViewModel
        val b = label
        val failure: Throwable
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On a successful resume the leads are refreshed and the method returns at once.
            // Cancellation is rethrown so it never appears as an error message.
            failure = try {
                ResultChecks.throwOnFailure(result)
                model.refreshLeads()
                return UnitValue.INSTANCE
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            failure = try {
                label = 1
                throw SecurityException("CRM lead update" +
                    " is unavailable until the governed NORTHSTAR backend contract is connected.")
            } catch (e: Exception) {
                e
            }
        }
        // Shows the caught exception's localized message. An exception created without a message
        // sets the value to null.
        model.errorMessage.setValue(failure.localizedMessage)
        return UnitValue.INSTANCE
    }

    /**
     * Kind 19. Wraps the captured block in a kind 18 task and runs it through MutateWithTask with
     * the controller's scroll mutex, scroll scope and the given priority. The block therefore runs
     * under the mutex and inside runScrolling's flag handling.
     */
    private fun runMutation(result: Any?): Any? {
        val b = label
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val controller = first as ScrollableStateImpl
            val mutex = controller.scrollMutex
            val scope = controller.scrollScope
            val priority = second as MutationPriority?
            val task = SuspendTask(controller, third, null, 18)
            label = 1
            // runScoped receives this as its continuation. If it suspends, the resume reaches the
            // label 1 branch and simply finishes with Unit.
            val outcome = ScopeRunner.runScoped(MutateWithTask(priority, mutex, task, scope, null), this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 18. Keeps the controller's isScrollingState true only while the block runs. The flag is
     * set before the block starts and cleared on normal completion, on a throw from the first
     * call, and on a failed resume.
     */
    private fun runScrolling(result: Any?): Any? {
        val scrolling = (second as ScrollableStateImpl).isScrollingState
        val b = label
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure delivered on resume must still clear the flag before it propagates;
            // otherwise the controller would keep reporting that it is scrolling.
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                scrolling.setValue(false)
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = first as ScrollingScope?
            scrolling.setValue(true)
            val outcome: Any?
            try {
                val block = third as BinaryFunction
                label = 1
                // The block receives the scroll scope from first and this task as its
                // continuation, so its completion comes back through the label 1 branch.
                outcome = block.invoke(scope, this)
            } catch (e: Throwable) {
                scrolling.setValue(false)
                throw e
            }
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached on both the direct-return path and the successful resume, so every normal exit
        // clears the flag.
        scrolling.setValue(false)
        return UnitValue.INSTANCE
    }

    /**
     * IOException and HttpStatusException come back as Outcome(Failure(...)) instead of being
     * thrown; a 2xx reply's body as Outcome(body). A failed result delivered on resume goes
     * through throwOnFailure inside the try, so an IOException there is wrapped too.
     */
    private fun registerDeviceToken(result: Any?): Any? {
        var o = result
        val b = label
        // Any label other than 0 or 1 is rejected before the try, so the illegal-state path is
        // never caught and wrapped.
        if (b != 0 && b != 1) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (b == 0) {
            ResultChecks.throwOnFailure(o)
        }
        val failure: Failure = try {
            if (b != 0) {
                ResultChecks.throwOnFailure(o)
            } else {
                // When the f field of the FirebaseAuth instance is null, the method returns an
                // Outcome wrapping an authentication failure without building a request or
                // touching the network.
                if (FirebaseAuth.getInstance().f == null) {
                    val error = IllegalStateException("Authentication is required.")
                    return Outcome(Failure(error))
                }
                // The two strings that make up the registration request are read from first and
                // second.
                val request = DeviceTokenRequest(first as String?, second as String?)
                val api = (third as ServiceClient).service as DeviceTokenApi
                label = 1
                // Starts the api call as a suspend block without an interceptor, passing this as
                // its completion. The reply or the suspension marker comes back here, and a later
                // result resumes this task with label 1.
                o = suspend { api.registerToken(request) }.startCoroutineUninterceptedOrReturn(this)
                val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
                if (o === suspended) {
                    return suspended
                }
            }
            val response = o as Response<*>
            if (response.raw().isSuccessful) {
                // A successful reply with a null body, such as a 204 that Retrofit returns without
                // a body, becomes a registration failure instead of an Outcome with a body.
                response.body()?.let { return Outcome(it) }
                Failure(IllegalStateException("Device token registration failed."))
            } else {
                // A non-2xx reply is wrapped as HttpStatusException and returned, not thrown.
                Failure(HttpStatusException(response))
            }
        } catch (e: IOException) {
            Failure(e)
        } catch (e: HttpStatusException) {
            Failure(e)
        }
        return Outcome(failure)
    }

    /**
     * Kind 21. Wraps the drag scope from first and the node from third in a TaskCallback, then
     * runs the drag block with it. The body finishes with Unit either directly or after the block
     * resumes it.
     */
    private fun dispatchDrag(result: Any?): Any? {
        val b = label
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = first as DragScope?
            val block = second as DragBlock
            val node = third as DraggableNodeImpl?
            val callback = TaskCallback(18, scope, node)
            label = 1
            val outcome = block.invoke(callback, this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 22. Turns the drag stop velocity into one signed amount along the node's axis and
     * passes it to the node's onDragStopped handler together with the scope from first.
     */
    private fun dispatchDragStop(result: Any?): Any? {
        val node = second as DraggableNodeImpl
        val b = label
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = first as TaskScope?
            val onStop = node.onDragStopped
            // The velocity is negated when reverseDirection is set. For example, a velocity of
            // (120, -300) on a reversed node becomes (-120, 300).
            val velocity = VelocityMath.times((third as DragStoppedEvent).velocity, if (node.reverseDirection) -1.0f else 1.0f)
            val orientation = node.orientation
            val defaults: DragDefault = DragDefaults.DEFAULT
            // Picks y for a vertical node and x for any other orientation. In the example above, a
            // vertical node passes 300 and a horizontal one passes -120.
            val amount = if (orientation == AxisOrientation.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
            label = 1
            val outcome = onStop.onStop(scope, amount, this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 23. Collects the source's interactions with a CollectingLambda that shares a new list,
     * the scope held in second, and the callback. The list is created on each first entry and is
     * seen only by that collector.
     */
    private fun collectInteractions(result: Any?): Any? {
        val b = label
        if (b != 0) {
            if (b == 1) {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val scope = second as TaskScope?
        val list = ArrayList<Any?>()
        val flow = (first as InteractionSourceImpl).interactions
        val collector = CollectingLambda(list, scope, third as InteractionCallback?, 1)
        // Set before collecting starts, so that when collection resumes this task, the label 1
        // branch ends the body with Unit.
        label = 1
        SharedEventFlow.collectWith(flow, collector, this)
        return CoroutineMarkers.COROUTINE_SUSPENDED
    }

    /**
     * Kind 24. If the lifecycle owner is already DESTROYED, the body finishes with Unit at once.
     * Otherwise a ProduceStep for the captured producer block runs inside a LifecycleGuardedTask
     * in mode 10.
     */
    private fun produceWhileActive(result: Any?): Any? {
        val b = label
        val unit = UnitValue.INSTANCE
        if (b != 0) {
            if (b == 1) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val scope = first as ValueProducerScope?
        val owner = second as LifecycleHost
        val step = ProduceStep(third as ProducerBlock?, scope, null, 0)
        label = 1
        // The state is checked before the guarded task is built. A destroyed owner therefore never
        // starts the producer, even though label is already 1.
        val current = owner.currentState()
        val destroyed = LifecycleState.DESTROYED
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        var outcome: Any?
        if (current == destroyed) {
            outcome = unit
        } else {
            outcome = ScopeRunner.runScoped(LifecycleGuardedTask(owner, step, null, 10), this)
            // Any non-suspended result from runScoped is replaced by Unit, so this body never
            // returns the guarded task's own value.
            if (outcome !== suspended) {
                outcome = unit
            }
        }
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Kind 25. Emits the hover interaction held in second to the source, then completes the handle
     * in third only after the emission has returned or resumed. A null handle is skipped.
     */
    private fun emitHoverInteraction(result: Any?): Any? {
        val b = label
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val source = first as InteractionSourceImpl
            val interaction = second as HoverInteractionEvent?
            label = 1
            val outcome = source.emit(interaction, this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val handle = third as CompletionHandle?
        handle?.complete()
        return UnitValue.INSTANCE
    }

    /**
     * Kind 26. Takes elements from the captured channel one at a time. For each one, it checks
     * under the global snapshot lock whether the global snapshot has modifications, and if so
     * advances the global snapshot. A normal end cancels the channel with null. A failure cancels
     * it with a cause, then rethrows.
     */
    private fun drainApplyNotifications(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        var o = result
        val b = label
        var cause: CancellationException? = null
        val channel: MessageChannel
        lateinit var cursor: ChannelCursor
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the channel and cursor are read back from first and second, where they
            // were stored before every hasNextAsync wait.
            cursor = second as ChannelCursor
            channel = first as MessageChannel
        } else {
            ResultChecks.throwOnFailure(o)
            channel = third as QueueChannel
        }
        try {
            if (b != 0) {
                ResultChecks.throwOnFailure(o)
            } else {
                // The cursor is created once per run, on the first entry. Later loop passes reuse
                // the restored cursor.
                cursor = ChannelCursor(channel as QueueChannel)
                first = channel
                second = cursor
                label = 1
                o = cursor.hasNextAsync(this)
                if (o === suspended) {
                    return suspended
                }
            }
            // The loop runs while hasNextAsync reports another element. Elements are cast to
            // UnitValue and carry no data; each one triggers a single check.
            while (o as Boolean) {
                val item = cursor.next() as UnitValue
                val pendingFlag: AtomicBoolean = ApplyObserverFlags.pending
                var flush = 0
                // The pending flag is cleared for every element before the modified set is read.
                pendingFlag.set(false)
                // Only the hasChanges check runs under the lock. advanceGlobal runs after the lock
                // is released, based on the flush value set here.
                synchronized(SnapshotGlobals.lock) {
                    val modified = SnapshotGlobals.globalSnapshot.modified
                    if (modified != null) {
                        val changed = modified.hasChanges()
                        try {
                            if (changed) {
                                flush = 1
                            }
                        } catch (e2: Throwable) {
                            // The cause is the thrown exception itself if it is a cancellation.
                            // Otherwise it is a new CancellationException with the failure
                            // attached. The channel is cancelled with that cause before the
                            // exception continues outward.
                            try {
                                throw e2
                            } finally {
                                if (e2 is CancellationException) {
                                    cause = e2
                                }
                                if (cause == null) {
                                    val created = CancellationException("Channel was consumed, consumer had failed")
                                    created.initCause(e2)
                                    cause = created
                                }
                                channel.cancel(cause)
                            }
                        }
                    }
                }
                if (flush != 0) {
                    SnapshotGlobals.advanceGlobal()
                }
                // Stored again on every pass, so that a suspension inside the loop can restore the
                // same channel and cursor on resume.
                first = channel
                second = cursor
                label = 1
                o = cursor.hasNextAsync(this)
                if (o === suspended) {
                    return suspended
                }
            }
        } catch (e1: Throwable) {
            // Handles failures from the loop and from a failed resume in the same way as the inner
            // handler: a cancellation is reused as the cause, anything else is wrapped, the
            // channel is cancelled, and the exception is rethrown.
            try {
                throw e1
            } finally {
                if (e1 is CancellationException) {
                    cause = e1
                }
                if (cause == null) {
                    val created = CancellationException("Channel was consumed, consumer had failed")
                    created.initCause(e1)
                    cause = created
                }
                channel.cancel(cause)
            }
        }
        // Reached only when hasNextAsync returns false, so the channel is cancelled without a
        // cause once it has no more elements.
        channel.cancel(null)
        return UnitValue.INSTANCE
    }

    /**
     * Kind 27. Same flow as loadDetail, using RepositoryCall mode 2 and summary states.
     * Unauthorized becomes signed out, forbidden becomes denied, a failure becomes an error, and
     * unavailable, null or unlisted results become offline.
     */
    private fun loadSummary(result: Any?): Any? {
        val state = (third as SummaryScreenModel).state
        var o = result
        val b = label
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val repository = first as RemoteActionRepository
            val id = second as String?
            label = 1
            val ioDispatcher: IoDispatcher = DispatcherHolder.IO
            o = ContextSwitch.runIn(DispatcherContexts.io, RepositoryCall(repository, id, null, 2), this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (o === suspended) {
                return suspended
            }
        }
        val outcome = o as ActionResult?
        if (outcome is SummaryLoaded) {
            throw NullPointerException()
        }
        if (outcome is ActionUnauthorized) {
            state.replace(null, SummarySignedOut.INSTANCE)
        } else if (outcome is ActionForbidden) {
            state.replace(null, SummaryDenied.INSTANCE)
        } else {
            val isUnavailable = outcome is ActionUnavailable
            val offline = SummaryOffline.INSTANCE
            if (isUnavailable) {
                state.replace(null, offline)
            } else if (outcome is ActionFailed) {
                val error = SummaryError(outcome.message)
                state.replace(null, error)
            } else {
                state.replace(null, offline)
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 28. Requests a join grant through an IoCall in mode 14 on the SessionRepository, then
     * maps each JoinGrantResult type to a screen state. Null and unlisted results get the generic
     * failure message.
     */
    private fun requestJoinGrant(result: Any?): Any? {
        val state = (third as JoinGrantScreenModel).state
        var o = result
        val b = label
        if (b != 0) {
            if (b != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val repository = first as SessionRepository
            val id = second as String?
            label = 1
            val ioDispatcher: IoDispatcher = DispatcherHolder.IO
            o = ContextSwitch.runIn(DispatcherContexts.io, IoCall(repository, id, null, 14), this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (o === suspended) {
                return suspended
            }
        }
        val outcome = o as JoinGrantResult?
        if (outcome is JoinGrantIssued) {
            // The ready state is built from the id in second, not from the issued grant. If second
            // is null here, the cast to String throws.
            state.replace(null, SectionUiStateReady(second as String))
        } else if (outcome is JoinGrantUnauthorized) {
            state.replace(null, JoinGrantSignedOut.INSTANCE)
        } else if (outcome is JoinGrantForbidden) {
            state.replace(null, JoinGrantDenied.INSTANCE)
        } else if (outcome is JoinGrantUnavailable) {
            state.replace(null, JoinGrantOffline.INSTANCE)
        } else if (outcome is JoinGrantFailed) {
            val error = JoinGrantError(outcome.message)
            state.replace(null, error)
        } else {
            val error = JoinGrantError("Failed to get join grant.")
            state.replace(null, error)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Makes a new instance for each invocation so that its label starts at 0, while reusing the
     * same third value. The groups match the slots each body reads. For example, kind 21 called
     * with a drag scope gets first = that scope, second = the block and third = the node. Kind 23
     * gets the scope in second instead, and kind 26 keeps only its channel.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val captured = third
        return when (kind) {
            0, 3, 5, 6, 7, 11, 13, 14, 15, 17, 19, 20, 25, 27, 28 -> SuspendTask(first, second, captured, continuation, kind)
            1, 4, 8, 10, 16 -> SuspendTask(second, captured, continuation, kind)
            2, 9, 12, 18, 21, 22, 24 -> {
                val task = SuspendTask(second, captured, continuation, kind)
                task.first = value
                task
            }
            23 -> {
                val task = SuspendTask(first as InteractionSourceImpl?, captured as InteractionCallback?, continuation)
                task.second = value
                task
            }
            26 -> SuspendTask(captured as QueueChannel?, continuation)
            else -> SuspendTask(first, second, captured, continuation, 29)
        }
    }

    /**
     * p2 is the caller's continuation. For kinds 16 and 17, Unit is returned even if the body
     * suspended. All other kinds return invokeSuspend's result, which can be the suspension
     * marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind) {
            16, 17 -> {
                (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(unit)
                unit
            }
            else -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind. Short bodies are written inline and longer ones are in the private
     * methods above. The ask-me-again results are fetched once here so that kinds 3, 4 and 5 can
     * compare outcomes against the same objects.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val accessDenied = AskMeAgainAccessDenied.INSTANCE
        val signInRequired = AskMeAgainSignInRequired.INSTANCE
        val offline = AskMeAgainOffline.INSTANCE
        val unavailable = AskMeAgainUnavailable.INSTANCE
        val forbidden = AskMeAgainForbidden.INSTANCE
        val unauthorized = AskMeAgainUnauthorized.INSTANCE
        val unit = UnitValue.INSTANCE
        val captured = third
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0. Emits the press interaction held in second to the source in first. The
            // handle in third is completed only after the emission returns or resumes.
            0 -> {
                val b = label
                if (b != 0) {
                    if (b != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = first as InteractionSourceImpl
                    val interaction = second as PressInteractionEvent?
                    label = 1
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = captured as CompletionHandle?
                handle?.complete()
                return unit
            }
            // Kind 1. On the label 1 resume, the body goes on to reload the class list. It stores
            // the target value in first and sets label 2 before loadClasses, so the label 2 resume
            // can write the loaded list into that value.
            1 -> {
                val b = label
                if (b != 0) {
                    val values: MutableValue
                    val loaded: Any?
                    if (b != 1) {
                        if (b != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        values = first as MutableValue
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        values = captured as MutableValue
                        val store = ClassesStore.INSTANCE
                        first = values
                        label = 2
                        loaded = ClassesStore.loadClasses(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    values.setValue(loaded as List<*>)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val store = ClassesStore.INSTANCE
                val classId = (second as ClassItem).id
                label = 1
                throw SecurityException("Class deletion" +
                    " is unavailable until the governed NORTHSTAR backend contract is connected.")
            }
            // Kind 2. Observes the source through SnapshotFlows with a SourceReader in mode 3, and
            // collects the values into the captured MutableValue with a CollectingLambda. The
            // marker is returned if collection suspends; the label 1 resume ends with Unit.
            2 -> {
                val source = second as ObservedSource?
                var outcome: Any? = unit
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as ValueProducerScope?
                    val flow = SnapshotFlows.observe(SourceReader(source, 3))
                    val collector = CollectingLambda(scope, source, captured as MutableValue?, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 3. Submits an ask-me-again request through Retrofit and maps the reply. 401
            // becomes unauthorized, 403 forbidden, 404 unavailable, and any other non-2xx code a
            // failure such as "Submission failed: 500". A 2xx reply with a body becomes Submitted;
            // a 2xx reply without one becomes an empty-response failure.
            3 -> {
                val b = label
                if (b != 0 && b != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (b == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val received: Any?
                    if (b != 0) {
                        ResultChecks.throwOnFailure(result)
                        received = result
                    } else {
                        val api = (first as AskMeAgainClient).api as AskMeAgainApi
                        val questionId = second as String
                        val request = captured as AskMeAgainRequest
                        label = 1
                        // Starts the api call without an interceptor, using this as its
                        // completion. A suspended call comes back through the label 1 branch with
                        // the Response.
                        received = suspend { api.submitAskMeAgain(questionId, request) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    val response = received as Response<*>
                    val raw = response.raw()
                    val code = raw.code
                    if (!raw.isSuccessful) {
                        if (code != 401) {
                            if (code != 403) {
                                if (code != 404) {
                                    // The error body is closed before returning, because an OkHttp
                                    // ResponseBody holds the connection until it is closed.
                                    val errorBody: ResponseBody? = response.errorBody()
                                    errorBody?.close()
                                    return AskMeAgainFailure("Submission failed: $code", 0)
                                }
                                return unavailable
                            }
                            return forbidden
                        }
                        return unauthorized
                    }
                    if (response.body() != null) {
                        return AskMeAgainSubmitted(response.body())
                    }
                    return AskMeAgainFailure("Empty submission response.", 0)
                } catch (e: IOException) {
                    // Network errors and HTTP status exceptions become the unavailable result, the
                    // same as a 404.
                    return unavailable
                } catch (e: HttpStatusException) {
                    return unavailable
                } catch (e: CancellationException) {
                    // This catch must come before the Exception catch below. Otherwise a
                    // cancellation would be turned into a failure with its message.
                    throw e
                } catch (e: Exception) {
                    return AskMeAgainFailure(e.message ?: "Unknown error.", 0)
                }
            }
            // Kind 4. Loads the prompt for the question id in third through an IoCall in mode 6 on
            // the view model's client. A missing client skips the call and is treated like a null
            // result, which shows the offline state.
            4 -> {
                val b = label
                val state: StateStore
                val outcome: AskMeAgainResult?
                if (b != 0) {
                    if (b != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the state holder is read back from first, where it was stored
                    // before the IO switch.
                    state = first as StateStore
                    ResultChecks.throwOnFailure(result)
                    outcome = result as AskMeAgainResult?
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = second as AskMeAgainViewModel
                    state = viewModel.state
                    val client = viewModel.client
                    if (client == null) {
                        outcome = null
                    } else {
                        val questionId = captured as String?
                        first = state
                        label = 1
                        val ioDispatcher: IoDispatcher = DispatcherHolder.IO
                        val loaded = ContextSwitch.runIn(DispatcherContexts.io, IoCall(client, questionId, null, 6), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        outcome = loaded as AskMeAgainResult?
                    }
                }
                if (outcome is AskMeAgainLoaded) {
                    state.replace(null, AskAgainReady(outcome.prompt))
                    return unit
                }
                // accessDenied is the default and is kept only for the forbidden result. For
                // example, unauthorized becomes signInRequired, a failure becomes an error with
                // its message, and unavailable, null or any other result becomes offline.
                var uiState: Any? = accessDenied
                if (outcome == unauthorized) {
                    uiState = signInRequired
                } else if (outcome != forbidden) {
                    uiState = if (outcome == unavailable || outcome !is AskMeAgainFailure) {
                        offline
                    } else {
                        AskMeAgainError(outcome.message)
                    }
                }
                state.replace(null, uiState)
                return unit
            }
            // Kind 5. Submits an action for the question id in third by running a kind 3 task on
            // the IO context, then either reloads the question or shows an error state. The action
            // and the view model are read from first and second on every entry, so they are not
            // stored separately.
            5 -> {
                val questionId = captured as String?
                val action = first as String
                val viewModel = second as AskMeAgainViewModel
                val state = viewModel.state
                val b = label
                val outcome: AskMeAgainResult?
                if (b != 0) {
                    if (b != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result as AskMeAgainResult?
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requestId: String?
                    if (action == "request_explanation") {
                        val uuid = UUID.randomUUID().toString()
                        requestId = "android-" + StringReplacer.replace(uuid, "-", "")
                    } else {
                        requestId = null
                    }
                    val request = AskMeAgainRequest(action, requestId)
                    val client = viewModel.client
                    if (client == null) {
                        outcome = null
                    } else {
                        label = 1
                        val ioDispatcher: IoDispatcher = DispatcherHolder.IO
                        // The 5-argument constructor puts the client in first, the question id in
                        // second and the request in third, which are the slots kind 3 reads.
                        val submitted = ContextSwitch.runIn(
                            DispatcherContexts.io,
                            SuspendTask(client, questionId, request, null, 3),
                            this
                        )
                        if (submitted === suspended) {
                            return suspended
                        }
                        outcome = submitted as AskMeAgainResult?
                    }
                }
                if (outcome is AskMeAgainSubmitted) {
                    // On success the state is not set here; reload is asked to fetch the question
                    // again.
                    viewModel.reload(questionId)
                } else if (outcome == unauthorized) {
                    state.replace(null, signInRequired)
                } else if (outcome == forbidden) {
                    state.replace(null, accessDenied)
                } else if (outcome == unavailable) {
                    state.replace(null, offline)
                } else if (outcome is AskMeAgainFailure) {
                    val error = AskMeAgainError(outcome.message)
                    state.replace(null, error)
                } else {
                    // A null outcome, from a missing client, shows offline, as does any unlisted
                    // result.
                    state.replace(null, offline)
                }
                return unit
            }
            // Kind 6. Runs an IoCall in mode 7 on the client and maps each availability result to
            // its screen state. Rejected results keep their code and message; conflict and
            // too-large results get fixed codes and messages. A null or unlisted result falls
            // through to WhenChecks.unmatched.
            6 -> {
                val state = (captured as AvailabilityScreenModel).state
                val b = label
                val received: Any?
                if (b != 0) {
                    if (b != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = first as ServiceClient
                    val id = second as String?
                    label = 1
                    val ioDispatcher: IoDispatcher = DispatcherHolder.IO
                    received = ContextSwitch.runIn(DispatcherContexts.io, IoCall(client, id, null, 7), this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                val outcome = received as AvailabilityResult?
                if (outcome is AvailabilityUnauthorized) {
                    state.replace(null, AvailabilitySignedOut.INSTANCE)
                    return unit
                }
                if (outcome is AvailabilityForbidden) {
                    state.replace(null, AvailabilityDenied.INSTANCE)
                    return unit
                }
                if (outcome is AvailabilityNotFound) {
                    state.replace(null, AvailabilityMissing.INSTANCE)
                    return unit
                }
                if (outcome is AvailabilityRejected) {
                    val error = AvailabilityError(outcome.code, outcome.message)
                    state.replace(null, error)
                    return unit
                }
                if (outcome is AvailabilitySaved) {
                    state.replace(null, AvailabilityStored.INSTANCE)
                    return unit
                }
                if (outcome is AvailabilityConflict) {
                    val error = AvailabilityError("conflict", "Availability conflict.")
                    state.replace(null, error)
                    return unit
                }
                if (outcome is AvailabilityTooLarge) {
                    val error = AvailabilityError("payload_too_large", "Availability payload too large.")
                    state.replace(null, error)
                    return unit
                }
                WhenChecks.unmatched()
                return null
            }
            // Kind 7. Loads sessions through an IoCall in mode 9 on the SessionRepository.
            // Unauthorized, forbidden and unavailable results get their own states, a failure
            // keeps its message, and anything else becomes the generic "Failed to load sessions."
            // error.
            7 -> {
                val state = (captured as SessionsScreenModel).state
                val b = label
                val received: Any?
                if (b != 0) {
                    if (b != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = first as SessionRepository
                    val id = second as String?
                    label = 1
                    val ioDispatcher: IoDispatcher = DispatcherHolder.IO
                    received = ContextSwitch.runIn(DispatcherContexts.io, IoCall(repository, id, null, 9), this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                val outcome = received as SessionsResult?
                if (outcome is SessionsUnauthorized) {
                    state.replace(null, SessionsSignedOut.INSTANCE)
                } else if (outcome is SessionsForbidden) {
                    state.replace(null, SessionsDenied.INSTANCE)
                } else if (outcome is SessionsUnavailable) {
                    state.replace(null, SessionsOffline.INSTANCE)
                } else if (outcome is SessionsFailed) {
                    val error = SessionsError(outcome.message)
                    state.replace(null, error)
                } else {
                    val error = SessionsError("Failed to load sessions.")
                    state.replace(null, error)
                }
                return unit
            }
            // Kind 8. Loads the profile through the captured authority and writes the result into
            // the screen model's profile value. The value is stored in first before suspending so
            // the resume can write to it.
            8 -> {
                val b = label
                val values: MutableValue
                val loaded: Any?
                if (b != 0) {
                    if (b != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    values = first as SnapshotValue
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    values = (second as ProfileScreenModel).profile
                    val authority = captured as ProfileAuthority
                    first = values
                    label = 1
                    loaded = authority.loadProfile(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                values.setValue(loaded)
                return unit
            }
            // Kind 9. Bootstraps the session and logs each step under the "AuthoritySession" tag.
            // 401 returns SessionUnauthorized, and a null body returns SessionUnavailable.
            // Otherwise SessionContract.evaluate decides the result from the status, the body and
            // the value in third. Timeouts, I/O, class-cast and other runtime exceptions are
            // logged at level 6 and also return SessionUnavailable.
            9 -> {
                val scope = first as TaskScope?
                val b = label
                val warnLevel = 5
                val sessionUnavailable = SessionUnavailable.INSTANCE
                var message = ""
                var index = 0
                var stateLabel: String? = null
                if (b != 0 && b != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (b == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val received: Any?
                    if (b != 0) {
                        ResultChecks.throwOnFailure(result)
                        received = result
                    } else {
                        safeLog(5, "AuthoritySession", "bootstrap_started")
                        val api = (second as AuthoritySessionBootstrapper).client
                        // The scope is stored in first before suspending. The resume path does not
                        // read it.
                        first = scope
                        label = 1
                        received = api.bootstrap()
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    val response = received as BootstrapResponse
                    val status = response.status
                    // 401 is checked before the body, so an unauthorized reply with or without a
                    // body gives the same result.
                    if (status == 401) {
                        safeLog(5, "AuthoritySession", "bootstrap_result status=401 result=Unauthorized")
                        return SessionUnauthorized.INSTANCE
                    }
                    val body: SessionBootstrapResponse? = response.body
                    if (body == null) {
                        safeLog(5, "AuthoritySession",
                            "bootstrap_result status=" + status + " result=SessionUnavailable reason=empty_body")
                        return sessionUnavailable
                    }
                    val contractStates: Set<*> = SessionContract.states
                    val outcome: Any = SessionContract.evaluate(status, body, captured as String?)
                    val state = body.state
                    // The server's state appears in logs only if it matches validStates. Null or
                    // non-matching values are logged as "invalid_or_missing".
                    if (state != null) {
                        if (SessionStates.validStates.matches(state)) {
                            stateLabel = state
                        }
                        if (stateLabel == null) {
                            stateLabel = "invalid_or_missing"
                        }
                    } else {
                        stateLabel = "invalid_or_missing"
                    }
                    // A contract rejection logs one extra warning line before the result line. The
                    // result line uses level 4 for accepted outcomes and level 5 for
                    // SessionUnavailable.
                    if (outcome == sessionUnavailable) {
                        safeLog(5, "AuthoritySession",
                            "bootstrap_contract_rejected status=" + status + " state=" + stateLabel)
                    }
                    safeLog(if (outcome != sessionUnavailable) 4 else warnLevel, "AuthoritySession",
                        "bootstrap_result status=" + status + " state=" + stateLabel + " result=" +
                            outcome.javaClass.simpleName)
                    return outcome
                } catch (e: SocketTimeoutException) {
                    safeLog(6, "AuthoritySession", "bootstrap_failed type=socket_timeout")
                } catch (e: IOException) {
                    safeLog(6, "AuthoritySession",
                        "bootstrap_failed type=io exception=" + e.javaClass.simpleName)
                } catch (e: ClassCastException) {
                    val pattern = SessionStates.classCastPattern
                    val castMessage = e.message
                    if (castMessage != null) {
                        message = castMessage
                    }
                    if (message.length < 0) {
                        throw IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + message.length)
                    }
                    // Pulls the two class names out of the cast message
                    val firstMatch = MatchFinder(4, pattern, message)
                    val advance = MatchAdvance.NEXT
                    val matches = GeneratedSequence(firstMatch, advance)
                    val mapper = TextMapper(9)
                    val mapped = MappedSequence(matches, mapper)
                    val valueMapper = ValueMapper(29)
                    val names = GeneratedSequence(mapped, valueMapper)
                    val list = SequenceCollector.toList(
                        if ((names as Any) is TakeableSequence) (names as TakeableSequence).take()
                        else LimitedSequence(names)
                    )
                    val described: String
                    // Only exactly two extracted names give "From cannot_be_cast_to To". Zero,
                    // one, or more than two names fall back to "class_cast".
                    if (list.size == 2) {
                        val from = list[0]
                        val to = list[1]
                        described = "$from cannot_be_cast_to $to"
                    } else {
                        described = "class_cast"
                    }
                    val stackTrace = e.stackTrace
                    val frames: List<*>
                    // At most three frames are logged. For example, a trace of 10 frames keeps
                    // indices 0, 1 and 2, while a trace of three or fewer is logged whole. The
                    // frames are joined with "|".
                    if (3 < stackTrace.size) {
                        val firstFrames = ArrayList<Any?>(3)
                        val length = stackTrace.size
                        var taken = 0
                        while (index < length) {
                            firstFrames.add(stackTrace[index])
                            taken++
                            if (taken == 3) {
                                break
                            }
                            index++
                        }
                        frames = firstFrames
                    } else {
                        frames = ArrayConversions.toList(stackTrace)
                    }
                    safeLog(6, "AuthoritySession",
                        TextConcat.of("bootstrap_failed type=class_cast exception=ClassCastException message=",
                            described, " frames=", CollectionText.joinWith(frames, "|", null, null, TextMapper(10), 30)))
                } catch (e: CancellationException) {
                    // Placed before the RuntimeException catch, because CancellationException is a
                    // RuntimeException subclass and must still propagate.
                    throw e
                } catch (e: RuntimeException) {
                    safeLog(6, "AuthoritySession",
                        "bootstrap_failed type=runtime exception=" + e.javaClass.simpleName)
                }
                return sessionUnavailable
            }
            10 -> return saveProfile(result)
            // Kind 11. Asks the node's responder to bring a child's bounds into view. It returns
            // at once if the bounds are null or already visible. Otherwise it queues a cancellable
            // request, starts the animation if needed, and suspends until that request's call is
            // resumed.
            11 -> {
                val node = first as BringIntoViewNode
                var outcome: Any? = unit
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = node.responder
                    val provider = BoundsProvider(node, second as ChildCoordinates?, captured as ChildBoundsProvider?)
                    label = 1
                    val bounds = provider.invoke() as Bounds?
                    var waited: Any?
                    if (bounds != null && !ContentInViewController.isRectVisible(controller, bounds, 0L, 0L, 3)) {
                        // The call wraps this task's intercepted continuation, so resuming or
                        // cancelling the request resumes this body through the dispatcher.
                        val call = CancellableCall(1, Continuations.intercepted(this))
                        call.initCancellability()
                        val request = ViewRequest(provider, call)
                        val queue = controller.requests
                        val requests = queue.items
                        // The bounds are read again after the call is created. If they have become
                        // null, the call is resumed with Unit right away and nothing is queued.
                        val current = provider.invoke() as Bounds?
                        if (current == null) {
                            call.resumeWith(unit)
                        } else {
                            // The cancellation handler is built from the queue and this request
                            // and is attached before the request is inserted.
                            call.invokeOnCancellation(TaskCallback(14, queue, request))
                            // With an empty queue, the range is 0 until 0, so lowest is 0 and
                            // index is -1. The scan is skipped and the request goes in at index 0.
                            val range = LifecycleHost.until(0, requests.size)
                            val lowest = range.first
                            var index = range.last
                            // Inserts the request after the newest one whose bounds contain it
                            run insert@{
                                if (lowest <= index) {
                                    while (true) {
                                        val other = (requests.content[index] as ViewRequest).boundsProvider.invoke() as Bounds?
                                        if (other != null) {
                                            val overlap = current.intersect(other)
                                            if (overlap == current) {
                                                requests.add(index + 1, request)
                                                return@insert
                                            }
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.content[last] as ViewRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // Reaching the oldest entry without finding one that
                                        // contains the new bounds puts the request at the front of
                                        // the queue.
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.add(0, request)
                            }
                            // The animation is launched only when the responder is not already
                            // animating, so a running animation picks up the newly queued request.
                            if (!controller.isAnimating) {
                                controller.launchAnimation(0L)
                            }
                        }
                        // Returns the suspension marker while the request is still pending. Any
                        // other result is replaced by Unit.
                        waited = call.getResult()
                        if (waited !== suspended) {
                            waited = unit
                        }
                    } else {
                        waited = unit
                    }
                    if (waited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 12. Turns the captured ChannelSource into a channel in the scope from first and
            // emits all of its elements to the sink in second. The marker is returned if emitting
            // suspends, and the label 1 resume ends with Unit.
            12 -> {
                var outcome: Any? = unit
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as TaskScope?
                    val sink = second as FlowSink?
                    val channel = (captured as ChannelSource).produceIn(scope)
                    label = 1
                    val emitted = ChannelEmitter.emitAll(sink, channel, true, this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 13. Runs a RepositoryCall in mode 0 and maps the result to list screen states.
            // Unauthorized becomes signed out, forbidden becomes denied, a failure becomes an
            // error with its message, and unavailable, null or unlisted results become offline.
            13 -> {
                val state = (captured as ListScreenModel).state
                val b = label
                val received: Any?
                if (b != 0) {
                    if (b != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = first as RemoteActionRepository
                    val id = second as String?
                    label = 1
                    val ioDispatcher: IoDispatcher = DispatcherHolder.IO
                    received = ContextSwitch.runIn(DispatcherContexts.io, RepositoryCall(repository, id, null, 0), this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                val outcome = received as ActionResult?
                if (outcome is ListLoaded) {
                    throw NullPointerException()
                }
                if (outcome is ActionUnauthorized) {
                    state.replace(null, ListSignedOut.INSTANCE)
                } else if (outcome is ActionForbidden) {
                    state.replace(null, ListDenied.INSTANCE)
                } else {
                    val isUnavailable = outcome is ActionUnavailable
                    val listOffline = ListOffline.INSTANCE
                    if (isUnavailable) {
                        state.replace(null, listOffline)
                    } else if (outcome is ActionFailed) {
                        val error = ListError(outcome.message)
                        state.replace(null, error)
                    } else {
                        state.replace(null, listOffline)
                    }
                }
                return unit
            }
            // The remaining kinds hand off to the private bodies above. Each number must match
            // create's grouping, because that grouping decides which of first, second and third
            // the body finds filled.
            14 -> return loadDetail(result)
            15 -> return loadRequest(result)
            16 -> return completeWork(result)
            17 -> return updateLead(result)
            18 -> return runScrolling(result)
            19 -> return runMutation(result)
            20 -> return registerDeviceToken(result)
            21 -> return dispatchDrag(result)
            22 -> return dispatchDragStop(result)
            23 -> return collectInteractions(result)
            24 -> return produceWhileActive(result)
            25 -> return emitHoverInteraction(result)
            26 -> return drainApplyNotifications(result)
            27 -> return loadSummary(result)
            28 -> return requestJoinGrant(result)
            else -> {
                // Kind 29, which also covers any unlisted kind. Registers an attribution source
                // through the client's manager, using the Uri in second and the input event in
                // third. The marker is returned if the registration suspends; otherwise the result
                // is Unit.
                var outcome: Any? = unit
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val manager = (first as AttributionClient).manager
                    val uri = second as Uri?
                    val event = captured as InputEvent?
                    label = 1
                    // This task is passed as the continuation, so a suspended registration resumes
                    // through the label 1 branch and ends with Unit.
                    if (manager.registerAttributionSource(uri, event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
