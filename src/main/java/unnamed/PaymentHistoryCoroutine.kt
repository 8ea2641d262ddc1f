/*
 * Gathers suspend bodies that call remote APIs, publish view-model UI state, drive animation
 * frames and settle scrolling, plus one block object that runs a chosen body when invoked. A
 * caller builds the object in one of two ways: with an ApiHolder, whose api fetchPaymentHistory
 * and listSupportRequests read, or with a target and kind, after which invoke starts the body
 * chosen by kind against that target. Several loaders share one shape: they call an API, map 401,
 * 403 and other failures to distinct result objects, and turn I/O or malformed-body exceptions
 * into error values. Where a loader catches broad exceptions, it rethrows cancellation so the
 * caller still stops. View-model loaders publish a loading state before suspending, then replace
 * it according to the fetched result.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.withFrameNanos
import androidx.work.CoroutineWorker
import com.example.annaya.mvp.classes.ClassApi
import com.example.annaya.mvp.communication.api.CommunicationApi
import com.example.annaya.mvp.parentintelligence.api.ParentIntelligenceApi
import com.example.annaya.mvp.payment.PaymentApi
import com.example.annaya.mvp.support.api.SupportBeaconApi
import com.example.annaya.notifications.api.NotificationPreferencesApi
import com.google.firebase.messaging.FirebaseMessaging
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.tasks.await
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Implements TwoArgFunction so an instance can be started as a suspend block. receiver is set only
 * by the primary constructor; the secondary constructor leaves it null.
 */
class PaymentHistoryCoroutine(private val receiver: ApiHolder?) : TwoArgFunction {
    /**
     * Object the selected body works on; it is cast to the type that kind expects, so a mismatched
     * pair fails with a ClassCastException inside the started coroutine.
     */
    private var target: Any? = null
    /**
     * Stays -1 when the primary constructor is used, and no branch in invoke matches -1, so
     * invoking such an instance throws IllegalStateException.
     */
    private var kind = -1

    /**
     * The launched form Java callers build, (target, continuation, kind): invoked as a block it
     * runs that kind's body on target and gives its result. Kind 0 clears a flag (a MutableValue)
     * after hideAfterDelay's delay (the back press's second chance), kind 3 loads the classes (target the
     * repository holding the ClassApi), kind 4 the conversation list (a ConversationRepository),
     * kind 18 the student overview (a StudentOverviewViewModel), kind 24 the teacher application
     * (a DraftApplicationViewModel); other kinds have no launched
     * body here.
     */
    constructor(target: Any?, continuation: Continuation<*>?, kind: Int) : this(null) {
        this.target = target
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The chosen body is wrapped in a parameterless suspend lambda so it can be started
        // directly on the caller's continuation; p1 is not read.
        val call: suspend () -> Any? = {
            when (kind) {
                0 -> {
                    // Kind 0 adapts the MutableValue to ToggleState, so the false written by
                    // hideAfterDelay goes through setValue; the getter throws if the stored value
                    // is not a Boolean.
                    val flag = target as MutableValue
                    hideAfterDelay(object : ToggleState {
                        override var value: Boolean
                            get() = flag.value as Boolean
                            set(value) = flag.setValue(value)
                    })
                    UnitValue.INSTANCE
                }
                // Kind 3 builds a fresh ClassesRepository around the holder's api rather than
                // using a stored one.
                3 -> loadClasses(ClassesRepository((target as ApiHolder).api))
                4 -> listConversations(target as ConversationRepository)
                18 -> {
                    loadStudentOverview(target as StudentOverviewViewModel)
                    UnitValue.INSTANCE
                }
                24 -> {
                    saveDraftSession(target as DraftApplicationViewModel)
                    UnitValue.INSTANCE
                }
                else -> throw IllegalStateException("PaymentHistoryCoroutine kind $kind has no launched body here")
            }
        }
        // Starts the lambda without dispatching: the result is either the body's value or the
        // suspended marker from kotlin.coroutines.intrinsics, with the value later delivered to
        // p2, which must be a Continuation.
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun hideAfterDelay(state: ToggleState) {
        // If the coroutine is cancelled during this 2000 ms wait, delay throws and the flag is
        // never cleared.
        delay(2000L)
        state.value = false
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun observeSnapshots(c: FlowOwner) {
        // mapLatest cancels the mapping still running for an earlier snapshot when a newer one
        // arrives, so the collector only sees results for snapshots that were not superseded.
        SnapshotStreams.observe(SnapshotReader(c, 5))
            .mapLatest(SnapshotMapper(c, null, 8))
            .collect(SnapshotCollector(c))
    }

    suspend fun loadProfileAuthority(c: ProfileAuthorityRepository): Any {
        return try {
            val response = c.api.fetchProfile()
            val code = response.code
            // Accepts 200 through 299 only; for example 204 with a null body yields the
            // empty-response error, while 404 yields "HTTP 404".
            if (code in 200 until 300) {
                val body = response.body
                if (body != null) {
                    val profile = body.profile
                    val error = c.validationError(profile)
                    if (error != null) ProfileAuthorityError(error) else ProfileAuthorityLoaded(profile)
                } else {
                    ProfileAuthorityError("Profile authority returned an empty response.")
                }
            } else {
                ProfileAuthorityError("Profile authority returned HTTP $code")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            ProfileAuthorityError("Profile authority request timed out.")
        } catch (e: IOException) {
            ProfileAuthorityError("Network error while loading profile.")
        } catch (e: IllegalArgumentException) {
            ProfileAuthorityError("Malformed profile authority response.")
        } catch (e: IllegalStateException) {
            ProfileAuthorityError("Malformed profile authority response.")
        } catch (e: ProfileParseException) {
            ProfileAuthorityError("Malformed profile authority response.")
        } catch (e: RuntimeException) {
            ProfileAuthorityError("Profile authority request failed safely.")
        }
    }

    suspend fun loadClasses(c: ClassesRepository): Any {
        return try {
            // Requests only active classes, at most 50 per call.
            val response = (c.api as ClassApi).getClasses(status = "active", limit = 50)
            if (!response.isSuccessful) {
                // For example 401 gives ClassesUnauthorized, 403 ClassesForbidden, and 500 or 404
                // ClassesUnavailable.
                when (response.code()) {
                    401 -> ClassesUnauthorized
                    403 -> ClassesForbidden
                    else -> ClassesUnavailable
                }
            } else {
                val body = response.body()
                if (body == null) ClassesError("Empty classes response.") else ClassesLoaded(body)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            ClassesUnavailable
        } catch (e: HttpStatusException) {
            ClassesUnavailable
        } catch (e: RuntimeException) {
            ClassesError("Classes service failed.")
        }
    }

    suspend fun listConversations(c: ConversationRepository): Any {
        return try {
            val response = (c.api as CommunicationApi).listConversations(25, null)
            if (!response.isSuccessful) {
                // Non-success codes return straight out of the try, and errorForStatus on the
                // repository chooses the result object.
                return c.errorForStatus(response.code())
            }
            // The body is checked before it is read; a failed check throwing
            // IllegalArgumentException or IllegalStateException becomes the malformed-response
            // error.
            ResponseBodies.verify(response.body())
            // If the body is not a Map, the ClassCastException falls to the RuntimeException
            // clause; a Map without "items" passes null to ConversationLoaded.
            ConversationLoaded((response.body() as Map<*, *>)["items"])
        } catch (e: IOException) {
            ConversationsUnavailable
        } catch (e: HttpStatusException) {
            ConversationsUnavailable
        } catch (e: IllegalArgumentException) {
            ConversationsError("Malformed conversation list response.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            ConversationsError("Malformed conversation list response.")
        } catch (e: RuntimeException) {
            ConversationsError("Conversation service failed.")
        }
    }

    suspend fun runWork(worker: CoroutineWorker) {
        try {
            // Whatever doWork returns, or whatever it throws, ends up in the worker's future, so a
            // waiter on that future is completed either way.
            worker.future.set(worker.doWork())
        } catch (e: Throwable) {
            worker.future.setException(e)
        }
    }

    suspend fun collectEvents(c: EventHost) {
        val first = ValueRef()
        val second = ValueRef()
        val third = ValueRef()
        // The three ValueRefs are created once per collection and shared by the collector across
        // every event it receives.
        c.eventSource.events.collect(EventCollector(first, second, third, c, 2))
    }

    suspend fun refreshFcmToken(manager: FcmTokenManager) {
        try {
            // await suspends until the Firebase task finishes and throws its failure, which the
            // Exception clause logs without changing fcmToken.
            val token = FirebaseMessaging.getInstance().token.await()
            manager.fcmToken = token
            // Only the first eight characters of the token go to the log.
            Log.d("FcmTokenManager", "FCM token obtained: " + token.take(8) + "...")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("FcmTokenManager", "Failed to obtain FCM token", e)
        }
    }

    suspend fun awaitPendingTask(task: PendingTask) {
        TaskRunner.run(task, null)
    }

    fun applyScrollIndex(c: ScrollableListState, index: Int) {
        val position = c.scrollPosition
        // The animator is reset only when the position actually changes: at index 3 with offset 0,
        // a request for 3 skips the reset, but offset 10 or index 4 does not.
        if (position.index.intValue != index || position.scrollOffset.intValue != 0) {
            val animator = c.itemAnimator
            animator.reset()
            animator.trackedItem = null
        }
        // The request and the cleared key apply on every call, even when the reset was skipped.
        position.requestPosition(index, 0)
        position.lastKnownKey = null
        // Forces a new measure pass when a remeasurement handle exists, so the new position shows
        // without waiting for another trigger.
        c.remeasurement?.forceRemeasure()
    }

    suspend fun settleOffset(c: OffsetHolder) {
        val value = c.animationValue
        // Spring with stiffness 400 that counts as settled within 0.5 of the target; the value
        // animates from its current position to 0.
        val spec = Springs.spring(stiffness = 400.0F, visibilityThreshold = 0.5F)
        Animations.animate(value, 0.0F, spec, onUpdate = null)
    }

    fun jumpToIndex(c: ScrollTarget, index: Int) {
        c.jumpTo(index)
    }

    // Runs until cancelled: waits for a signal, then drives one frame per pass.
    suspend fun runFrameUpdates(c: FrameDriver): Nothing {
        c.signals?.awaitSignal()
        while (true) {
            // With no frame target the pass skips the frame wait and goes straight back to waiting
            // for the next signal.
            if (c.frameTarget != null) {
                withFrameNanos(FrameCallbackAdapter(FrameCallback(13), 1))
                (c.frameTarget as FrameTargetImpl?)?.onFrame()
            }
            c.signals?.awaitSignal()
        }
    }

    suspend fun loadResult(c: ResultSource): Any? {
        return c.loader.load()
    }

    suspend fun runWhileActive(scope: CoroutineScope) {
        // Checks activity between frames, so at most one more frame wait starts after the scope
        // stops being active.
        while (scope.coroutineContext.isActive) {
            withFrameNanos(FrameCallback(13))
        }
    }

    suspend fun drainSignals(c: ChannelOwner): Any? {
        return Scopes.runScoped(ChannelDrain(c.channel as SignalChannel, null, 3))
    }

    suspend fun loadNotificationPreferences(c: ApiGateway): Result<Any?> {
        return try {
            val response = (c.api as NotificationPreferencesApi).getPreferences()
            if (response.isSuccessful) {
                // A successful response with a null body becomes a failure carrying
                // IllegalStateException instead of a success holding null.
                response.body()?.let { Result.success(it) }
                    ?: Result.failure(IllegalStateException("Invalid preferences response."))
            } else {
                // Non-success responses are wrapped as an HttpStatusException failure; exceptions
                // other than IOException and HttpStatusException are not caught here and propagate
                // to the caller.
                Result.failure(HttpStatusException(response))
            }
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpStatusException) {
            Result.failure(e)
        }
    }

    suspend fun loadLearningNoteOptions(c: ParentIntelligenceRepository): Any {
        return try {
            val response = (c.api as ParentIntelligenceApi).getParentLearningNoteOptions()
            // Same status mapping as loadClasses: 401 and 403 get their own objects, every other
            // failing code becomes Unavailable.
            if (!response.isSuccessful) {
                when (response.code()) {
                    401 -> LearningNoteOptionsUnauthorized
                    403 -> LearningNoteOptionsForbidden
                    else -> LearningNoteOptionsUnavailable
                }
            } else {
                ResponseBodies.verify(response.body())
                LearningNoteOptionsLoaded(response.body())
            }
        } catch (e: IOException) {
            LearningNoteOptionsUnavailable
        } catch (e: HttpStatusException) {
            LearningNoteOptionsUnavailable
        } catch (e: IllegalArgumentException) {
            LearningNoteOptionsError("Malformed options response.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            LearningNoteOptionsError("Malformed options response.")
        } catch (e: RuntimeException) {
            LearningNoteOptionsError("Options service failed.")
        }
    }

    suspend fun loadStudentOverview(c: StudentOverviewViewModel) {
        // The loading state is published before the fetch suspends, so observers see loading while
        // the request runs.
        c.uiState.value = StudentOverviewUiState(14, null, true, false)
        // A missing studentId in saved state is passed as an empty string rather than stopping the
        // load.
        when (val result = c.client.fetchStudentOverview((c.savedState.get("studentId") as String?) ?: "")) {
            is OverviewError -> c.uiState.value = StudentOverviewUiState(8, result.message, false, false)
            is OverviewServerError -> c.uiState.value = StudentOverviewUiState(8, "Server error", false, true)
            is OverviewFailure -> c.uiState.value = StudentOverviewUiState(12, result.message, false, false)
            is OverviewLoaded -> c.uiState.value = StudentOverviewUiState(12, null, false, false)
        }
    }

    suspend fun fetchPaymentHistory(): Any? {
        return try {
            // receiver is null when the instance came from the secondary constructor; the
            // resulting NullPointerException is a RuntimeException and ends as "Payment service
            // failed."
            val response = (receiver!!.api as PaymentApi).getPaymentHistory(null, null, null, 50)
            if (!response.isSuccessful) {
                val d = response.code()
                // For example 401 gives PaymentHistoryUnauthorized, 403 PaymentHistoryForbidden,
                // and any other failing code PaymentHistoryUnavailable.
                if (d == 401) PaymentHistoryUnauthorized else if (d == 403) PaymentHistoryForbidden else PaymentHistoryUnavailable
            } else {
                val body = response.body()
                if (body == null) {
                    PaymentHistoryError("Empty history response.")
                } else {
                    PaymentHistoryLoaded(body)
                }
            }
        } catch (e: IOException) {
            PaymentHistoryUnavailable
        } catch (e: HttpStatusException) {
            PaymentHistoryUnavailable
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            PaymentHistoryError("Payment service failed.")
        }
    }

    suspend fun loadStudentStatus(state: StudentStatusViewModel) {
        state.uiState.value = StudentStatusUiState(14, null, true)
        // Any status that is not StatusError, StatusServerError or StatusFailure falls to the else
        // branch and sets "Unknown error".
        when (val status = state.gateway.fetchStudentStatus((state.savedState.get("studentId") as String?) ?: "")) {
            is StatusError -> state.uiState.value = StudentStatusUiState(12, status.message, false)
            is StatusServerError -> state.uiState.value = StudentStatusUiState(8, "Server error", false)
            is StatusFailure -> state.uiState.value = StudentStatusUiState(12, status.message, false)
            else -> state.uiState.value = StudentStatusUiState(12, "Unknown error", false)
        }
    }

    suspend fun runRefresh(c: RefreshingModel) {
        c.refresh()
    }

    suspend fun listSupportRequests(): Any? {
        return try {
            val response = (receiver!!.api as SupportBeaconApi).listRequests()
            if (!response.isSuccessful) {
                val d = response.code()
                // Same status mapping as fetchPaymentHistory, applied to support requests.
                if (d == 401) SupportRequestsUnauthorized else if (d == 403) SupportRequestsForbidden else SupportRequestsUnavailable
            } else {
                response.body()?.let { SupportBeaconLoaded(it) } ?: SupportRequestsError("Empty response.")
            }
        } catch (e: IOException) {
            SupportRequestsUnavailable
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception other than an IOException or a cancellation ends here, using its
            // message or "Unknown error" when the message is null.
            SupportRequestsError(e.message ?: "Unknown error")
        }
    }

    suspend fun runPointerHandler(c: PointerInputNode) {
        with(c.pointerInputEventHandler) { c.invoke() }
    }

    suspend fun saveDraftSession(c: DraftApplicationViewModel) {
        // Shows loading first so the UI reflects the pending call while the draft load suspends.
        c.uiState.value = DraftLoading
        when (val status = DraftRepository.execute(LoadDraftCall(c.repository, null))) {
            is DraftSuccess -> {
                val session = status.data as DraftApplication?
                if (session == null) {
                    c.uiState.value = NoDraft
                } else {
                    // The loaded state is published before the draft is saved under the
                    // "draft_application" key, so a slow save does not hold back the UI update.
                    c.uiState.value = DraftLoaded(session)
                    c.draftStore.save(session, "draft_application")
                }
            }
            is DraftFailure -> c.uiState.value = DraftError(status.message)
            is DraftUnauthorized -> c.uiState.value = DraftError("Session unauthorized")
            is DraftSessionExpired -> c.uiState.value = DraftError("Session expired")
            else -> c.uiState.value = DraftError("Unknown error")
        }
    }

    suspend fun startCacheSync(c: CacheSyncer) {
        Scopes.runScoped(CacheSyncStep(c, null, 12))
    }

    suspend fun runAfterDelay(action: () -> Unit) {
        // A cancellation during this 2600 ms wait throws from delay, so action never runs.
        delay(2600L)
        action()
    }
}
