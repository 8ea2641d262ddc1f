package unnamed

import com.example.annaya.data.student.StudentDashboardApi
import com.example.annaya.mvp.payment.PaymentApi
import com.example.annaya.mvp.pricing.PricingApi
import com.example.annaya.mvp.studentcheckin.StudentCheckInApi
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import retrofit2.Response

// The view models, repositories, results and screen states of the merged suspend blocks in
// SuspendTaskRunner: student check-in (cases 17, 18), the student dashboard (19), leave and
// booking transitions (3, 4), payment status (11), offers (12, 13), requests (14), profile (0)
// and the analytics export (10). Each view model starts its block on its own scope.

/** The app's API client, or null when it can't be built (the integrity check refused). */
internal fun appApiClient(): ApiClient? = ApiClientFactory.createService() as? ApiClient

@Suppress("UNCHECKED_CAST")
internal fun <T> serviceOf(type: Class<T>): T? = appApiClient()?.retrofit?.b(type) as T?

@Suppress("UNCHECKED_CAST")
private fun suspendCall(continuation: Continuation<*>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

// ---- student check-in ----

sealed class CheckInResult
class CheckInSuccess(@JvmField val body: Any?) : CheckInResult()
class CheckInUnauthorized : CheckInResult()
class CheckInForbidden : CheckInResult()
class CheckInConflict : CheckInResult()
class CheckInNetworkError private constructor() : CheckInResult() {
    companion object {
        @JvmField
        val INSTANCE = CheckInNetworkError()
    }
}
data class CheckInFailure(@JvmField val code: String, @JvmField val message: String) : CheckInResult()

object CheckInSuccessState { val INSTANCE get() = this }
object CheckInUnauthorizedState { val INSTANCE get() = this }
object CheckInForbiddenState { val INSTANCE get() = this }
object CheckInOfflineState { val INSTANCE get() = this }
data class CheckInErrorState(@JvmField val code: String, @JvmField val message: String)

/** The check-in service; also answers the request screen's lookups (case 14). */
class CheckInRepository(@JvmField val api: Any?) {
    companion object {
        /** A failed check-in's status: 401, 403 and 409 have their own results. */
        @JvmStatic
        fun resultForStatus(repository: CheckInRepository, code: Int): CheckInResult = when (code) {
            401 -> CheckInUnauthorized()
            403 -> CheckInForbidden()
            409 -> CheckInConflict()
            else -> CheckInFailure("http_$code", "Student check-in failed ($code).")
        }
    }
}

/** The student check-in form's model: state is the last outcome (null before one). */
class CheckInViewModel(
    @JvmField val repository: CheckInRepository = CheckInRepository(serviceOf(StudentCheckInApi::class.java)),
) : fs8() {
    @JvmField
    val state = StateCell(null)

    /** Sends the note for the session, with a fresh idempotency key (case 18). */
    fun submit(sessionReference: String, note: String) {
        if (repository.api == null) {
            state.updateValue(null, CheckInErrorState("unavailable", "Check-in service unavailable."))
            return
        }
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null,
            SuspendTaskRunner(this, sessionReference, note, UUID.randomUUID().toString(), null, 18), 3)
    }
}

// ---- student dashboard ----

sealed class DashboardResult
class DashboardSuccess(@JvmField val data: Any?) : DashboardResult()
class DashboardForbidden : DashboardResult()
class DashboardUnauthorized : DashboardResult()
class DashboardError(@JvmField val message: String) : DashboardResult()

/** The dashboard summary's fields as the backend sends them. */
class DashboardSummary(@JvmField val fields: Map<*, *>)

/**
 * What the student dashboard shows: loading, an error (sessionExpired when the sign-in ran out),
 * whose dashboard it is, the summary and the recent, history and upcoming lists.
 */
data class DashboardUiState(
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val sessionExpired: Boolean,
    @JvmField val scope: String,
    @JvmField val summary: DashboardSummary?,
    @JvmField val recent: Any?,
    @JvmField val history: Any?,
    @JvmField val upcoming: Any?,
) : DashboardState {
    /** The compiled callers pass their default-argument mask last; every field is given. */
    constructor(loading: Boolean, error: String?, sessionExpired: Boolean, scope: String, summary: DashboardSummary?,
                recent: Any?, history: Any?, upcoming: Any?, mask: Int) :
        this(loading, error, sessionExpired, scope, summary, recent, history, upcoming)
}

/**
 * The dashboard's four reads as compiled suspend calls, each through the first commit's fetch
 * (StorageObjectMetadata), its result as the DashboardResult case 19 reads.
 */
class DashboardRepository(private val api: StudentDashboardApi?) {
    private fun read(continuation: Continuation<*>, wrap: (Any?) -> Any? = { it }, fetch: suspend StorageObjectMetadata.() -> Any): Any? =
        suspendCall(continuation) {
            if (api == null) DashboardError("Dashboard service unavailable.")
            else when (val result = StorageObjectMetadata(api).fetch()) {
                is SuccessResult -> DashboardSuccess(wrap(result.data))
                is AccessDeniedFailure -> if (result.message == null) DashboardUnauthorized() else DashboardForbidden()
                is GenericFailure -> DashboardError(result.message)
                else -> DashboardError("Unable to load dashboard. Please try again.")
            }
        }

    fun loadDashboard(continuation: Continuation<*>): Any? =
        read(continuation, { DashboardSummary(it as? Map<*, *> ?: emptyMap<Any, Any>()) }) { fetchDashboardSummary() }

    fun loadRecent(limit: Int, continuation: Continuation<*>): Any? = read(continuation) { fetchRecentActivity(limit) }

    fun loadHistory(limit: Int, continuation: Continuation<*>): Any? = read(continuation) { fetchTestResults(limit) }

    fun loadUpcoming(limit: Int, continuation: Continuation<*>): Any? = read(continuation) { fetchUpcomingClasses(limit) }
}

/** The student dashboard's model: load() runs case 19 and publishes a DashboardUiState. */
class DashboardViewModel(
    @JvmField val repository: DashboardRepository = DashboardRepository(serviceOf(StudentDashboardApi::class.java)),
) : fs8() {
    @JvmField
    val state = StateCell(DashboardUiState(true, null, false, "student", null, null, null, null))

    fun load() {
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, SuspendTaskRunner(this, null), 3)
    }

    companion object {
        /** The dashboard's owner: the student endpoints take no id, so it is always the student's own. */
        @JvmStatic
        fun scopeOf(viewModel: DashboardViewModel): String = (viewModel.state.getValue() as DashboardUiState).scope
    }
}

// ---- bookings ----

data class BookingErrorState(@JvmField val message: String)

/** The booking requests the student made: leave asked for, kept until the backend takes them. */
object BookingRepository {
    @JvmField
    val leaveRequests: MutableList<List<String>> = java.util.Collections.synchronizedList(ArrayList())

    /** Records a leave request (from, to, reason); no leave endpoint is declared. */
    @JvmStatic
    fun requestLeave(from: String, to: String, reason: String, continuation: Continuation<*>): Any? {
        require(from.isNotBlank() && to.isNotBlank()) { "Choose the leave dates." }
        leaveRequests.add(listOf(from, to, reason))
        return UnitValue.INSTANCE
    }

    /** A booking transition: unavailable until the backend's booking contract is connected. */
    @JvmStatic
    fun transitionBooking(): Nothing = ClassRepository.throwBookingUnavailable()
}

/**
 * The bookings screen's model: state is the last error (null while none); bookings the booked
 * classes (ClassRepository's records), null while loading, or a BookingErrorState.
 */
class BookingViewModel : fs8() {
    @JvmField
    val state = StateCell(null)

    @JvmField
    val bookings = StateCell(null)

    fun loadBookings() {
        ViewModelScopes.scopeOf(this).launch {
            bookings.setValue(try {
                ClassRepository.fetchAllClasses()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                BookingErrorState(e.localizedMessage ?: "Failed to load bookings")
            })
        }
    }

    /** One booking's detail (ComposableScreenLambda 0): a BookingState. */
    @JvmField
    val detail = StateCell(BookingLoading)

    fun loadBooking(bookingId: String) {
        detail.setValue(BookingLoading)
        ViewModelScopes.scopeOf(this).launch {
            detail.setValue(try {
                ClassRepository.fetchAllClasses().firstOrNull { it.id == bookingId }?.let { BookingLoaded(it) } ?: BookingNotFound
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                BookingError(e.localizedMessage ?: "Failed to load booking")
            })
        }
    }

    fun requestLeave(from: String, to: String, reason: String) {
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, SuspendTaskRunner(this, from, to, reason, null, 3), 3)
    }

    fun transition() {
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, SuspendTaskRunner(this, null, null, null, null, 4), 3)
    }
}

// ---- payments and offers ----

sealed class PaymentStatusResult
class PaymentStatusSuccess(@JvmField val status: Any?) : PaymentStatusResult()
class PaymentHistorySuccess(@JvmField val payments: List<*>) : PaymentStatusResult()
class PaymentStatusUnauthorized : PaymentStatusResult()
class PaymentStatusForbidden : PaymentStatusResult()
class PaymentStatusNotFound : PaymentStatusResult()
class PaymentStatusError(@JvmField val message: String) : PaymentStatusResult()

object PaymentUnauthorizedState { val INSTANCE get() = this }
object PaymentForbiddenState { val INSTANCE get() = this }
object PaymentNotFoundState : PaymentState { val INSTANCE get() = this }
data class PaymentErrorState(@JvmField val message: String)

/** A payment's status record and its timeline, as the backend sends them. */
data class PaymentLoadedState(@JvmField val status: Any?, @JvmField val timeline: List<*>)

sealed class OfferResult : OfferState
class OfferSuccess(@JvmField val offer: Any?) : OfferResult()
class OfferDetailSuccess(@JvmField val timeline: List<*>) : OfferResult()
class OfferList(@JvmField val offers: List<*>) : OfferResult()
class OfferUnauthorized : OfferResult()
class OfferForbidden : OfferResult()
class OfferNotFound : OfferResult()
class OfferError(@JvmField val message: String) : OfferResult()

object OfferNotFoundState : OfferState { val INSTANCE get() = this }
object OfferForbiddenState { val INSTANCE get() = this }
object OfferUnauthorizedState { val INSTANCE get() = this }
data class OfferErrorState(@JvmField val message: String)

/** An offer as listed and its timeline (after a reject, the offer as the backend answers it). */
data class OfferLoadedState(@JvmField val offer: Any?, @JvmField val timeline: List<*>)

/** Payments and pricing offers through PaymentApi and PricingApi. */
class BillingRepository(@JvmField val payments: PaymentApi?, @JvmField val pricing: PricingApi?) {
    /** The booking and student whose offers listOffers reads, and the offer type. */
    @JvmField var bookingId: String = ""
    @JvmField var studentId: String = ""
    @JvmField var offerType: String = "booking"

    private inline fun <R> guarded(error: (String) -> R, call: () -> R): R = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        error("Network error. Please check your connection.")
    } catch (e: RuntimeException) {
        error(e.message ?: "Request failed.")
    }

    private fun paymentFailure(code: Int): PaymentStatusResult = when (code) {
        401 -> PaymentStatusUnauthorized()
        403 -> PaymentStatusForbidden()
        404 -> PaymentStatusNotFound()
        else -> PaymentStatusError("Payment request failed ($code).")
    }

    private fun offerFailure(code: Int): OfferResult = when (code) {
        401 -> OfferUnauthorized()
        403 -> OfferForbidden()
        404 -> OfferNotFound()
        else -> OfferError("Offer request failed ($code).")
    }

    /**
     * A payment's status (kind 0) or timeline (1) through the first commit's PaymentStatusFetcher,
     * as the results case 11 reads; a failure the fetcher would retry silently is an error here.
     */
    suspend fun paymentStatus(paymentId: String, kind: Int): PaymentStatusResult {
        val api = payments ?: return PaymentStatusError("Payment service unavailable.")
        val fetcher = PaymentStatusFetcher(paymentId, ApiRepository(api))
        return when (val result = if (kind == 0) fetcher.fetchPaymentStatus() else fetcher.fetchPaymentTimeline()) {
            is StatusResult.Status -> PaymentStatusSuccess(result.status)
            is StatusResult.Success -> PaymentHistorySuccess(result.timeline)
            StatusResult.RetryAfterAuth -> PaymentStatusUnauthorized()
            StatusResult.AuthFail -> PaymentStatusForbidden()
            is StatusResult.Error -> PaymentStatusError(result.message)
            StatusResult.RetrySilently -> PaymentStatusError("Failed to load payment status.")
        }
    }

    /** Confirms, cancels or reconciles a payment (PaymentApi, a new idempotency key each): the payment the backend answers. */
    suspend fun paymentAction(paymentId: String, action: String): PaymentStatusResult {
        val api = payments ?: return PaymentStatusError("Payment service unavailable.")
        return guarded({ PaymentStatusError(it) }) {
            val key = UUID.randomUUID().toString()
            val response = when (action) {
                "confirm" -> api.confirmPayment(paymentId, key)
                "cancel" -> api.cancelPayment(paymentId, key, mapOf())
                else -> api.reconcilePayment(paymentId, key)
            }
            if (!response.isSuccessful) paymentFailure(response.code())
            else response.body()?.let { PaymentStatusSuccess(it) } ?: PaymentStatusError("Empty payment response.")
        }
    }

    suspend fun listOffers(): OfferResult = offers(bookingId, studentId, offerType)

    suspend fun offers(bookingId: String, studentId: String, type: String): OfferResult {
        val api = pricing ?: return OfferError("Pricing service unavailable.")
        return guarded({ OfferError(it) }) {
            val response = api.getOffers(bookingId, studentId, type)
            if (response.isSuccessful) OfferList(response.body() ?: emptyList<Any>()) else offerFailure(response.code())
        }
    }

    suspend fun rejectOffer(offerId: String, reason: String): OfferResult =
        offerAction { it.rejectOffer(offerId, UUID.randomUUID().toString(), RejectOfferRequest(reason)) }

    suspend fun acceptOffer(offerId: String): OfferResult = offerAction { it.acceptOffer(offerId, UUID.randomUUID().toString()) }

    suspend fun withdrawOffer(offerId: String): OfferResult = offerAction { it.withdrawOffer(offerId, UUID.randomUUID().toString()) }

    /** An action on an offer: the offer as the backend answers it, or the refusal its status gives. */
    private suspend inline fun offerAction(call: (PricingApi) -> Response<Any>): OfferResult {
        val api = pricing ?: return OfferError("Pricing service unavailable.")
        return guarded({ OfferError(it) }) {
            val response = call(api)
            if (response.isSuccessful) OfferSuccess(response.body()) else offerFailure(response.code())
        }
    }

    companion object {
        @JvmStatic
        fun fromApp(): BillingRepository = BillingRepository(serviceOf(PaymentApi::class.java), serviceOf(PricingApi::class.java))
    }
}

/** The payment detail's model: load(paymentId) runs case 11; act confirms, cancels or reconciles. */
class PaymentViewModel : fs8(), PaymentSource {
    @JvmField
    val state = StateCell(null)

    @JvmField
    val repository = BillingRepository.fromApp()

    override fun load(paymentId: String) {
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, SuspendTaskRunner(null, repository, paymentId, this, null, 11), 3)
    }

    /** The action's answer: on a success the payment loaded again (status and timeline), else its refusal. */
    fun act(paymentId: String, action: String) {
        ViewModelScopes.scopeOf(this).launch {
            val answer = repository.paymentAction(paymentId, action)
            if (answer is PaymentStatusSuccess) return@launch load(paymentId)
            state.setValue(when (answer) {
                is PaymentStatusUnauthorized -> PaymentUnauthorizedState.INSTANCE
                is PaymentStatusForbidden -> PaymentForbiddenState.INSTANCE
                is PaymentStatusNotFound -> PaymentNotFoundState.INSTANCE
                is PaymentStatusError -> PaymentErrorState(answer.message)
                else -> PaymentErrorState("Payment request failed.")
            })
        }
    }
}

/**
 * The offer detail's model: load(offerId) runs case 12, reject case 13; accept and withdraw end in
 * the first commit's outcomes (OfferAccepted, OfferWithdrawn), or the refusal as case 13 shows it.
 */
class OfferViewModel : fs8(), OfferSource {
    @JvmField
    val state = StateCell(null)

    @JvmField
    val repository = BillingRepository.fromApp()

    override fun load(offerId: String) {
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, SuspendTaskRunner(null, repository, offerId, this, null, 12), 3)
    }

    fun reject(offerId: String, reason: String) {
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, SuspendTaskRunner(repository, offerId, reason, this, null, 13), 3)
    }

    fun accept(offerId: String) = act(OfferAccepted) { repository.acceptOffer(offerId) }

    fun withdraw(offerId: String) = act(OfferWithdrawn) { repository.withdrawOffer(offerId) }

    private fun act(done: OffersState, call: suspend () -> OfferResult) {
        ViewModelScopes.scopeOf(this).launch {
            state.setValue(when (val result = call()) {
                is OfferSuccess -> done
                is OfferUnauthorized -> OfferUnauthorizedState
                is OfferForbidden -> OfferForbiddenState
                is OfferNotFound -> OfferNotFoundState
                is OfferError -> OfferErrorState(result.message)
                else -> OfferErrorState("Offer request failed.")
            })
        }
    }
}

/**
 * The teacher fee screen's offers (the states ComposableScreenLambda 3 shows): loading, the listed
 * pricing offers, or the error with its message.
 */
sealed interface OffersState
object OffersLoading : OffersState
data class OffersLoaded(@JvmField val offers: List<*>) : OffersState
data class OffersError(@JvmField val message: String) : OffersState

/** The teacher fee screen's model: load() lists the pricing offers through PricingApi into state. */
class OffersViewModel : fs8() {
    @JvmField
    val state = StateCell(OffersLoading)

    @JvmField
    val repository = BillingRepository.fromApp()

    fun load() {
        state.setValue(OffersLoading)
        ViewModelScopes.scopeOf(this).launch {
            state.setValue(when (val listed = repository.listOffers()) {
                is OfferList -> OffersLoaded(listed.offers)
                is OfferUnauthorized -> OffersError("Please sign in again.")
                is OfferForbidden -> OffersError("You don't have access to this.")
                is OfferError -> OffersError(listed.message)
                else -> OffersError("Failed to load offers.")
            })
        }
    }
}

// ---- requests, profile, analytics export ----

object RequestNotFound : RequestResult { val INSTANCE get() = this }
object RequestUnauthorizedState { val INSTANCE get() = this }
object RequestForbiddenState { val INSTANCE get() = this }
object RequestFailedState { val INSTANCE get() = this }
data class RequestErrorState(@JvmField val message: String?)

/** A request's screen model: state is what case 14 last published. */
class RequestViewModel : fs8() {
    @JvmField
    val state = StateCell(null)
}

/** The profile form: the three fields a user edits. */
data class ProfileForm(@JvmField val name: String, @JvmField val email: String, @JvmField val phone: String) {
    companion object {
        /** copy$default: the compiled callers pass every field and the default mask. */
        @JvmStatic
        fun copyWith(form: ProfileForm, name: String, email: String, phone: String, mask: Int): ProfileForm = form.copy(name, email, phone)
    }
}

/**
 * A profile save's outcome: ProfileSaved, ProfileSaveFailed or ProfileError. Under the same name, a
 * lazy list's item provider (DispatchingAction 11): the list's state, its content, the item scope
 * and the key index map of the nearest items.
 */
open class ProfileResult() {
    @JvmField var state: ViewModelState? = null
    @JvmField var content: ProfileState? = null
    @JvmField var itemScope: BoxScope? = null
    @JvmField var keyIndexMap: ParseOptions? = null

    constructor(state: ViewModelState, content: ProfileState, itemScope: BoxScope, keyIndexMap: ParseOptions) : this() {
        this.state = state
        this.content = content
        this.itemScope = itemScope
        this.keyIndexMap = keyIndexMap
    }
}
data class ProfileError(@JvmField val message: String) : ProfileResult()

/** The saved profile's fields as the form names them; the authority's record keeps no email. */
val ProfileRecord.name: String? get() = fullName
val ProfileRecord.phone: String? get() = mobileNumber
val ProfileRecord.email: String? get() = null

/** Saves a profile; null when the profile service can't be had. */
fun interface ProfileService {
    suspend fun save(request: ProfileUpdateRequest): ProfileResult
}

object AnalyticsExportUnavailable { val INSTANCE get() = this }
object AnalyticsExportForbidden { val INSTANCE get() = this }
object AnalyticsExportUnauthorized { val INSTANCE get() = this }
data class AnalyticsExportError(@JvmField val message: String) {
    constructor(message: String, mask: Int) : this(message)
}

class AnalyticsRepository(@JvmField val api: Any?)

// ---- the blocks the cases run on the IO dispatcher (withContext bodies) ----

/** A compiled suspend block run as invoke(scope, continuation). */
abstract class IoBlock : TwoArgFunction {
    protected abstract suspend fun run(): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<*>) { run() }
}

/** Case 0's save: the profile service's answer for the request. */
class SaveProfileTask(private val service: ProfileService, private val request: ProfileUpdateRequest, completion: Continuation<*>?, kind: Int) : IoBlock() {
    override suspend fun run(): Any? = service.save(request)
}

/** Case 11's reads: 0 the payment's status, 1 its history (timeline). */
class PaymentStatusTask(private val repository: BillingRepository, private val paymentId: String, completion: Continuation<*>?, private val kind: Int) : IoBlock() {
    override suspend fun run(): Any? = repository.paymentStatus(paymentId, kind)
}

/** Case 12's list of offers. */
class OfferListTask(private val repository: BillingRepository, completion: Continuation<*>?, kind: Int) : IoBlock() {
    override suspend fun run(): Any? = repository.listOffers()
}

/** Case 13's reject. */
class RejectOfferTask(private val repository: BillingRepository, private val offerId: String, private val reason: String, completion: Continuation<*>?, kind: Int) : IoBlock() {
    override suspend fun run(): Any? = repository.rejectOffer(offerId, reason)
}

/**
 * The deferred calls: 14 an offer's details (its timeline), 17 a request looked up through the
 * check-in service (which declares no lookup, so it is unavailable), 19 awaiting pending work.
 */
class DeferredCallTask(private val target: Any?, private val id: String?, completion: Continuation<*>?, private val kind: Int) : IoBlock() {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun run(): Any? = when (kind) {
        14 -> when (val timeline = kotlinx.coroutines.coroutineScope { runBlockIn(this, ApiCoroutine(ApiRepository((target as BillingRepository).pricing), id, null, 14)) }) {
            is PricingTimeline -> OfferDetailSuccess(timeline.timeline)
            else -> OfferError((timeline as? PricingFailure)?.message ?: "Offer timeline unavailable.")
        }
        17 -> RequestUnavailable.INSTANCE
        else -> (target as PendingWork).await()
    }
}
