package unnamed

// The offer and payment bodies' states (ScreenComposableLambda 3 and 5) and what they retry
// through: the offer's and the payment's view models.

/** What the offer body shows: loading, an OfferResult's refusal or error, unavailable. */
interface OfferState
object OfferLoading : OfferState
object OfferUnavailable : OfferState

/** Loads one offer (OfferViewModel). */
interface OfferSource {
    fun load(offerId: String)
}

/** What the payment body shows: loading, a PaymentResult's refusal or error. */
interface PaymentState
object PaymentLoading : PaymentState

/** A payment's load failed with [message]. */
class PaymentError(message: String) : PaymentFailure(message)

/** Loads one payment (PaymentViewModel). */
interface PaymentSource {
    fun load(paymentId: String)
}

/** Retry of a load: kind 9 the ask-me-again prompt (AskAgainViewModel), 29 an offer (OfferSource). */
class BoundAction(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val id: String) : ClickAction {
    override fun invoke(): Any? {
        if (kind == 9) (source as AskMeAgainViewModel).reload(id) else (source as OfferSource).load(id)
        return UnitValue.INSTANCE
    }
}

