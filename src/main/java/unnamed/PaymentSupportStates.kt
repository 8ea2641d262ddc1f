package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/* What the payment history and support screens show, their models, and the request bodies. */

typealias PaymentRequest = InitiatePaymentRequest
typealias SupportRequestBody = CreateSupportRequest

class PaymentHistoryUnauthorizedState private constructor() : PaymentsUnauthorized {
    companion object {
        @JvmField
        val INSTANCE = PaymentHistoryUnauthorizedState()
    }
}
class PaymentHistoryForbiddenState private constructor() : PaymentsForbidden {
    companion object {
        @JvmField
        val INSTANCE = PaymentHistoryForbiddenState()
    }
}
class PaymentHistoryUnavailableState private constructor() : PaymentsNetworkError {
    companion object {
        @JvmField
        val INSTANCE = PaymentHistoryUnavailableState()
    }
}
class PaymentHistoryErrorState(message: String) : PaymentsError(message)

/** A payment history with no payments. */
class PaymentHistoryEmptyState : PaymentsNotFound {
    override fun equals(other: Any?): Boolean = other is PaymentHistoryEmptyState

    override fun hashCode(): Int = 0
}

/**
 * The payment history screen's model: the state it shows; load() shows loading and runs ApiCoroutine 12;
 * initiate(...) starts a payment (ApiCoroutine 11) and keeps its outcome in initiation.
 */
class PaymentHistoryViewModel(
    @JvmField val repository: ApiHolder = ApiRepository(serviceOf(com.example.annaya.mvp.payment.PaymentApi::class.java)),
) : fs8(), BrandStateHolder {
    @JvmField
    val state = StateCell(PaymentsLoading)

    @JvmField
    val initiation = StateCell(null)

    override fun load() {
        state.setValue(PaymentsLoading)
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, ApiCoroutine(repository, this, null, 12), 3)
    }

    /**
     * Starts a payment of the form's fields, the blank optional ones left out; an amount that is not a whole number
     * of minor units is refused unsent. A started payment loads the history again.
     */
    fun initiate(bookingId: String, offerId: String, amount: String, description: String) {
        val minor = amount.trim().toLongOrNull()
        if (minor == null) {
            initiation.setValue(PaymentFailure("The amount must be a whole number of minor units."))
            return
        }
        val request = mapOf("bookingId" to bookingId.trim(), "offerId" to offerId.trim(), "amount" to minor,
            "description" to description.trim()).filterValues { it != "" }
        initiation.setValue(null)
        ViewModelScopes.scopeOf(this).launch {
            val outcome = coroutineScope { runBlockIn(this, ApiCoroutine(repository, request, null, 11)) }
            initiation.setValue(outcome)
            if (outcome is PaymentInitiated) load()
        }
    }
}

class SupportUnauthorizedState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SupportUnauthorizedState()
    }
}
class SupportForbiddenState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SupportForbiddenState()
    }
}
class SupportUnavailableState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SupportUnavailableState()
    }
}
data class SupportErrorState(@JvmField val message: String)

/** The support screen's model: its state and the repository it loads through, if there is one. */
class SupportViewModel(@JvmField val repository: ApiHolder?) {
    @JvmField
    val state = StateCell(null)
}
