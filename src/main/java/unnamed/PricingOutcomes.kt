package unnamed

/** Outcomes of the pricing calls (offer timeline, fee review). */
interface PricingResult

class PricingUnavailable private constructor() : PricingResult {
    companion object {
        @JvmField
        val INSTANCE = PricingUnavailable()
    }
}
class PricingUnauthorized private constructor() : PricingResult {
    companion object {
        @JvmField
        val INSTANCE = PricingUnauthorized()
    }
}
class PricingForbidden private constructor() : PricingResult {
    companion object {
        @JvmField
        val INSTANCE = PricingForbidden()
    }
}
data class PricingFailure(@JvmField val message: String) : PricingResult
data class PricingTimeline(@JvmField val timeline: List<*>) : PricingResult
data class PricingFeeReview(@JvmField val review: Any?) : PricingResult

/** What the fee review screen shows when its load did not succeed. */
class FeeReviewUnauthorizedState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FeeReviewUnauthorizedState()
    }
}
class FeeReviewForbiddenState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FeeReviewForbiddenState()
    }
}
class FeeReviewUnavailableState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FeeReviewUnavailableState()
    }
}
data class FeeReviewErrorState(@JvmField val message: String)

/** The fee review screen's model: the state it shows. */
class FeeReviewViewModel {
    @JvmField
    val state = StateCell(null)
}

/**
 * The fee review load run on the IO scheduler with the pricing repository. Its body is not in
 * the first commit (the call has no booking id to ask for), so it gives no outcome and the screen
 * shows its generic load error.
 */
class FeeReviewLoadBlock(
    @JvmField val repository: ApiHolder?,
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryInvokable {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
