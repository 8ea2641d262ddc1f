package unnamed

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

/** The payment history screen's model: the state it shows; load() shows loading and runs ApiCoroutine 12. */
class PaymentHistoryViewModel(
    @JvmField val repository: ApiHolder = ApiRepository(serviceOf(com.example.annaya.mvp.payment.PaymentApi::class.java)),
) : fs8(), BrandStateHolder {
    @JvmField
    val state = StateCell(PaymentsLoading)

    override fun load() {
        state.setValue(PaymentsLoading)
        LaunchHelpers.launch(ViewModelScopes.scopeOf(this), null, ApiCoroutine(repository, this, null, 12), 3)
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
